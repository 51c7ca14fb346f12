package unnamed

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore

/**
 * The document CodeLookupLambda listens to for a code: the calendar calendars/{code}, whose
 * contacts sub-collection holds the cards (see ContactsRepository.contactsCollection).
 */
fun ContactsRepository.codeDocument(code: String): DocumentReference =
    FirebaseFirestore.getInstance().collection("calendars").document(code)
