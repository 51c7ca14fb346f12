// The contact card: one card per user under calendars/{id}/contacts/{uid}. Kotlin because
// ContactsRepository builds it with named arguments; the statics are the forms the Java callers use.
package unnamed

data class AccountModel(
    val uid: String = "",
    val nome: String = "",
    val cognome: String = "",
    val soprannome: String = "",
    val email: String = "",
    val phone: String = "",
    val links: Map<String, String> = emptyMap(),
    val altroLabel: String = "",
    val altroUrl: String = "",
    val photoData: String = "",
    val shared: Boolean = false,
    val updatedAt: Long = 0L,
) {
    /** A blank card (the Java callers pass 0). */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    /** The name field: the card's second field, as the title and company are its third and fourth (StateSetter 26, 27). */
    fun getName(): String = nome

    fun id(): String = uid

    /** A card can be shared once it is saved (it has its owner's uid) and marked shared. */
    fun isShareable(): Boolean = shared && uid.isNotEmpty()

    /** The part of the card's share link that names the card: its owner's uid (the u= parameter). */
    fun getShareUrl(): String = uid

    // The card editor's form reads and writes the card under these names (FormContentLambda).
    fun getTitle(): String = cognome
    fun getCompany(): String = soprannome
    fun getAddress(): String = altroLabel
    fun getWebsite(): String = altroUrl
    fun getImageUri(): String = photoData
    fun getCustomFields(): Map<String, String> = links
    fun isSecondOptionEnabled(): Boolean = uid.isNotEmpty()

    /** A copy with one form field replaced: a field name, or a link key prefixed with "custom:". */
    fun with(field: String, value: Any?): AccountModel = when {
        field.startsWith("custom:") -> copy(links = links + (field.substring(7) to value as String))
        field == "name" -> copy(nome = value as String)
        field == "title" -> copy(cognome = value as String)
        field == "company" -> copy(soprannome = value as String)
        field == "email" -> copy(email = value as String)
        field == "phone" -> copy(phone = value as String)
        field == "address" -> copy(altroLabel = value as String)
        field == "website" -> copy(altroUrl = value as String)
        else -> copy(shared = value as Boolean)
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0

        /**
         * copy with a default mask, as the Java callers pass it: bit i set keeps field i
         * (uid, nome, cognome, soprannome, email, phone, links, altroLabel, altroUrl, photoData,
         * shared, updatedAt), bit i clear takes the argument.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            m: AccountModel, uid: Any?, nome: Any?, cognome: Any?, soprannome: Any?, email: Any?,
            phone: Any?, links: Any?, altroLabel: Any?, altroUrl: Any?, photoData: Any?,
            shared: Boolean, mask: Int,
        ): AccountModel = AccountModel(
            if (mask and 1 != 0) m.uid else uid as String,
            if (mask and 2 != 0) m.nome else nome as String,
            if (mask and 4 != 0) m.cognome else cognome as String,
            if (mask and 8 != 0) m.soprannome else soprannome as String,
            if (mask and 16 != 0) m.email else email as String,
            if (mask and 32 != 0) m.phone else phone as String,
            if (mask and 64 != 0) m.links else links as Map<String, String>,
            if (mask and 128 != 0) m.altroLabel else altroLabel as String,
            if (mask and 256 != 0) m.altroUrl else altroUrl as String,
            if (mask and 512 != 0) m.photoData else photoData as String,
            if (mask and 1024 != 0) m.shared else shared,
            m.updatedAt,
        )

        /** [account] with the name and uid of another card (CaseDispatcher case 13). */
        @JvmStatic
        fun merge(
            account: AccountModel, name: String?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, a6: Any?,
            a7: Any?, a8: Any?, a9: Any?, a10: Any?, uid: Any?, mask: Int,
        ): AccountModel = account.copy(
            uid = if (mask and 1024 != 0) account.uid else (uid as? String ?: account.uid),
            nome = if (mask and 1 != 0) account.nome else (name ?: account.nome),
        )
    }
}
