package unnamed;

/** A proposed event: the stored fields, read under their Italian and their English names. */
public class Settings2 {
    private final String id;
    private final String titolo;
    private final String data;
    private final String ora;
    private final String localita;
    private final String ritrovo;
    private final String proponente;
    private final String waProponente;
    private final String difficolta;
    private final String linkPercorso;
    private final String link2;
    private final String video;
    private final String note;
    private final String cardBgData;
    private final String photoData;
    private final String gpxData;
    private final String gpxFileName;
    private final String audioData;
    private final String audioMimeType;
    private final long proposedAtMillis;

    public Settings2(String id, String titolo, String data, String ora, String localita, String ritrovo, String proponente, String waProponente, String difficolta, String linkPercorso, String link2, String video, String note, String cardBgData, String photoData, String gpxData, String gpxFileName, String audioData, String audioMimeType, long proposedAtMillis) {
        this.id = id;
        this.titolo = titolo;
        this.data = data;
        this.ora = ora;
        this.localita = localita;
        this.ritrovo = ritrovo;
        this.proponente = proponente;
        this.waProponente = waProponente;
        this.difficolta = difficolta;
        this.linkPercorso = linkPercorso;
        this.link2 = link2;
        this.video = video;
        this.note = note;
        this.cardBgData = cardBgData;
        this.photoData = photoData;
        this.gpxData = gpxData;
        this.gpxFileName = gpxFileName;
        this.audioData = audioData;
        this.audioMimeType = audioMimeType;
        this.proposedAtMillis = proposedAtMillis;
    }

    public long getSortValue() { return proposedAtMillis; }

    // The stored (Italian) field names, as the proposal-accepting code reads them.
    public String getProposalId() { return id; }
    public String getData() { return data; }
    public String getLocalita() { return localita; }
    public String getLinkPercorso() { return linkPercorso; }
    public String getLink2() { return link2; }
    public String getNote() { return note; }
    public String getCardBgData() { return cardBgData; }
    public String getPhotoData() { return photoData; }
    public String getGpxData() { return gpxData; }
    public String getGpxFileName() { return gpxFileName; }
    public String getAudioData() { return audioData; }
    public String getAudioMimeType() { return audioMimeType; }
    // Not stored on a proposal: a proposal becomes a new event with these left at their defaults.
    public String getLinkId() { return ""; }
    public String getFromCode() { return ""; }
    public String getFromName() { return ""; }
    public java.util.List<String> getPartecipanti() { return java.util.Collections.emptyList(); }
    public java.util.List<String> getForse() { return java.util.Collections.emptyList(); }
    public int getDurataGiorni() { return 1; }

    // The same fields under the English names the proposal form uses.
    public String getTitle() { return titolo; }
    public String getDate() { return data; }
    public String getTime() { return ora; }
    public String getLocation() { return localita; }
    public String getMeetingPoint() { return ritrovo; }
    public String getProposer() { return proponente; }
    public String getWaProposer() { return waProponente; }
    public String getDifficulty() { return difficolta; }
    public String getRouteLink() { return linkPercorso; }
    public String getVideo() { return video; }
}
