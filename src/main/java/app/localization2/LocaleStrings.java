package app.localization2;

import androidx.activity.result.d_2;
import util.TextFormatter;
import util.BuilderConcat;
import text.TextConcat;
import strings.StringConcat;

/**
 * Each method switches on the same variant number. A new variant needs a case in every method, or
 * each missing one silently returns its default text.
 */
public class LocaleStrings implements LocalizedText {

	/**
	 * Fixed at construction, so one instance always answers in the same string set.
	 */
	public final int variant;
	
	public LocaleStrings(int variant) {
		this.variant = variant;
	}
	
	@Override
    public String getSearchingDriverText() {
        // Arrow cases never fall through and a label may appear only once, because the compiler
        // rejects duplicates. The order of the arms therefore has no effect.
        return switch (variant) {
            case 2  -> "جارٍ البحث عن سائق";
            case 26 -> "Looking for a driver";
            case 7  -> "Søger en chauffør";
            case 14 -> "Suche nach Fahrer";

            case 0  -> "Looking for a driver";
            case 20 -> "In cerca di un conducente";
            case 5  -> "Traži vozača";

            case 11 -> "Etsitään kuljettajaa";
            case 12 -> "Recherche d'un chauffeur";

            case 17 -> "Járművezető keresése";

            case 3 -> "\u6b63\u5728\u5bfb\u627e\u53f8\u673a";
            case 4 -> "\u6b63\u5728\u5c0b\u627e\u53f8\u6a5f";
            case 15 -> "\u0391\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd";
            case 10 -> "Juhi otsimine";

            case 13 -> "Looking for a driver";
            case 16 -> "מתבצע חיפוש נהג/ת";
            case 18 -> "Í leit að ökumanni";
            case 21 -> "\u1780\u17c6\u1796\u17bb\u1784\u179f\u17d2\u179c\u17c2\u1784\u179a\u1780\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 9 -> "Looking for a driver";
            case 19 -> "Mencari pengemudi";
            case 22 -> "Gushakisha umushoferi";
            case 23 -> "Looking for a driver";
            case 24 -> "Meklē autovadītāju";
            case 25 -> "Ie\u0161koma vairuotojo";

            case 1 ->  "Looking for a driver";
            case 8 ->  "Op zoek naar een chauffeur";
            case 6  -> "Hled\u00e1n\u00ed \u0159idi\u010de";
            case 27 -> "Looking for a driver";
            case 28 -> "Looking for a driver";

            // Any variant not listed here, including negative values and anything above 28, gets
            // this non-English text. No branch falls back to the English strings.
            default -> "Leter etter en sjåfør";
        };
    }


	@Override
	public final String getDestinationLabel() {
		return switch (variant) {
			case 2 -> "الوجهة";
			case 26 -> "Going to";
			case 13 -> "Going to";
			case 14 -> "Wechseln zu";
			case 12 -> "Destination";
			case 0 -> "Going to";
			case 20 -> "Destinazione";
			case 5 -> "Ide do";
			// The trailing colon belongs to this label alone; other labels carry no punctuation,
			// and case 16 ends in a hyphen. Do not normalise them.
			case 11 -> "M\u00e4\u00e4r\u00e4np\u00e4\u00e4:";
			case 17 -> "Úticél";
			// Variants 3 and 4 share one label here but have separate cases in every other method.
			case 3, 4 -> "目的地";
			case 15 -> "\u039c\u03b5\u03c4\u03ac\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03bf";
			case 1 -> "Going to";
			case 8 -> "Naar";
			case 19 -> "Pergi ke";
			case 21 -> "\u1793\u17b9\u1784\u1791\u17c5";
			case 22 -> "Kujya";
			case 25 -> "Vykstama į";
			case 24 -> "Galamērķis";
			case 23 -> "Going to";
			case 16 -> "נוסע/ת ל-";
			case 7 -> "Kører til";
			case 9 -> "Going to";
			case 10 -> "Sihtpunkt";
			case 27 -> "Going to";
			case 28 -> "Going to";
			case 18 -> "\u00c1 lei\u00f0 til";
			case 6 -> "Kam se pojede";
			default -> "Skal til";
		};
	}

	@Override
    public final String getCommentHint() {
        return switch (variant) {
            case 0, 1 -> "Comment for a driver";
            case 19 -> "Catatan untuk pengemudi";
            case 18 -> "Skilaboð til bílstjóra";
            case 17 -> "Megjegyzés járművezetőnek";
            case 16 -> "הערה לנהג/ת";
            case 15 -> "Σχόλιο για έναν οδηγό";
            case 14 -> "Nachricht an den Fahrer";
            case 13 -> "Comment for a driver";
            case 12 -> "Commentaire pour le chauffeur";
            case 11 -> "Huomautus kuljettajalle";
            case 10 -> "Kommentaar juhile";
            case 9 -> "Comment for a driver";
            case 8 -> "Commentaar voor een chauffeur";
            case 7 -> "Kommentar om en chauffør";
            case 3 -> "\u8bc4\u8bba\u53f8\u673a";
            case 4 -> "\u7d66\u99d5\u99db\u7684\u5099\u8a3b";
            case 6 -> "Poznámka pro řidiče";
            case 5 -> "Dodaj komentar za vozača";
            case 25 -> "Komentaras vairuotojui";
            case 24 -> "Komentārs autovadītājam";
            case 22 -> "Igitekerezo cy'umushoferi";
            case 21 -> "\u1798\u178f\u17b7\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 20 -> "Commento per un conducente";
            case 2 -> "كتابة تعليق للسائق";
            // These English variants are grouped into one arm here, while the other methods list
            // them one by one. Either form returns the same text.
            case 23, 26, 27, 28 -> "Comment for a driver";
            default -> "Kommentar til en sjåfør";
        };
    }

	/**
	 * The app name is inserted into the sentence for every variant, including the default. Its
	 * position depends on the case: after a prefix, or at the very start for cases 12 and 11.
	 */
	@Override
	public final String getLocationConsentText(final String appName) {
		return switch (variant) {
		case 2 -> TextFormatter.surround("\u064a\u062c\u0645\u0639 \u062a\u0637\u0628\u064a\u0642 ", appName, " \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0648\u0642\u0639 \u0644\u062a\u0641\u0639\u064a\u0644 \u062a\u062a\u0628\u0651\u064f\u0639 \u0645\u0633\u0627\u0631\u0643 \u062e\u0644\u0627\u0644 \u0627\u0644\u0631\u062d\u0644\u0629 \u0641\u0642\u0637\u060c \u062d\u062a\u0649 \u0639\u0646\u062f\u0645\u0627 \u064a\u0643\u0648\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u063a\u0644\u0642\u064b\u0627 \u0623\u0648 \u063a\u064a\u0631 \u0645\u064f\u0633\u062a\u062e\u062f\u064e\u0645.");
		// Most prefixes end in a line break, so the app name starts on its own line. A space
		// before the break, as here, is part of the text, and it differs between cases, so copy it
		// exactly when adding a case.
		case 26 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 7 -> TextFormatter.surround("Appen ", appName, " indsamler udelukkende placeringsdata under turen for at muliggøre sporing af dine bevægelser, selv når appen er lukket eller ikke er i brug.");
		case 14 -> TextFormatter.surround("Die Anwendung ", appName, " sammelt Standortdaten, um die Verfolgung Ihres Weges zu ermöglichen, selbst dann, wenn die App geschlossen ist oder nicht verwendet wird.");
		case 0 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 1 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 20 -> TextFormatter.surround("L'applicazione\n", appName, " raccoglie i dati di localizzazione per consentire il tracking del percorso solo durante la corsa, anche quando l'app è chiusa o non è in uso.");
		case 5 -> TextFormatter.surround("Aplikacija \n", appName, " prikuplja podatke o lokaciji kako bi omogućila primanje narudžbi i praćenje Vašeg kretanja samo tijekom vožnje, čak i kad je aplikacija zatvorena ili se ne koristi.");
		case 25 -> TextFormatter.surround("Programa \n", appName, " renka vietos duomenis, kad galėtų sekti jūsų maršrutą tik važiavimo metu net tada, kai ji uždaryta arba nenaudojama.");
		case 24 -> TextFormatter.surround("Lietotne \n", appName, " ievāc atrašanās vietas datus, lai iespējotu jūsu maršruta izsekošanu tikai brauciena laikā arī tad, ja lietotne ir izslēgta vai netiek izmantota.");
		case 10 -> TextFormatter.surround("Rakendus\n", appName, " kogub asukohaandmeid, et lubada teie teekonna jälgimist ainult sõidu ajal, isegi juhul, kui rakendus on suletud või pole kasutusel.");
		case 16 -> TextFormatter.surround("\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4\n", appName, " \u05d0\u05d5\u05e1\u05e4\u05ea \u05e0\u05ea\u05d5\u05e0\u05d9 \u05de\u05d9\u05e7\u05d5\u05dd \u05db\u05d3\u05d9 \u05dc\u05d0\u05e4\u05e9\u05e8 \u05de\u05e2\u05e7\u05d1 \u05d0\u05d7\u05e8 \u05e0\u05ea\u05d9\u05d1 \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4 \u05e9\u05dc\u05db\u05dd \u05e8\u05e7 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e0\u05e1\u05d9\u05e2\u05d4, \u05d2\u05dd \u05db\u05e9\u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e1\u05d2\u05d5\u05e8\u05d4 \u05d0\u05d5 \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05ea \u05d1\u05e9\u05d9\u05de\u05d5\u05e9.");
		case 15 -> TextFormatter.surround("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ", appName, " \u03c3\u03c5\u03bb\u03bb\u03ad\u03b3\u03b5\u03b9 \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c4\u03bf\u03c0\u03bf\u03b8\u03b5\u03c3\u03af\u03b1\u03c2 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03c5\u03bd\u03b1\u03c4\u03ae \u03b7 \u03c0\u03b1\u03c1\u03b1\u03ba\u03bf\u03bb\u03bf\u03cd\u03b8\u03b7\u03c3\u03b7 \u03c4\u03b7\u03c2 \u03b4\u03b9\u03b1\u03b4\u03c1\u03bf\u03bc\u03ae\u03c2 \u03c3\u03b1\u03c2 \u03bc\u03cc\u03bd\u03bf \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7 \u03b4\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1 \u03c4\u03b7\u03c2 \u03b5\u03c0\u03b9\u03b2\u03af\u03b2\u03b1\u03c3\u03b7\u03c2, \u03b1\u03ba\u03cc\u03bc\u03b1 \u03ba\u03b1\u03b9 \u03cc\u03c4\u03b1\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03b5\u03af\u03bd\u03b1\u03b9 \u03ba\u03bb\u03b5\u03b9\u03c3\u03c4\u03ae \u03ae \u03b4\u03b5\u03bd \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af\u03c4\u03b1\u03b9.");
		case 23 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 9 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 13 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		case 19 -> TextFormatter.surround("Aplikasi \n", appName, " mengumpulkan data lokasi untuk memungkinkan pelacakan jalur Anda hanya selama perjalanan, bahkan ketika aplikasi ditutup atau sedang tidak digunakan.");
		case 8 -> TextFormatter.surround("Toepassing\n", appName, " verzamelt locatiegegevens om het volgen van je route tijdens de rit mogelijk te maken, ook wanneer de app gesloten of niet in gebruik is.");
		// The suffix here starts without a space, while the other suffixes begin with one, so this
		// text joins the app name directly.
		case 3 -> TextFormatter.surround("\u5e94\u7528\u7a0b\u5e8f\n", appName, "\u6536\u96c6\u4f4d\u7f6e\u6570\u636e\uff0c\u4ee5\u4fbf\u5373\u4f7f\u5e94\u7528\u5173\u95ed\u6216\u672a\u4f7f\u7528\uff0c\u4e5f\u53ef\u4ee5\u5728\u51fa\u8f66\u671f\u95f4\u8ddf\u8e2a\u60a8\u7684\u8def\u5f84\u3002");
		case 4 -> TextFormatter.surround("\u61c9\u7528\u7a0b\u5f0f \n", appName, " \u6703\u6536\u96c6\u4f4d\u7f6e\u8cc7\u6599\uff0c\u4ee5\u4fbf\u5728\u61c9\u7528\u7a0b\u5f0f\u95dc\u9589\u6216\u672a\u4f7f\u7528\u6642\uff0c\u4ecd\u80fd\u5728\u51fa\u8eca\u671f\u9593\u8ffd\u8e64\u60a8\u7684\u8def\u5f91\u3002");
		case 21 -> TextFormatter.surround("\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 \n", appName, " \u1794\u17d2\u179a\u1798\u17bc\u179b\u1791\u17b7\u1793\u17d2\u1793\u1793\u17d0\u1799\u1791\u17b8\u178f\u17b6\u17c6\u1784 \u178a\u17be\u1798\u17d2\u1794\u17b8\u1794\u17be\u1780\u1780\u17b6\u179a\u178f\u17b6\u1798\u178a\u17b6\u1793\u1795\u17d2\u179b\u17bc\u179c\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1780\u17d2\u1793\u17bb\u1784\u17a2\u17c6\u17a1\u17bb\u1784\u1796\u17c1\u179b\u1787\u17b7\u17c7\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7 \u179f\u17bc\u1798\u17d2\u1794\u17b8\u1796\u17c1\u179b\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17b7\u1791 \u17ac\u1798\u17b7\u1793\u1787\u17b6\u1794\u17cb\u1794\u17d2\u179a\u17be\u1780\u17cf\u178a\u17c4\u1799\u17d4");
		case 17 -> TextFormatter.surround("Alkalmazás\n", appName, " helymeghatározási adatokat gyűjt, amely csak utazás közben teszi lehetővé az útvonalad követését, akkor is, amikor az alkalmazás be van csukva vagy nincs használatban.");
		case 18 -> TextFormatter.surround("Notkun\n", appName, " safnar sta\u00f0setningag\u00f6gnum til a\u00f0 geta fylgst me\u00f0 fer\u00f0alagi \u00fe\u00ednu eing\u00f6ngu \u00e1 me\u00f0an \u00e1 farinu stendur, jafnvel \u00feegar forriti\u00f0 er loka\u00f0 e\u00f0a ekki \u00ed notkun.");
		// Cases 12 and 11 put the app name first with no leading text, unlike every other case,
		// which passes a prefix, the app name and a suffix in that order. Moving these to the
		// three-part form changes where the name appears.
		case 12 -> TextFormatter.append(appName, " recueille des données de localisation pour permettre de suivre votre chemin uniquement pendant le trajet, même lorsque l'application est fermée ou non utilisée.");
		case 11 -> TextFormatter.append(appName, " ker\u00e4\u00e4 sijaintitietoja, jotta matkaasi voidaan seurata vain ajon aikana my\u00f6s silloin, kun sovellus on suljettu tai sit\u00e4 ei k\u00e4ytet\u00e4.");
		case 6 -> TextFormatter.surround("Aplikace \n", appName, " shromažďuje údaje o poloze, aby bylo možné sledovat vaši cestu pouze během jízdy, i když je aplikace zavřená nebo se nepoužívá.");
		case 22 -> TextFormatter.surround("Porogaramu \n", appName, " ikusanya amakuru y'ahantu kugira ngo ibashe gukurikirana inzira unyuramo mu gihe bagutwaye, n'igihe porogaramu ifunzwe cyangwa itari gukoreshwa.");
		case 27, 28 -> TextFormatter.surround("Application \n", appName, " collects location data to enable tracking your path only during the ride, even when the app is closed or not in use.");
		// The default consent text is a different sentence from the English one, not a translation
		// of it. Edit the two separately.
		default -> TextFormatter.surround("Application \n", appName, " samler inn posisjonsdata for å gjøre det mulig å spore reisen din selv når appen er lukket eller ikke er i bruk.");

		};
	}

	/**
	 * The time string is inserted as given, with no formatting here, so it must already be in
	 * display form.
	 */
	@Override
	public final String getDropOffText(final String timeAsString) {
		return switch (variant) {
		// Every prefix keeps its own trailing separator (a space, "kl. ", or ": " in case 17). The
		// time is passed as a separate argument and is not expected to add one.
		case 2 -> d_2.b("\u0627\u0644\u0625\u0646\u0632\u0627\u0644 \u0641\u064a ", timeAsString);
		case 26 -> d_2.b("Drop off at ", timeAsString);
		case 7 -> d_2.b("Sæt af kl. ", timeAsString);
		case 14 -> d_2.b("Absetzen um ", timeAsString);
		case 0 -> d_2.b("Drop off at ", timeAsString);
		case 20 -> d_2.b("Punto di scarico alle ", timeAsString);
		case 10 -> d_2.b("Maha panemise aeg ", timeAsString);
		case 17 -> d_2.b("Lerakás ekkor: ", timeAsString);
		case 11 -> d_2.b("Perillä klo ", timeAsString);
		case 12 -> d_2.b("D\u00e9pos\u00e9 \u00e0 ", timeAsString);
		case 13 -> d_2.b("Drop off at ", timeAsString);
		case 19 -> d_2.b("Antar pukul ", timeAsString);
		case 16 -> d_2.b("\u05d4\u05d2\u05e2\u05d4 \u05dc\u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3 \u05d1\u05e9\u05e2\u05d4 ", timeAsString);
		case 23 -> d_2.b("Drop off at ", timeAsString);
		case 21 -> d_2.b("\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", timeAsString);
		case 9 -> d_2.b("Drop off at ", timeAsString);
		// Cases 3 and 4 place the time between two fixed pieces instead of after a single prefix,
		// so they use the three-part formatter rather than the two-argument call used by the other
		// cases.
		case 3 -> TextFormatter.surround("\u5728", timeAsString, "\u4e0b\u8f66");
		case 4 -> TextFormatter.surround("\u5728", timeAsString, "\u4e0b\u8eca");
		case 6 -> d_2.b("Vysazení v ", timeAsString);
		case 5 -> d_2.b("Iskrcavanje u ", timeAsString);
		case 18 -> d_2.b("Leggja afsta\u00f0 kl ", timeAsString);
		case 22 -> d_2.b("Kugusiga saa ", timeAsString);
		case 15 -> d_2.b("\u0391\u03c0\u03bf\u03b2\u03af\u03b2\u03b1\u03c3\u03b7 \u03c3\u03c4\u03b9\u03c2 ", timeAsString);
		case 8 -> d_2.b("Afzetten om ", timeAsString);
		case 25 -> d_2.b("Išlaipinti ", timeAsString);
		case 24 -> d_2.b("Nogriezieties plkst. ", timeAsString);
		case 1 -> d_2.b("Drop off at ", timeAsString);
		case 27 -> d_2.b("Drop off at ", timeAsString);
		case 28 -> d_2.b("Drop off at ", timeAsString);
		// This default is reached for every variant without a case above, as in the other methods.
		default -> d_2.b("Levering kl. ", timeAsString);
	};
	}


// Localized UI strings, selected by a variant number. This part has the tip prompt, the address
// and confirmation labels, the order and note actions, the service message, and the rating label.
    /**
     * Selects the language of every string in this class. Only 0 to 28 have their own cases. Any
     * other value, including a negative one, gets the default branch of each method. Nothing here
     * checks the range, so an out-of-range value is never rejected.
     */


    @Override
    public final String getTipPromptLabel() {
        // Java does not check that a switch on an int covers every value. A variant added to one
        // method but not to the others silently gets the default string in those others. Variants
        // 9, 13, 23 and 26 to 28 return the English text here, so adding their own translations
        // means adding their own cases.
        return switch (variant) {
            case 0, 1 -> "Would you like to tip?";
            case 2 -> "هل ترغب في دفع إكرامية؟";
            case 3 -> "想给小费？";
            case 4 -> "您想給小費？";
            case 5 -> "Želite li dodati napojnicu?";
            case 6 -> "Přejete si přidat dýško?";
            case 7 -> "Vil du give drikkepenge?";
            case 8 -> "Wil je fooi geven?";
            case 9 -> "Would you like to tip?";
            case 10 -> "Soovite jootraha anda?";
            case 11 -> "Haluatko jättää tippiä?";
            case 12 -> "Voulez-vous donner un pourboire?";
            case 13 -> "Would you like to tip?";
            case 14 -> "Möchten Sie ein Trinkgeld geben?";
            case 15 -> "Θα θέλατε να δώσετε φιλοδώρημα;";
            case 16 -> "האם ברצונכם להשאיר טיפ?";
            case 17 -> "Szeretnél borravalót adni?";
            case 18 -> "bæta við þjórfé?";
            case 19 -> "Mau berikan tip?";
            case 20 -> "Vorresti dare la mancia?";
            case 21 -> "\u178f\u17be\u17a2\u17d2\u1793\u1780\u1785\u1784\u17cb\u17b1\u17d2\u1799\u179b\u17bb\u1799\u1792\u17b8\u1794\u1791\u17c1?";
            case 22 -> "Urifuza gutanga Agashimwe?";
            case 23 -> "Would you like to tip?";
            case 24 -> "Vēlaties atstāt dzeramnaudu?";
            case 25 -> "Norėtumėte arbatpinigių?";
            case 26, 27, 28 -> "Would you like to tip?";
            // Every method ends on the same default language, so unknown variants stay consistent
            // across labels rather than mixing languages.
            default -> "Vil du tipse?";
        };
    }

    @Override
    public final String formatFromLocation(String location) {
        // Some languages put the word before the value and some after it, so each case chooses its
        // own order rather than sharing one prefix. For example, "12 km" gives "From 12 km" for
        // variant 9 and "12 km 起" for variant 4. The argument is joined as is, with no trimming or
        // escaping. A null argument becomes the text "null" through string concatenation.
        return switch (variant) {
            // Unlike the label methods, variants 0 and 1 get different text here, and 27 and 28
            // are not English. Grouping cases in this method the way the others do would change
            // their output.
            case 0 -> "Nga " + location;
            case 1 -> "ከ " + location;
            case 2 -> "من " + location;
            case 3 -> "大概" + location;
            // The value comes first here and in variants 13, 17 and 28. Only 4, 17 and 28 put a
            // space between the value and the word, so these strings must be edited one by one.
            case 4 -> location + " 起";
            case 5 -> "Od " + location;
            case 6 -> "Od " + location;
            case 7 -> "Fra " + location;
            case 8 -> "Van " + location;
            case 9 -> "From " + location;
            case 10 -> "Alates " + location;
            case 11 -> "Hinta alkaen " + location;
            case 12 -> "Prix Mini " + location;
            case 13 -> location + "-დან";
            case 14 -> "Ab " + location;
            case 15 -> "Από " + location;
            // The hyphen is written straight before the value, with no space.
            case 16 -> "החל מ-" + location;
            case 17 -> location + " kezdőártól";
            case 18 -> "Frá " + location;
            case 19 -> "Dari " + location;
            case 20 -> "Da " + location;
            case 21 -> "ចាប់ពី " + location;
            case 22 -> "Uhereye ku " + location;
            case 23 -> "From " + location;
            case 24 -> "No " + location;
            case 25 -> "Nuo " + location;
            case 26 -> "From " + location;
            case 27 -> "Daripada " + location;
            case 28 -> location + " -аас";
            default -> "Fra " + location;
        };
    }

    @Override
    public final String getDropOffAddressLabel() {
        return switch (variant) {
            case 0, 1 -> "Drop-off address";
            case 2 -> "عنوان الإنزال";
            case 3 -> "下车地址";
            case 4 -> "下車地址";
            case 5 -> "Adresa odredišta";
            case 6 -> "Cílová adresa";
            case 7 -> "Afleveringsadresse";
            case 8 -> "Afzetadres";
            case 9 -> "Drop-off address";
            case 10 -> "Sihtkoht";
            case 11 -> "Jättöosoite";
            case 12 -> "Adresse d'arrivée";
            case 13 -> "Drop-off address";
            case 14 -> "Zieladresse";
            case 15 -> "Διεύθυνση παράδοσης";
            case 16 -> "כתובת היעד";
            case 17 -> "Lerakási cím";
            case 18 -> "Heimilisfang áfangastaðar";
            case 19 -> "Alamat pengantaran";
            case 20 -> "Indirizzo di destinazione";
            case 21 -> "អាសយដ្ឋានដាក់ចុះ";
            case 22 -> "Aderesi y'aho usigara";
            case 23 -> "Drop-off address";
            case 24 -> "Galamērķa adrese";
            case 25 -> "Išlaipinimo adresas";
            case 26, 27, 28 -> "Drop-off address";
            default -> "Leveringsadresse";
        };
    }

    @Override
    public final String getConfirmPointLabel() {
        return switch (variant) {
            case 0, 1 -> "Confirm point";
            case 2 -> "تأكيد";
            case 3 -> "确认点";
            case 4 -> "確認點";
            case 5 -> "Potvrdi";
            case 6 -> "Potvrďte místo";
            case 7 -> "Bekræft sted";
            case 8 -> "Bevestig adres";
            case 9 -> "Confirm point";
            case 10 -> "Kinnitage koht";
            case 11 -> "Vahvista piste";
            case 12 -> "Confirmer le point";
            case 13 -> "Confirm point";
            case 14 -> "Ort bestätigen";
            case 15 -> "Επιβεβαίωση σημείου";
            case 16 -> "אשרו את הנקודה";
            case 17 -> "Pont megerősítése";
            case 18 -> "Staðfestu stað";
            case 19 -> "Konfirmasi titik";
            case 20 -> "Conferma punto";
            case 21 -> "បញ្ជាក់ទីតាំង";
            case 22 -> "Kwemeza ahantu";
            case 23 -> "Confirm point";
            case 24 -> "Apstipriniet vietu";
            case 25 -> "Patvirtinti vietą";
            case 26, 27, 28 -> "Confirm point";
            default -> "Bekreft sted";
        };
    }

    @Override
    public final String getOrderNowLabel() {
        return switch (variant) {
            case 0, 1 -> "Order now";
            case 2 -> "طلب";
            case 3 -> "订单";
            case 4 -> "立即預訂";
            case 5 -> "Rezerviraj sada";
            case 6 -> "Zarezervovat nyní";
            case 7 -> "Bestil nu";
            case 8 -> "Nu boeken";
            case 9 -> "Order now";
            case 10 -> "Broneeri kohe";
            case 11 -> "Varaa heti";
            case 12 -> "Réserver maintenant";
            case 13 -> "Order now";
            case 14 -> "Jetzt buchen";
            case 15 -> "Κάντε κράτηση τώρα";
            case 16 -> "להזמין עכשיו";
            case 17 -> "Foglalás most";
            case 18 -> "Bóka núna";
            case 19 -> "Pesan sekarang";
            case 20 -> "Prenota ora";
            case 21 -> "\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb\u17a5\u17a1\u17bc\u179c";
            case 22 -> "Gusaba serivisi ubu ngubu";
            case 23 -> "Order now";
            case 24 -> "Rezervēt tagad";
            case 25 -> "Užsakyti dabar";
            case 26, 27, 28 -> "Order now";
            default -> "Bestill nå";
        };
    }

    @Override
    public final String getAddOrderNotesLabel() {
        return switch (variant) {
            case 0, 1 -> "Add order notes";
            case 2 -> "إضافة ملاحظات إلى الطلب";
            case 3 -> "添加订单备注";
            case 4 -> "新增訂單備註";
            case 5 -> "Dodajte bilješke o narudžbi";
            case 6 -> "Přidat poznámky k objednávce";
            case 7 -> "Tilføj ordrenoter";
            case 8 -> "Bestellingsopmerkingen toevoegen";
            case 9 -> "Add order notes";
            case 10 -> "Lisa tellimuse märkmeid";
            case 11 -> "Lisää huomautuksia tilauksesta";
            case 12 -> "Ajouter des remarques sur la commande";
            case 13 -> "Add order notes";
            case 14 -> "Bestellhinweise hinzufügen";
            case 15 -> "Προσθήκη σημειώσεων παραγγελίας";
            case 16 -> "להוסיף הערות להזמנה";
            case 17 -> "Megjegyzés hozzáadása a rendeléshez";
            case 18 -> "Bæta athugasemdum við pöntun";
            case 19 -> "Tambahkan catatan order";
            case 20 -> "Aggiungi note sull'ordine";
            case 21 -> "បញ្ចូលកំណត់ចំណាំនៃការកក់";
            case 22 -> "Kongeraho inyandiko yerekeye icyatumijwe";
            case 23 -> "Add order notes";
            case 24 -> "Pievienot piezīmes pasūtījumam";
            case 25 -> "Pridėti užsakymo pastabas";
            case 26, 27, 28 -> "Add order notes";
            default -> "Legg til bestillingsmerknader";
        };
    }

    @Override
    public final String getEnjoyServiceMessage() {
        return switch (variant) {
            case 0, 1 -> "Enjoy the service!";
            case 2 -> "استمتع بالخدمة!";
            case 3 -> "祝您旅途愉快！";
            case 4 -> "請享受服務！";
            case 5 -> "Uživajte u usluzi!";
            case 6 -> "Užijte si službu!";
            case 7 -> "God fornøjelse med tjenesten!";
            case 8 -> "Geniet van de dienst!";
            case 9 -> "Enjoy the service!";
            case 10 -> "Mõnusat teenuse kasutamist!";
            case 11 -> "Nauti palvelusta!";
            case 12 -> "Profitez du service\u00a0!";
            case 13 -> "Enjoy the service!";
            case 14 -> "Genießen Sie den Service!";
            case 15 -> "Ελπίζουμε να απολαύσετε την υπηρεσία!";
            case 16 -> "שירות נעים!";
            case 17 -> "Váljon hasznára a szolgáltatás!";
            case 18 -> "Njóttu þjónustunnar!";
            case 19 -> "Selamat menikmati layanan ini!";
            case 20 -> "Goditi il servizio!";
            case 21 -> "សូមរីករាយនឹងសេវាកម្ម!";
            case 22 -> "Ryoherwa na serivisi!";
            case 23 -> "Enjoy the service!";
            case 24 -> "Izbaudiet pakalpojumu!";
            case 25 -> "Geros kelionės!";
            case 26, 27, 28 -> "Enjoy the service!";
            default -> "Nyt servicen!";
        };
    }

    @Override
    public final String getConfirmDropOffLabel() {
        return switch (variant) {
            case 0, 1 -> "Confirm drop-off point";
            case 2 -> "تأكيد نقطة الإنزال";
            case 3 -> "确认下车点";
            case 4 -> "確認下車點";
            case 5 -> "Potvrdi mjesto odredišta";
            case 6 -> "Potvrďtte místo vysazení";
            case 7 -> "Bekræft bestemmelsessted";
            case 8 -> "Bevestig afzetadres";
            case 9 -> "Confirm drop-off point";
            case 10 -> "Kinnitage maha panemise koht";
            case 11 -> "Vahvista määränpää";
            case 12 -> "Confirmer le point de dépôt";
            case 13 -> "Confirm drop-off point";
            case 14 -> "Zieladresse bestätigen";
            case 15 -> "Επιβεβαίωση σημείου αποβίβασης";
            case 16 -> "אשרו את כתובת היעד";
            case 17 -> "Lerakási pont megerősítése";
            case 18 -> "Staðfestu endastopp";
            case 19 -> "Konfirmasi titik antar";
            case 20 -> "Conferma punto di scarico";
            case 21 -> "បញ្ជាក់ទីតាំងដាក់ចុះ";
            case 22 -> "Kwemeza aho kugusiga";
            case 23 -> "Confirm drop-off point";
            case 24 -> "Apstipriniet galapunktu";
            case 25 -> "Patvirtinti išlaipinimo vietą";
            case 26, 27, 28 -> "Confirm drop-off point";
            default -> "Bekreft leveringssted";
        };
    }

    @Override
    public final String getBadRatingLabel() {
        return switch (variant) {
            // The same variant groups as the other labels are repeated in every method. Merging or
            // splitting a group means updating all nine methods together, or the variants will
            // show different languages on one screen.
            case 0, 1 -> "Bad";
            case 2 -> "سيئ";
            case 3 -> "差";
            case 4 -> "差強人意";
            case 5 -> "Loše";
            case 6 -> "Špatný";
            case 7 -> "Dårligt";
            case 8 -> "Slecht";
            case 9 -> "Bad";
            case 10 -> "Halb";
            case 11 -> "Huono";
            case 12 -> "Médiocre";
            case 13 -> "Bad";
            case 14 -> "Schlecht";
            case 15 -> "Κακή";
            case 16 -> "גרוע";
            case 17 -> "Rossz";
            case 18 -> "Slæmt";
            case 19 -> "Buruk";
            case 20 -> "Male";
            case 21 -> "អន់";
            case 22 -> "Bibi";
            case 23 -> "Bad";
            case 24 -> "Slikti";
            case 25 -> "Blogas";
            case 26, 27, 28 -> "Bad";
            default -> "Dårlig";
        };
    }


/**
 * Each method maps the variant number to one translated string. A new variant needs a case in
 * every method, or that method returns its default string for it.
 */
    // Selects which translation each method returns.


    @Override
    public final String payByCardLabel() {
        // Cases cover 0 to 28 except 7. Variant 7, negative values and anything above 28 all
        // return the default string.
        switch (variant) {
            case 0:
                return "Paguani me kartë";

            case 1:
                return "በካርድ ይክፈሉ";

            case 2:
                return "الدفع ببطاقة";

            case 3:
                return "信用卡付款";

            case 4:
                return "刷卡付款";

            case 5:
                return "Plati karticom";

            case 6:
                return "Zaplatit kartou";

            case 8:
                return "Betalen met kaart";

            case 9:
                return "Pay with card";

            case 10:
                return "Maksa kaardiga";

            case 11:
                return "Maksa kortilla";

            case 12:
                return "Payer en Carte";

            case 13:
                return "ბარათით გადახდა";

            case 14:
                return "Bezahlen mit Karte";

            case 15:
                return "Πληρωμή με Κάρτα";

            case 16:
                return "לשלם באמצעות כרטיס";

            case 17:
                return "Fizetés kártyával";

            case 18:
                return "Borga með korti";

            case 19:
                return "Bayar dengan kartu";

            case 20:
                return "Paga con la carta";

            case 21:
                return "ទូទាត់ជាមួយកាត";

            case 22:
                return "Kwishyura ukoresheje ikarita";

            case 23:
                return "신용카드로결제";

            case 24:
                return "Apmaksāt ar karti";

            case 25:
                return "Apmokėti kortele";

            case 26:
                return "Плаќање со картичка";

            case 27:
                return "Bayar dengan kad";

            case 28:
                return "Картаар төлөх";

            // This is the fallback for every variant without its own case, so this method never
            // returns null.
            default:
                return "Betal med kort";
        }
    }

    /**
     * Many variants share one string here, so this method has fewer distinct results than
     * payByCardLabel.
     */
    @Override
    public final String topUpCodeLabel() {
        switch (variant) {
            // These variants share one string through fall-through. To give one of them its own
            // text, move its case out of this group. Adding a second label for it elsewhere fails
            // to compile, because Java rejects duplicate case labels in one switch.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Top-up code";

            case 2:
                return "قسيمة رصيد";

            case 3:
                return "充值代码";

            case 4:
                return "儲值代碼";

            case 5:
                return "Šifra za nadoplatu";

            case 6:
                return "Kód pro dobití";

            case 7:
                return "Top-op kode";

            case 8:
                return "Opwaardeercode";

            case 10:
                return "Lisamakse kood";

            case 11:
                return "Saldonlisäyskoodi";

            case 12:
                return "Code de recharge";

            case 14:
                return "Code für Aufladung";

            case 15:
                return "Κωδικός αναπλήρωσης";

            case 16:
                return "קוד טעינה";

            case 17:
                return "Feltöltési kód";

            case 18:
                return "Áfyllingarkóði";

            case 19:
                return "Kode isi ulang";

            case 20:
                return "Codice di ricarica";

            case 21:
                return "កូដបញ្ចូលប្រាក់";

            case 22:
                return "Kode yo kongeraho amafaranga";

            case 24:
                return "Papildināšanas kods";

            case 25:
                return "Papildymo kodas";

            // Only variants outside 0 to 28 reach this default, because every value in that range
            // has a case above.
            default:
                return "Påfyllingskode";
        }
    }

    @Override
    public final String dropOffAddressHint() {
        switch (variant) {
            // The same eight variants share one string here as in topUpCodeLabel. A variant moved
            // out of one group keeps the shared text in the other method until it is moved there
            // too.
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "To use the wallet to pay for the order, please set a drop-off address.";

            case 2:
                return "لاستخدام المحفظة في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول";

            case 3:
                return "要使用钱包支付订单，请设置下车地址";

            case 4:
                return "若要使用錢包來支付這張訂單，請先設定下車地址。";

            case 5:
                return "Za korištenje računa za plaćanje narudžbe, postavite adresu dostave.";

            case 6:
                return "Chcete-li k zaplacení objednávky použít peněženku, nastavte cílovou adresu.";

            case 7:
                return "For at bruge tegnebogen til at betale for ordren, skal du vælge afleveringsadressen.";

            case 8:
                return "Stel het afzetadres in om de wallet te gebruiken voor het betalen voor de bestelling.";

            case 10:
                return "Kui soovid tasuda tellimuse eest rahakotiga, määra sihtkoht.";

            case 11:
                return "Jos haluat käyttää lompakkoa tilauksen maksamiseen, määritä jättöosoite.";

            case 12:
                return "Veuillez définir l'adresse de destination pour utiliser le portefeuille pour payer la commande.";

            case 14:
                return "Um mit der Wallet für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.";

            case 15:
                return "Για να χρησιμοποιήσετε το πορτοφόλι για την πληρωμή της παραγγελίας, ορίστε τη διεύθυνση παράδοσης.";

            case 16:
                return "כדי להשתמש בארנק לתשלום ההזמנה, יש להגדיר את כתובת היעד";

            case 17:
                return "Ha a rendelésért a pénztárcából kívánsz fizetni, állítsd be a lerakási címet.";

            case 18:
                return "Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með veskinu.";

            case 19:
                return "Untuk menggunakan dompet guna membayar order, silakan tetapkan alamat pengantaran.";

            case 20:
                return "Per utilizzare il portafoglio per pagare l'ordine, imposta l'indirizzo di consegna.";

            case 21:
                return "ដើម្បីប្រើកាបូបសម្រាប់ទូទាត់ការកក់ សូមកំណត់អាសយដ្ឋានទម្លាក់ចុះ។";

            case 22:
                return "Kugira ngo ukoreshe ikofi yo kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.";

            case 24:
                return "Lai izmantotu maku pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.";

            case 25:
                return "Norėdami naudoti piniginę sumokėti už užsakymą, nustatykite išlaipinimo adresą.";

            // As in topUpCodeLabel, only variants outside 0 to 28 reach this default.
            default:
                return "For å bruke lommeboken til å betale for bestillingen, må du velge en leveringsadresse.";
        }
    }

    /**
     * Every message embeds a "\n", so it spans two lines wherever the caller shows multi-line
     * text.
     */
    @Override
    public final String promoLimitMessage() {
        // Unlike the grouped cases in the other methods, variants 9, 23 and 26 have separate cases
        // returning identical text. Changing that wording means editing all three.
        switch (variant) {
            case 0:
                return "Kodi promo aktual ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";

            case 1:
                return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\nእባክዎ ሌላ ይሞክሩ";

            case 2:
                return "وصل الرمز الترويجي الحالي إلى حد الاستخدام.\nيُرجى تجربة رمز آخر.";

            case 3:
                return "当前推荐码已达到使用限制。\n请尝试其他代码。";

            case 4:
                return "目前優惠代碼已達使用上限。\n請嘗試其他代碼。";

            case 5:
                return "Trenutni promotivni kod je prekoračio limit korištenja.\nMolimo pokušajte neki drugi.";

            case 6:
                return "Aktuální promokód dosáhl limitu využití.\nProsím zkuste jiný.";

            case 7:
                return "Nuværende tilbudskode har nået brugsbegrænsningen.\nPrøv venligst en anden.";

            case 8:
                return "Deze kortingscode gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";

            case 9:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 10:
                return "Praegune sooduskood on ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";

            case 11:
                return "Nykyinen alennuskoodi on saavuttanut käyttörajan.\nYritä toista koodia.";

            case 12:
                return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";

            case 13:
                return "მიმდინარე პრომო კოდმა მიაღწია გამოყენების ლიმიტს.\nსცადეთ სხვა კოდის შეყვანა.";

            case 14:
                return "Aktuelle Gutschein Kode hat die Nutzungsbegrenzung erreicht.\nBitte eine andere versuchen.";

            case 15:
                return "Ο τρέχων κωδικός προσφοράς έχει φθάσει το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";

            case 16:
                return "הגעתם למגבלת השימוש בקוד קידום המכירות הנוכחי.\nנסו קוד אחר.";

            case 17:
                return "Az aktuális promóciós kód elérte a használati határt.\nPróbálj meg egy másikat.";

            case 18:
                return "Núverandi afsláttarkóði er uppurinn.\nReyndu annann";

            case 19:
                return "Kode promo ini sudah mencapai batas penggunaan.\nCobalah kode yang lain.";

            case 20:
                return "Il codice promo attuale ha raggiunto il limite di utilizzo.\nProvane un altro.";

            case 21:
                return "កូដប្រូម៉ូសិននេះបានដល់ដែនកំណត់ប្រើប្រាស់ហើយ។\n សូមសាកល្បងបញ្ចូលកូដផ្សេង។";

            case 22:
                return "Kode ya poromosiyo iriho yageze ku  gipimo ntarengwa cyo gukoreshwa.\nKoresha indi.";

            case 23:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 24:
                return "Tekošais promo kods jau ir izmantots maksimālo reižu skaitu.\nMēģiniet citu kodu.";

            case 25:
                return "Pasiektas dabartinio akcijos kodo naudojimo limitas.\nBandykite naudoti kitą kodą.";

            case 26:
                return "Current promo code has reached usage limit.\nPlease try another one.";

            case 27:
                return "Kod promosi semasa telah mencapai had penggunaan.\nSila gunakan yang lain.";

            case 28:
                return "Урамшууллыг ашигласан байна.\nӨөр код ашиглана уу";

            // Only variants outside 0 to 28 reach this default. Its text also has to keep the "\n"
            // break so it matches the two-line layout of the other messages.
            default:
                return "Kampanjekoden har nådd max antall og kan ikke brukes mer.\nPrøv en annen.";
        }
    }


// Localized message getters that return text for pick-up point selection, order creation,
// confirmation, document number and wallet balance errors, each picking its string from the
// variant index.

    /**
     * Selects the entry returned by every getter in this class. It is final, so an instance
     * answers in one variant for its whole life. No getter checks the range: any value outside 0
     * to 28, negatives included, gets that method's default branch rather than an exception.
     */


    /**
     * Indices 0, 1, 9, 13, 23, 26, 27 and 28 return identical text here. Each is its own literal,
     * so editing one does not change the others.
     */
    @Override
    public final String getPickupPrompt() {
        // Each case returns directly, so no case falls through into the next. A new variant needs
        // a case with the same index in all five getters, or it silently gets the default text in
        // the ones that lack it.
        switch (variant) {
            case 0: return "Please select a pick-up point allowed for the order from the list below";
            case 1: return "Please select a pick-up point allowed for the order from the list below";
            // Returns right-to-left text. Any layout that shows it has to handle bidirectional
            // rendering, and case 16 brings the same need.
            case 2: return "يُرجى تحديد نقطة الإقلال المسموح بها للطلب من القائمة أدناه";
            case 3: return "请从下方列表中选择订单允许的上车点";
            case 4: return "請從下方清單中選擇訂單允許的上車點";
            case 5: return "S donjeg popisa odaberite dopušteno mjesto preuzimanja za narudžbu";
            case 6: return "Vyberte z níže uvedeného seznamu místo vyzvednutí povolené pro tuto objednávku";
            case 7: return "Vælg et afhentningssted, der er tilladt for ordren, fra listen nedenfor";
            case 8: return "Selecteer een ophaalpunt dat is toegestaan voor de bestelling uit de onderstaande lijst";
            case 9: return "Please select a pick-up point allowed for the order from the list below";
            case 10: return "Palun valige allolevast loendist selle reisi jaoks sobiv pealevõtmiskoht";
            case 11: return "Valitse tilaukselle sallittu noutopiste alla olevasta luettelosta";
            case 12: return "Veuillez sélectionner un point de collecte autorisé pour la commande dans la liste ci-dessous";
            case 13: return "Please select a pick-up point allowed for the order from the list below";
            case 14: return "Bitte wählen Sie aus der folgenden Liste einen für die Bestellung zulässigen Abholpunkt aus";
            case 15: return "Επιλέξτε ένα σημείο παραλαβής που επιτρέπεται για την παραγγελία από την παρακάτω λίστα";
            case 16: return "בחרו מהרשימה שלהלן נקודת איסוף המותרת עבור הזמנה זו";
            case 17: return "Az alábbi listából válaszd ki a rendeléshez megengedett felvételi pontot";
            case 18: return "Veldu leyfilegan upphafsstað fyrir pöntunina úr listanum hér fyrir neðan";
            case 19: return "Silakan pilih titik penjemputan yang diizinkan untuk order dari daftar di bawah ini";
            case 20: return "Seleziona un punto di prelievo consentito per l'ordine dall'elenco sottostante";
            case 21: return "\u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780\u178a\u17c2\u179b\u1794\u17b6\u1793\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1796\u17b8\u1794\u1789\u17d2\u1787\u17b8\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
            case 22: return "Hitamo aho kugufatira hemewe mu cyatumijwe uhereye ku rutonde rukurikira";
            case 23: return "Please select a pick-up point allowed for the order from the list below";
            case 24: return "Lūdzu, atlasiet iekāpšanas vietu šim pasūtījumam no saraksta zemāk";
            case 25: return "Žemiau pateiktame sąraše pasirinkite užsakymui leistiną paėmimo vietą";
            case 26: return "Please select a pick-up point allowed for the order from the list below";
            case 27: return "Please select a pick-up point allowed for the order from the list below";
            case 28: return "Please select a pick-up point allowed for the order from the list below";
            default: return "Velg et hentested som er tillatt for bestillingen fra listen nedenfor";
        }
    }

    /**
     * This switch has no case 7, so variant 7 gets the default text here, while the other four
     * getters each return an explicit case 7 string. Adding or removing a case here changes which
     * text variant 7 shows.
     */
    @Override
    public final String getOrderCreationError() {
        switch (variant) {
            case 0: return "Porosia nuk është krijuar";
            case 1: return "ትዕዛዝ አልተፈጠረም";
            case 2: return "لم يتم إنشاء الطلب";
            case 3: return "订单未创建";
            case 4: return "訂單未建立";
            case 5: return "Narudžba nije kreirana";
            case 6: return "Objednávka není vytvořena";
            case 8: return "Bestelling is niet aangemaakt";
            case 9: return "Order is not created";
            case 10: return "Tellimust ei loodud";
            case 11: return "Tilausta ei ole luotu";
            case 12: return "La commande n'est pas créée";
            case 13: return "შეკვეთა არ არის შექმნილი";
            case 14: return "Bestellung ist nicht erstellt";
            case 15: return "Η παραγγελία δεν έχει δημιουργηθεί";
            case 16: return "ההזמנה לא נוצרה";
            case 17: return "A rendelés nem jött létre.";
            case 18: return "Pöntun ekki gerð";
            case 19: return "Order tidak dibuat";
            case 20: return "Ordine non creato";
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1784\u17d2\u1780\u17be\u178f";
            case 22: return "Icyatumijwe nticyashyizweho";
            case 23: return "주문이 처리되지 않았습니다.";
            case 24: return "Pasūtījums nav izveidots";
            case 25: return "Užsakymas nesukurtas";
            case 26: return "Нарачката не е направена";
            case 27: return "Pesanan tidak dicipta";
            case 28: return "Дуудлага амжилтгүй";
            default: return "Ordre er ikke oprettet";
        }
    }

    /**
     * Like the pick-up prompt, several indices here return the same text as case 0, each as a
     * separate literal. Indices 0 to 28 each have a case, and only out-of-range values reach the
     * default.
     */
    @Override
    public final String getConfirmationRequired() {
        switch (variant) {
            case 0: return "Confirmation required";
            case 1: return "Confirmation required";
            case 2: return "التأكيد مطلوب";
            case 3: return "需要确认";
            case 4: return "需要確認";
            case 5: return "Potrebna je potvrda";
            case 6: return "Je vyžadováno potvrzení";
            case 7: return "Bekræftelse påkrævet";
            case 8: return "Bevestiging vereist";
            case 9: return "Confirmation required";
            case 10: return "Kinnitus on nõutav";
            case 11: return "Vahvistus vaaditaan";
            case 12: return "Confirmation requise";
            case 13: return "Confirmation required";
            case 14: return "Bestätigung erforderlich";
            case 15: return "Απαιτείται επιβεβαίωση";
            case 16: return "נדרש אישור";
            case 17: return "Megerősítés szükséges";
            case 18: return "Staðfesting áskilin";
            case 19: return "Diperlukan konfirmasi";
            case 20: return "Conferma richiesta";
            case 21: return "\u178f\u1798\u17d2\u179a\u17bc\u179c\u17b1\u17d2\u1799\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb";
            case 22: return "Harasabwa kwemeza";
            case 23: return "Confirmation required";
            case 24: return "Nepieciešams apstiprinājums";
            case 25: return "Reikalingas patvirtinimas";
            case 26: return "Confirmation required";
            case 27: return "Confirmation required";
            case 28: return "Confirmation required";
            default: return "Bekreftelse kreves";
        }
    }

    /**
     * Every variant keeps the token CNPJ/CPF in the message, whatever the surrounding language.
     * Only some strings end with a full stop, so a caller that adds punctuation can end up
     * doubling it for some variants.
     */
    @Override
    public final String getInvalidDocumentNumber() {
        switch (variant) {
            case 0: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 1: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 2: return "رقم CNPJ/CPF غير صحيح. يُرجى التحقق منه أو استخدام رقم آخر.";
            case 3: return "CNPJ/CPF 号码不正确。请检查或使用其他号码";
            case 4: return "CNPJ/CPF 號碼有誤，請檢查或改用別的號碼";
            case 5: return "Netočan CNPJ/CPF broj. Provjerite ga ili koristite drugi";
            case 6: return "Nesprávné číslo CNPJ/CPF. Zkontrolujte ho nebo použijte jiné";
            case 7: return "Forkert CNPJ/CPF-nummer. Kontroller det, eller brug et andet";
            case 8: return "Onjuist CNPJ/CPF-nummer. Controleer het of gebruik een ander nummer";
            case 9: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 10: return "Vale CNPJ-i/CPF-i number. Palun kontrollige seda või kasutage teist numbrit";
            case 11: return "Virheellinen CNPJ/CP-numero. Tarkista numero tai käytä toista.";
            case 12: return "Numéro CNPJ/CPF incorrect. Veuillez le vérifier ou en utiliser un autre";
            case 13: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 14: return "CNPJ/CPF-Nummer falsch. Bitte überprüfen Sie die Nummer oder verwenden Sie eine andere Nummer.";
            case 15: return "Λάθος αριθμός CNPJ/CPF. Ελέγξτε τον ή χρησιμοποιήστε άλλον.";
            case 16: return "מספר CNPJ/CPF שגוי. נא לבדוק אותו ולהשתמש שמספר אחר.";
            case 17: return "Helytelen CNPJ/CPF szám. Ellenőrizze vagy használjon más számot";
            case 18: return "Rangt CNPJ/CPF númer. Leiðréttu það eða notaðu annað númer";
            case 19: return "Nomor CNPJ/CPF salah. Silakan periksa atau gunakan yang lain";
            case 20: return "Numero CNPJ/CPF errato. Controllalo o usane un altro";
            case 21: return "\u179b\u17c1\u1781 CNPJ/CPF \u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u17d4 \u179f\u17bc\u1798\u1796\u17b7\u1793\u17b7\u178f\u17d2\u1799\u1798\u17be\u179b\u179c\u17b6 \u17ac\u1794\u17d2\u179a\u17be\u1798\u17bd\u1799\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";
            case 22: return "Umubare wa CNPJ/CPF utari wo. Wugenzure cyangwa ukoreshe undi";
            case 23: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 24: return "Nepareizs CNPJ/CPF numurs. Lūdzu, pārbaudiet to vai izmantojiet citu";
            case 25: return "Neteisingas CNPJ / CPF numeris. Patikrinkite jį arba naudokite kitą";
            case 26: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 27: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            case 28: return "Incorrect CNPJ/CPF number. Please check it or use another one";
            default: return "Feil CNPJ-/CPF-nummer. Kontroller det eller bruk et annet";
        }
    }

    /**
     * Returns the text for a failed wallet balance validation. Indices 0 to 28 each have a case,
     * and only out-of-range values reach the default. Several indices share the text of case 0,
     * each as its own literal.
     */
    @Override
    public final String getWalletBalanceError() {
        switch (variant) {
            case 0: return "Wallet balance validation error";
            case 1: return "Wallet balance validation error";
            case 2: return "خطأ في التحقق من رصيد المحفظة";
            case 3: return "钱包余额验证错误";
            case 4: return "錢包餘額驗證錯誤";
            case 5: return "Pogreška provjere valjanosti novčanika";
            case 6: return "Došlo k chybě při ověřování zůstatku peněženky";
            case 7: return "Valideringsfejl for saldo på tegnebogen";
            case 8: return "Fout in validatie van walletsaldo";
            case 9: return "Wallet balance validation error";
            case 10: return "Rahakoti saldo valideerimise tõrge";
            case 11: return "Lompakon saldon validointivirhe";
            case 12: return "Erreur de validation du solde du portefeuille";
            case 13: return "Wallet balance validation error";
            case 14: return "Validierungsfehler mit Guthaben in Wallet";
            case 15: return "Σφάλμα επαλήθευσης υπολοίπου πορτοφολιού";
            case 16: return "שגיאה באימות יתרת הארנק";
            case 17: return "Tárcaegyenleg-érvényesítés hibája";
            case 18: return "Villa við staðfestingu á inneign í veski";
            case 19: return "Eror saat validasi saldo dompet";
            case 20: return "Errore di convalida del saldo del portafoglio";
            case 21: return "\u1798\u17b6\u1793\u1794\u1789\u17d2\u17a0\u17b6\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1797\u17b6\u1796\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1793\u17c3\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794";
            case 22: return "Ikosa mu kwemeza amafaranga asigaye mu ikofi";
            case 23: return "Wallet balance validation error";
            case 24: return "Maka atlikuma validācijas kļūda";
            case 25: return "Piniginės likučio patikrinimo klaida";
            case 26: return "Wallet balance validation error";
            case 27: return "Wallet balance validation error";
            case 28: return "Wallet balance validation error";
            default: return "Valideringsfeil for lommebokbalanse";
        }
    }


/**
 * Each getter maps the same variant index to one language's text, so an index must mean the same
 * language in every switch. Adding a language means adding that index to every method; a method
 * without it returns its default text instead. No getter returns null.
 */
    // Selected language index; indexes without a case fall back to the Norwegian text.


    @Override
    public final String getDriverSearchLabel() {
        // Only 0 through 28 have cases. Negative or larger values reach the default instead of
        // throwing.
        switch (variant) {
            case 0: return "Kërko shoferin";
            case 1: return "Looking for a driver";
            case 2: return "جارٍ البحث عن سائق";
            case 3: return "正在查找司机";
            case 4: return "正在尋找司機";
            case 5: return "Tražim vozača";
            case 6: return "Vyhledávám řidiče";
            case 7: return "Søger efter en chauffør";
            case 8: return "Chauffeur zoeken";
            case 9: return "Looking for a driver";
            case 10: return "Juhi otsimine";
            case 11: return "Etsitään kuljettajaa";
            case 12: return "Recherche d'un conducteur";
            case 13: return "Looking for a driver";
            case 14: return "Suche Fahrer";
            case 15: return "Αναζήτηση οδηγού";
            case 16: return "חיפוש נהג";
            case 17: return "Járművezető keresése";
            case 18: return "Í leit að bílstjóra";
            case 19: return "Mencari pengemudi";
            case 20: return "In cerca di un conducente";
            case 21: return "កំពុងស្វែងរកអ្នកបើកបរ";
            case 22: return "Gushakisha umushoferi";
            case 23: return "Looking for a driver";
            case 24: return "Meklē autovadītāju";
            case 25: return "Ieškoma vairuotojo";
            case 26: return "Looking for a driver";
            case 27: return "Mencari pemandu";
            case 28: return "Жолооч хайх";
            // The default is also the text for every index without its own case, so changing it
            // changes the fallback for all of them.
            default: return "Ser etter sjåfør";
        }
    }

    @Override
    public final String getShareOrderStatusLabel() {
        switch (variant) {
            case 0: return "Share order status";
            case 1: return "Share order status";
            case 2: return "شارك مسار رحلتك";
            case 3: return "分享订单状态";
            case 4: return "分享訂單狀態";
            case 5: return "Podijelite status narudžbe";
            case 6: return "Sdílení stavu objednávky";
            case 8: return "Bestelstatus delen";
            case 9: return "Share order status";
            case 10: return "Jaga tellimuse olekut";
            case 11: return "Jaa tilauksen tila";
            case 12: return "Partager le statut de la commande";
            case 13: return "Share order status";
            case 14: return "Auftragsstatus teilen";
            case 15: return "Κοινοποίηση κατάστασης παραγγελίας";
            case 16: return "שיתוף סטטוס ההזמנה";
            case 17: return "A rendelés állapotának megosztása";
            case 18: return "Deila pöntunarstöðu";
            case 19: return "Bagikan status order";
            case 20: return "Condividi lo stato dell'ordine";
            case 21: return "ចែករំលែកស្ថានភាពនៃការកក់";
            case 22: return "Gusangizanya imimerere y'icyatumijwe";
            case 23: return "Share order status";
            case 24: return "Kopīgot pasūtījuma statusu";
            case 25: return "Bendrinti užsakymo būseną";
            case 26: return "Share order status";
            case 27: return "Share order status";
            case 28: return "Share order status";
            default: return "Del ordrestatus";
        }
    }

    @Override
    public final String getConfirmStopPointLabel() {
        switch (variant) {
            case 0: return "Confirm stop point";
            case 1: return "Confirm stop point";
            case 2: return "تأكيد نقطة التوقف";
            case 3: return "确认停车点";
            case 4: return "確認停車點";
            case 5: return "Povrdi mjesto zaustavljanja";
            case 6: return "Potvrďte zastávku";
            case 7: return "Bekræft stoppested";
            case 8: return "Bevestig stopadres";
            case 9: return "Confirm stop point";
            case 10: return "Kinnitage peatumise koht";
            case 11: return "Vahvista pysähdyspiste";
            case 12: return "Confirmer le point d'arrêt";
            case 13: return "Confirm stop point";
            case 14: return "Haltepunkt bestätigen";
            case 15: return "Επιβεβαίωση σημείου στάσης";
            case 16: return "אשרו את נקודת העצירה";
            case 17: return "A megállítási pont megerősítése";
            case 18: return "Hvar á að stöðva";
            case 19: return "Konfirmasi titik perhentian";
            case 20: return "Conferma punto di fermata";
            case 21: return "បញ្ជាក់ទីតាំងចតឈប់";
            case 22: return "Kwemeza aho guhagarara";
            case 23: return "Confirm stop point";
            case 24: return "Apstipriniet pieturas vietu";
            case 25: return "Patvirtinti sustojimo vietą";
            case 26: return "Confirm stop point";
            case 27: return "Confirm stop point";
            case 28: return "Confirm stop point";
            default: return "Bekreft stoppested";
        }
    }

    @Override
    public final String getPromoCodeLabel() {
        switch (variant) {
            case 0: return "Kod promocional";
            case 1: return "የፕሮሞሽን ቁጥር";
            case 2: return "رمز ترويجي";
            case 3: return "推荐码";
            case 4: return "促銷代碼";
            case 5: return "Promotivni kod";
            case 6: return "Promokód";
            case 7: return "Tilbudskode";
            case 8: return "Kortingscode";
            case 9: return "Promo code";
            case 10: return "Sooduskood";
            case 11: return "Alennuskoodi";
            case 12: return "Code promo";
            case 13: return "პრომო კოდი";
            case 14: return "Gutscheincode";
            case 15: return "Κωδικός προσφοράς";
            case 16: return "קוד קידום מכירות";
            case 17: return "Promóciós kód";
            case 18: return "Promo Kóði";
            case 19: return "Kode promosi";
            case 20: return "Codice promo";
            case 21: return "កូដប្រូម៉ូសិន";
            case 22: return "Kode ya poromosiyo";
            case 23: return "Promo code";
            case 24: return "Promo kods";
            case 25: return "Akcijos kodas";
            case 26: return "Promo code";
            case 27: return "Kod promosi";
            case 28: return "Урамшууллын код";
            default: return "Kampanjekode";
        }
    }

    /**
     * Builds the label by appending days unchanged, so the caller formats the number. For example,
     * variant 14 with "3" gives "Tage verbleibend: 3", and the default gives "Dager igjen: 3".
     */
    @Override
    public final String getDaysLeftText(final String days) {
        // String.concat throws NullPointerException when days is null, in every branch. An empty
        // string gives the label with its trailing separator and nothing after it.
        switch (variant) {
            // Each prefix carries its own separator, usually a colon and a space, and days is
            // added with no further spacing.
            case 0: return "Days left: ".concat(days);
            case 1: return "Days left: ".concat(days);
            case 2: return "الأيام المتبقية: ".concat(days);
            // The Chinese prefixes end in a full-width colon with no space, so "5" gives "剩余天数：5".
            case 3: return "剩余天数：".concat(days);
            case 4: return "剩餘天數：".concat(days);
            case 5: return "Preostalo dana: ".concat(days);
            case 6: return "Zbývající dny: ".concat(days);
            case 7: return "Dage tilbage: ".concat(days);
            case 8: return "Resterende dagen: ".concat(days);
            case 9: return "Days left: ".concat(days);
            case 10: return "Päevi jäänud: ".concat(days);
            case 11: return "Päiviä jäljellä: ".concat(days);
            case 12: return "Jours restants: ".concat(days);
            case 13: return "Days left: ".concat(days);
            case 14: return "Tage verbleibend: ".concat(days);
            case 15: return "Απομένουσες ημέρες: ".concat(days);
            case 16: return "ימים שנותרו: ".concat(days);
            case 17: return "Hátralévő napok: ".concat(days);
            case 18: return "Dagar eftir: ".concat(days);
            case 19: return "Sisa hari: ".concat(days);
            case 20: return "Giorni rimasti: ".concat(days);
            case 21: return "ថ្ងៃដែលនៅសល់៖ ".concat(days);
            case 22: return "Hasigaye iminsi: ".concat(days);
            case 23: return "Days left: ".concat(days);
            case 24: return "Atlikušas dienas: ".concat(days);
            case 25: return "Liko dienų: ".concat(days);
            case 26: return "Days left: ".concat(days);
            case 27: return "Days left: ".concat(days);
            case 28: return "Days left: ".concat(days);
            default: return "Dager igjen: ".concat(days);
        }
    }

    @Override
    public final String getContactLabel() {
        switch (variant) {
            case 0: return "Na kontakto";
            case 1: return "አትርሱን";
            case 2: return "ابق على تواصل";
            case 3: return "保持联系";
            case 4: return "聯絡我們";
            case 5: return "Kontaktirajte nas";
            case 6: return "Kontaktujte nás";
            case 7: return "Tag kontakt";
            case 8: return "Contact";
            case 9: return "Get in touch";
            case 10: return "Võta ühendust";
            case 11: return "Ota yhteyttä";
            case 12: return "Service client";
            case 13: return "Get in touch";
            case 15: return "Ελάτε σε επαφή";
            case 16: return "יצירת קשר";
            case 17: return "Kapcsolatfelvétel";
            case 18: return "Koma á sambandi";
            case 19: return "Hubungi";
            case 20: return "Contattaci";
            case 21: return "ទាក់ទង";
            case 22: return "Kuvugana";
            case 23: return "Get in touch";
            case 24: return "Sazināties";
            case 25: return "Susisiekite";
            case 26: return "Get in touch";
            case 27: return "Terus berhubung";
            case 28: return "Бидэнтэй холбогдоорой";
            default: return "Kontakt";
        }
    }

    /**
     * The brand name stays unchanged inside each translation, and only the surrounding words vary.
     */
    @Override
    public final String getOpenGoPayAppLabel() {
        switch (variant) {
            case 0: return "Open GoPay app";
            case 1: return "Open GoPay app";
            case 2: return "فتح تطبيق GoPay";
            case 3: return "打开 GoPay 应用";
            case 4: return "開啟 GoPay 應用程式";
            case 5: return "Otvorite aplikaciju GoPay";
            case 6: return "Otevřít aplikaci GoPay";
            case 7: return "Åbn GoPay-appen";
            case 8: return "GoPay-app openen";
            case 9: return "Open GoPay app";
            case 10: return "Avage GoPay rakendus";
            case 11: return "Avaa GoPay-sovellus";
            case 12: return "Ouvrir l'application GoPay";
            case 13: return "Open GoPay app";
            case 14: return "GoPay-App öffnen";
            case 15: return "Άνοιγμα εφαρμογής GoPay";
            case 16: return "לפתוח את אפליקציית GoPay";
            case 17: return "GoPay alkalmazás megnyitása";
            case 18: return "Opna GoPay app";
            case 19: return "Buka aplikasi GoPay";
            case 20: return "Apri l'app GoPay";
            case 21: return "បើកកម្មវិធី GoPay";
            case 22: return "Fungura porogaramu ya GoPay";
            case 23: return "Open GoPay app";
            case 24: return "Atvērt GoPay lietotni";
            case 25: return "Atidaryti „GoPay“ programą";
            case 26: return "Open GoPay app";
            case 27: return "Open GoPay app";
            case 28: return "Open GoPay app";
            default: return "ÅpneGoPay-appen";
        }
    }


// Localized invitation, location, order and preorder texts, chosen by the locale variant.

  /**
   * Selects the text in every method below. The values 0, 1, 9, 13, 23, 26, 27 and 28 all share
   * the English text. Any value that no branch lists, including negative numbers and numbers above
   * 28, gets the last text in each chain. So a new variant must be added to all four methods, or
   * it silently falls through to that text.
   */


  @Override
  public final String locationLabel(){
    // Variants 3 and 4 share one location text here but get different texts in orderLabel,
    // preorderNote and inviteMessage. Splitting or merging them must be done per method.
    return
    variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "My location"
    : variant == 2 ? "موقعي"
    : variant == 3 || variant == 4 ? "我的位置"
    : variant == 5 ? "Moja lokacija"
    : variant == 6 ? "Moje poloha"
    : variant == 7 ? "Min placering"
    : variant == 8 ? "Mijn locatie"
    : variant == 10 ? "Minu asukoht"
    : variant == 11 ? "Sijaintini"
    : variant == 12 ? "Ma position"
    : variant == 14 ? "Mein Standort"
    : variant == 15 ? "Η τοποθεσία μου"
    : variant == 16 ? "המיקום שלי"
    : variant == 17 ? "Saját hely"
    : variant == 18 ? "Mín staðsetning"
    : variant == 19 ? "Lokasi saya"
    : variant == 20 ? "La mia posizione"
    : variant == 21 ? "ទីតាំងរបស់ខ្ញុំ"
    : variant == 22 ? "Aho mperereye"
    : variant == 24 ? "Mana atrašanās vieta"
    : variant == 25 ? "Mano buvimo vieta"
    : "Min plassering";
  }

  @Override
  public final String orderLabel(){
    // Variant 19 is listed on its own even though its text matches the English group. Moving it
    // into that group would not change the output.
    return
    variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "Order"
    : variant == 2 ? "طلب"
    : variant == 3 ? "订单"
    : variant == 4 ? "訂車"
    : variant == 5 ? "Narudžba"
    : variant == 6 ? "Objednávka"
    : variant == 7 ? "Ordre"
    : variant == 8 ? "Bestelling"
    : variant == 10 ? "Telli"
    : variant == 11 ? "Tilaa"
    : variant == 12 ? "Commande"
    : variant == 14 ? "Bestellung"
    : variant == 15 ? "Παραγγελία"
    : variant == 16 ? "הזמנה"
    : variant == 17 ? "Rendelés"
    : variant == 18 ? "Pöntun"
    : variant == 19 ? "Order"
    : variant == 20 ? "Ordina"
    : variant == 21 ? "ការកក់"
    : variant == 22 ? "Icyatumijwe"
    : variant == 24 ? "Pasūtīt"
    : variant == 25 ? "Užsakyti"
    : "Bestilling";
  }

  @Override
  public final String preorderNote(){
    // Texts with embedded double quotes are escaped so the literal stays one Java string. Other
    // texts use typographic quotes that need no escaping.
    return
      variant == 0 || variant == 1 || variant == 9 || variant == 13 || variant == 23 || variant == 26 || variant == 27 || variant == 28 ? "You can manage preorders in My orders."
      : variant == 2 ? "يمكنك عرض الطلبات المحددة مسبقًا أو إدارتها أو حذفها من رحلاتي."
      : variant == 3 ? "您可以在“我的订单”中查看、管理或删除您的预订。"
      : variant == 4 ? "您可以在「我的行程」中檢視、管理或刪除您的行程"
      : variant == 5 ? "U odjeljku Moje narudžbe možete pregledavati, upravljati ili brisati svoje predbilježbe."
      : variant == 6 ? "Vaše předobjednávky můžete zobrazit, spravovat nebo mazat v oddílu Moje objednávky."
      : variant == 7 ? "Du kan se, styre eller slette dine forhåndsbestillinger i My orders."
      : variant == 8 ? "U kunt uw vooruitbestellingen bekijken, beheren en verwijderen in Mijn bestellingen."
      : variant == 10 ? "Kuval Minu tellimused saate vaadata, hallata või kustutada oma eeltellimusi."
      : variant == 11 ? "Voit tarkastella, hallita tai poistaa ennakkotilauksia Omat tilaukseni -osiossa."
      : variant == 12 ? "Vous pouvez afficher, gérer ou supprimer vos réservations dans 'Mes commandes'"
      : variant == 14 ? "Sie können Ihre Vorbestellungen unter \"Meine Bestellungen\" anzeigen, verwalten oder löschen."
      : variant == 15 ? "Μπορείτε να προβάλετε, να διαχειριστείτε ή να διαγράψετε τις προ-παραγγελίες σας στην καρτέλα Οι παραγγελίες μου."
      : variant == 16 ? "צפו, נהלו או מחקו את ההזמנות המוקדמות שלכם ב״הנסיעות שלי״."
      : variant == 17 ? "Megtekintheted, kezelheted vagy törölheted az előrendeléseidet a Rendeléseim részben."
      : variant == 18 ? "Þú getur skoðað, haft umsjón með eða eytt forpöntunum í Pantanirnar mínar."
      : variant == 19 ? "Anda dapat melihat, mengelola, atau menghapus praorder Anda di Order Saya."
      : variant == 20 ? "Puoi visualizzare, gestire o cancellare i tuoi preordini in I miei ordini."
      : variant == 21 ? "អ្នកអាចគ្រប់គ្រងការកក់ទុកមុននៅក្នុង \"ការកក់របស់ខ្ញុំ\"។"
      : variant == 22 ? "Ushobora gucungira ibyatumijwe mbere mu Byo natumije."
      : variant == 24 ? "Jūs varat skatīt, pārvaldīt vai dzēst priekšpasūtījumus sadaļā Mani pasūtījumi."
      : variant == 25 ? "Išankstinius užsakymus galite tvarkyti aplanke „Mano užsakymai“."
      : "Du kan se, administrere eller slette forhåndsbestillinger i Mine bestillinger.";
  }

  /**
   * Both amounts are inserted exactly as given, with no formatting or currency added, so callers
   * pass them ready to display. A null argument appears as the word "null", because Java string
   * concatenation converts it that way. In every text the friend's amount comes before the
   * inviter's amount, even where the sentence order differs.
   */
  @Override
  public final String inviteMessage(String friendDiscount, String ownDiscount) {
    switch (variant) {
      case 2: return "قم بدعوة أصدقائك وسيحصلون على خصم بقيمة "+friendDiscount+"! وستحصل أنت على خصم بقيمة "+ownDiscount+" بعد أن يكمل صديقك طلبًا.";
      case 3: return "邀请您的好友，他们将获得 "+friendDiscount+" 优惠！您的好友完成订单后，您将获得减免 "+ownDiscount+" 的优惠。";
      case 4: return "邀請您的好友，他們將獲得 "+friendDiscount+" 折扣！好友完成首次搭乘後，你將獲得 "+ownDiscount+" 折扣優惠券。";
      case 5: return "Pozovite svoje prijatelje i oni će ostvariti "+friendDiscount+" popusta! Vi dobivate "+ownDiscount+" popusta nakon što vaš prijatelj izvrši narudžbu.";
      case 6: return "Pozvěte své přátele, získají slevu "+friendDiscount+"! Vy získáte slevu "+ownDiscount+" za každého přítele, který dokončí objednávku.";
      case 7: return "Inviter dine venner, og de vil få "+friendDiscount+" rabat! Du får "+ownDiscount+" rabat, når din ven har gennemført en ordre.";
      case 8: return "Nodig uw vrienden uit, dan krijgen ze "+friendDiscount+" korting! U krijgt "+ownDiscount+" korting nadat uw vriend een bestelling voltooit.";
      case 10: return "Kui kutsute oma sõpru rakendust kasutama, saavad nad "+friendDiscount+" allahindlust! Teie saate "+ownDiscount+" allahindlust, kui teie sõbra tellimus on täidetud.";
      case 11: return "Kutsu ystäväsi, niin he saavat "+friendDiscount+" alennusta! Saat "+ownDiscount+" alennuksen, kun ystäväsi on tehnyt tilauksen.";
      case 12: return "Invitez vos amis et ils obtiendront "+friendDiscount+" de réduction ! Vous obtenez "+ownDiscount+" de réduction une fois que votre ami a effectué une commande.";
      case 14: return "Laden Sie Ihre Freunde ein und sie erhalten "+friendDiscount+" Rabatt! Sie erhalten "+ownDiscount+" Rabatt für jeden Freund, der eine Bestellung abschließt.";
      case 15: return "Προσκαλέστε τους φίλους σας. Θα λάβουν "+friendDiscount+" έκπτωση και εσείς θα λάβετε "+ownDiscount+" έκπτωση για κάθε φίλο που ολοκληρώνει μια παραγγελία.";
      case 16: return "הזמינו את חבריכם והם יקבלו הנחה של "+friendDiscount+"! אתם תקבלו "+ownDiscount+" הנחה לאחר שחברכם יבצע הזמנה.";
      case 17: return "Hívd meg a barátaidat, és kapnak "+friendDiscount+" kedvezményt. Valahányszor egy ismerősöd felad egy rendelést, "+ownDiscount+" kedvezményt kapsz.";
      case 18: return "Bjóddu vinum þínum og þeir fá "+friendDiscount+" afslátt! Þú færð "+ownDiscount+" afslátt eftir að einn af vinum þínum lýkur við pöntun.";
      case 19: return "Undang semua teman Anda dan mereka akan menerima diskon "+friendDiscount+"! Untuk setiap teman yang menyelesaikan order, Anda mendapatkan diskon "+ownDiscount+".";
      case 20: return "Invita i tuoi amici e loro otterranno uno sconto del "+friendDiscount+"! Tu ottieni uno sconto del "+ownDiscount+" quando il tuo amico completa un ordine.";
      case 21: return "អញ្ជើញមិត្តភ័ក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ "+friendDiscount+"! អ្នកនឹងទទួលបានការបញ្ចុះតម្លៃ "+ownDiscount+" ក្រោយពេលមិត្តភ័ក្តិរបស់អ្នកបញ្ចប់ការកុម្ម៉ង់។";
      case 22: return "Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro "+friendDiscount+"! Uri gukurirwaho "+ownDiscount+" nyuma y'aho inshuti yawe irangirije icyo yatumije.";
      case 24: return "Aiciniet draugus un viņi saņems "+friendDiscount+" atlaidi! Jūs saņemsiet "+ownDiscount+" atlaidi pēc tam, kad jūsu draugs pabeigs pasūtījumu.";
      case 25: return "Pakvieskite draugus ir jie gaus "+friendDiscount+" nuolaidą! Jūs gausite "+ownDiscount+" nuolaidą jūsų draugui užbaigus užsakymą.";
      // This is the same variant group as the English branches in the other methods. It sits after
      // the specific cases only for reading order, since switch order does not affect which case
      // matches.
      case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28:
        return "Invite your friends, and they’ll get "+friendDiscount+" discount! You’re getting "+ownDiscount+" off after your friend completes an order.";
      // This default catches every variant not listed above, matching the final else of the other
      // methods.
      default: return "Inviter vennene dine, så får de en "+friendDiscount+"-kampanjekode! Du får "+ownDiscount+" rabatt etter at vennen din fullfører en bestilling.";
    }
  }


/**
 * Locale-specific message lookups, each selecting a string by the locale
 * variant index.
 */
    /**
     * Selects the case that every lookup returns. Being final, it is fixed once the instance
     * exists, so all three methods on one instance always answer in the same locale. Only 0
     * through 28 have their own cases; any other value, negative ones included, reaches the
     * default branch rather than failing.
     */


    /**
     * Returns the message shown when a booking time that does not exist
     * (for example because of a daylight saving time shift) was selected.
     */
    @Override
    public final String getNonExistentBookingTimeMessage()
    {
        // This switch never throws and never returns null, because every int value has a branch
        // and each branch returns a string literal. A number must stand for the same locale here
        // as in the other two methods, since one variant value picks a case in each. Adding a
        // locale means adding that case number to all three switches; a switch without it silently
        // returns its default text for that variant.
        switch (this.variant)
        {
            case 0:
                return "Ups, keni zgjedhur nj\u00eb koh\u00eb prenotimi jo-ekzistuese. Ndoshta kjo ndodhi p\u00ebr shkak t\u00eb nj\u00eb ndryshimi t\u00eb koh\u00ebs n\u00eb or\u00ebn.";

            case 1:
                return "\u12cd\u12ed, \u12e8\u1218\u1228\u1321\u1275 \u1235\u12d0\u1275 \u12dd\u122d\u12dd\u122d \u120b\u12ed \u12e8\u1208\u121d\u1362 \u121d\u1293\u120d\u1263\u1275 \u1260\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u1230\u12d3\u1275 \u1208\u12cd\u1325 \u121d\u12ad\u1295\u12eb\u1275 \u12e8\u1270\u12a8\u1230\u1270\u12cd \u120a\u1206\u1295 \u12ed\u127d\u120b\u120d\u1362";

            case 2:
                return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0642\u062f \u062d\u062f\u0651\u064e\u062f\u062a \u0648\u0642\u062a \u062d\u062c\u0632 \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f. \u0631\u0628\u0645\u0627 \u062d\u062f\u062b \u0630\u0644\u0643 \u0628\u0633\u0628\u0628 \u0627\u0644\u062a\u063a\u064a\u064a\u0631 \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a.";

            case 3:
                return "\u7cdf\u7cd5\uff0c\u60a8\u9009\u62e9\u4e86\u4e0d\u5b58\u5728\u7684\u9884\u8ba2\u65f6\u95f4\u3002 \u8fd9\u53ef\u80fd\u662f\u7531\u4e8e\u590f\u4ee4\u65f6\u7684\u4ea4\u66ff\u3002";

            case 4:
                return "\u7cdf\u7cd5\uff0c\u60a8\u9078\u64c7\u4e86\u4e0d\u5b58\u5728\u7684\u9810\u8a02\u6642\u9593\u3002\u9019\u53ef\u80fd\u662f\u7531\u65bc\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u7684\u4ea4\u66ff\u3002";

            case 5:
                return "Odabrali ste neispravno vrijeme narud\u017ebe. Vjerojatno se dogodilo zbog pomicanja sata prilikom ljetnjeg/zimskog ra\u010dunanja vremena.";

            case 6:
                return "Jejda. Vybrali jste neexistuj\u00edc\u00ed \u010das vyzvednut\u00ed. Pravd\u011bpodobn\u011b se to stalo kv\u016fli \u010dasov\u00e9mu posunu letn\u00edho \u010dasu.";

            case 7:
                return "Hovsa, du valgte en ikke-eksiterende bookingtid. Sandsynligvis skyldes det et sommertidsskift.";

            case 8:
                return "Oeps, u heeft een niet bestaande ophaaltijd gekozen. Waarschijnlijk ten gevolgde van een overgang naar Zomertijd.";

            // Cases 9, 23 and 26 hold identical literals. They are separate copies, not a shared
            // constant, so changing one leaves the others as they are.
            case 9:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 10:
                return "Ups, valisite mitte eksisteeriva s\u00f5idualustusaja. T\u00f5en\u00e4oliselt juhtus see ajavahetuse t\u00f5ttu.";

            case 11:
                return "Hups, valitsit olemattoman tilausajan. Luultavasti kyseess\u00e4 on muutos kes\u00e4-/talviajassa.";

            case 12:
                return "Oups, vous avez s\u00e9lectionn\u00e9 une heure de r\u00e9servation inexistante. Probablement que cela est arriv\u00e9 en raison d'un changement d'heure d'\u00e9t\u00e9.";

            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10db\u10d8\u10e3\u10d7\u10d8\u10d7\u10d4\u10d7 \u10d0\u10e0\u10d0\u10e0\u10e1\u10d4\u10d1\u10e3\u10da\u10d8 \u10d3\u10e0\u10dd. \u10e8\u10d4\u10e1\u10d0\u10eb\u10da\u10dd\u10d0 \u10d4\u10e1 \u10db\u10dd\u10ee\u10d3\u10d0 \u10e1\u10d0\u10d0\u10d7\u10d8\u10e1 \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd.";

            case 14:
                return "Hoppla, Sie haben eine nicht g\u00fcltige Abholzeit gew\u00e4hlt. Wahrscheinlich zufolge der Sommerzeitverschiebung.";

            case 15:
                return "\u03a9\u03c7, \u03ad\u03c7\u03b5\u03c4\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03b5\u03b9 \u03bc\u03b7 \u03c5\u03c0\u03b1\u03c1\u03ba\u03c4\u03cc \u03c7\u03c1\u03cc\u03bd\u03bf \u03ba\u03c1\u03b1\u03c4\u03b7\u03c3\u03b7\u03c2. \u03a0\u03b9\u03b8\u03b1\u03bd\u03cc\u03c4\u03b1\u03c4\u03b1 \u03ad\u03c7\u03b5\u03b9 \u03c3\u03c5\u03bc\u03b2\u03b5\u03af \u03bb\u03cc\u03b3\u03c9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae\u03c2 \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2";

            case 16:
                return "\u05d0\u05d5\u05e4\u05e1, \u05d1\u05d7\u05e8\u05ea\u05dd \u05e9\u05e2\u05ea \u05d4\u05d6\u05de\u05e0\u05d4 \u05dc\u05d0 \u05e7\u05d9\u05d9\u05de\u05ea. \u05db\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d6\u05d4 \u05e7\u05e8\u05d4 \u05e2\u05e7\u05d1 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5.";

            case 17:
                return "Hopp\u00e1! Egy nem l\u00e9tez\u0151 foglal\u00e1si id\u0151t v\u00e1lasztott\u00e1l ki. Val\u00f3sz\u00edn\u0171leg ez egy, a ny\u00e1ri id\u0151sz\u00e1m\u00edt\u00e1s miatt m\u00f3dosult m\u0171szak miatt t\u00f6rt\u00e9nt.";

            case 18:
                return "\u00faps,\u00fe\u00fa valdir b\u00f3kunart\u00edma sem ekki er til.L\u00edklegast a\u00f0 \u00fe\u00fa hafir rangan t\u00edma.";

            case 19:
                return "Aduh, Anda memilih waktu pemesanan yang tidak ada. Hal ini mungkin terjadi karena pergeseran waktu musim panas.";

            case 20:
                return "Ops, hai selezionato un orario di prenotazione inesistente. Probabilmente questo \u00e8 successo a causa dell'ora legale.";

            case 21:
                return "\u17a2\u17bc! \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u1780\u1780\u17cb\u178a\u17c2\u179b\u1798\u17b7\u1793\u1798\u17b6\u1793\u17d4 \u1794\u17d2\u179a\u17a0\u17c2\u179b\u1787\u17b6\u179a\u17bf\u1784\u1793\u17c4\u17c7\u1794\u17b6\u1793\u1780\u17be\u178f\u17a1\u17be\u1784\u178a\u17c4\u1799\u179f\u17b6\u179a\u178f\u17c2\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4";

            case 22:
                return "Ooo! wahisemo igihe cyo gusaba serivisi mbere kitabaho. Birashoboka ko byabayeho kubera ko hari umucyo mu gihe cyo gusimburana kw'abakozi.";

            case 23:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 24:
                return "J\u016bs iestat\u0101t neeso\u0161u pas\u016bt\u012bjuma laiku. Visticam\u0101k, tas notika pulkste\u0146u p d\u0113\u013c pas\u016bt\u012b\u0161anas br\u012bd\u012b.";

            case 25:
                return "Oi, pasirinkote neesant\u012f u\u017esakymo laik\u0105. Grei\u010diausiai taip \u012fvyko d\u0117l per\u0117jimo prie vasaros arba \u017eiemos laiko.";

            case 26:
                return "Oops, you selected a non-existent booking time. Probably that happened due to a daylight saving time shift.";

            case 27:
                return "Ups, anda pilih masa tempahan yang tidak wujud. Mungkin berlaku disebabkan oleh peralihan masa penjimatan siang.";

            case 28:
                return "\u0426\u0430\u0433\u0438\u0439\u043d \u0442\u043e\u0445\u0438\u0440\u0433\u043e\u043e\u0433\u043e\u043e \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";

            // Besides its own locale, this branch answers for every variant that has no explicit
            // case. Whatever text is placed here is what any unknown or out-of-range variant
            // shows.
            default:
                return "Oisann, du har valgt en ikke-eksisterende hentetid. Sannynligvis skjedde det p\u00e5 grunn av sommertid skift.";
        }
    }

    /**
     * Returns the message shown when the order was reassigned to another driver.
     */
    @Override
    public final String getOrderReassignedMessage()
    {
        // Uses the same numbering and fallback as the booking time message. A number must keep
        // meaning the same locale here, or one instance would mix languages across its messages.
        switch (this.variant)
        {
            case 0:
                return "Porosia ju caktua nj\u00eb shoferi tjet\u00ebr";

            // Cases 1, 9, 13, 23 and 26 all return the same literal in this method, each as its
            // own copy. Editing one of them does not change the others.
            case 1:
                return "The order was reassigned to another driver";

            case 2:
                return "\u062a\u0645\u062a \u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0637\u0644\u0628 \u0644\u0633\u0627\u0626\u0642 \u0622\u062e\u0631";

            case 3:
                return "\u8ba2\u5355\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7ed9\u53e6\u4e00\u540d\u53f8\u673a";

            case 4:
                return "\u8a02\u55ae\u5df2\u88ab\u91cd\u65b0\u5206\u914d\u7d66\u53e6\u4e00\u540d\u53f8\u6a5f";

            case 5:
                return "Narud\u017eba je dodijeljena drugom voza\u010du";

            case 6:
                return "Objedn\u00e1vka byla p\u0159id\u011blena jin\u00e9mu \u0159idi\u010di";

            case 7:
                return "Ordren blev videregivet til an anden chauff\u00f8r";

            case 8:
                return "De bestelling is toegewezen aan een andere chauffeur";

            case 9:
                return "The order was reassigned to another driver";

            case 10:
                return "Tellimus edastati teisele juhile";

            case 11:
                return "Tilaus siirrettiin toiselle kuljettajalle";

            case 12:
                return "La commande a \u00e9t\u00e9 r\u00e9affect\u00e9e \u00e0 un autre pilote";

            case 13:
                return "The order was reassigned to another driver";

            case 14:
                return "Die Bestellung ist neu zugeteilt zu einem anderen Fahrer";

            case 15:
                return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03b5\u03c0\u03b1\u03bd\u03b1\u03bd\u03b1\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03b5 \u03ac\u03bb\u03bb\u03bf\u03bd \u03bf\u03b4\u03b7\u03b3\u03cc";

            case 16:
                return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d5\u05e7\u05e6\u05ea\u05d4 \u05dc\u05e0\u05d4\u05d2/\u05ea \u05d0\u05d7\u05e8/\u05ea";

            case 17:
                return "A rendel\u00e9s m\u00e1sik j\u00e1rm\u0171vezet\u0151h\u00f6z lett hozz\u00e1rendelve";

            case 18:
                return "P\u00f6nntunin var send \u00e1 annann b\u00edlstj\u00f3ra";

            case 19:
                return "Order ditugaskan kepada pengemudi lain";

            case 20:
                return "L'ordine \u00e8 stato riassegnato a un altro conducente";

            case 21:
                return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1791\u17c5\u17b1\u17d2\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1795\u17d2\u179f\u17c1\u1784\u1791\u17c0\u178f";

            case 22:
                return "Icyatumijwe cyongewe guhabwa undi mushoferi";

            case 23:
                return "The order was reassigned to another driver";

            case 24:
                return "Pas\u016bt\u012bjums ir pie\u0161\u0137irts citam autovad\u012bt\u0101jam";

            case 25:
                return "U\u017esakymas buvo i\u0161 naujo priskirtas kitam vairuotojui";

            case 26:
                return "The order was reassigned to another driver";

            case 27:
                return "Pesanan telah ditugaskan semula kepada pemandu yang lain";

            case 28:
                return "\u0414\u0430\u0445\u0438\u043d \u04e9\u04e9\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u043b\u0430\u0430";

            // Reached by the same out-of-range variants as the other defaults, so all three
            // methods fall back together for any unlisted value.
            default:
                return "Bestillingen ble overf\u00f8rt til en annen sj\u00e5f\u00f8r";
        }
    }

    /**
     * Returns the label for the time before the shift.
     */
    @Override
    public final String getTimeBeforeShiftLabel()
    {
        // Same numbering and fallback rules as the other two lookups. Here the case number decides
        // which locale's label is shown.
        switch (this.variant)
        {
            case 0:
                return "Koha para ndryshimit";

            case 1:
                return "\u12a8\u1348\u1228\u1243 \u1260\u134a\u1275 \u1230\u12d3\u1275";

            case 2:
                return "\u0627\u0644\u0648\u0642\u062a \u0642\u0628\u0644 \u0627\u0644\u062a\u063a\u064a\u064a\u0631";

            case 3:
                return "\u8f6e\u73ed\u524d\u65f6\u95f4";

            case 4:
                return "\u8f2a\u73ed\u524d\u6642\u9593";

            case 5:
                return "Vrijeme prije pomicanja";

            case 6:
                return "Doba p\u0159ed sm\u011bnou";

            case 7:
                return "Tid f\u00f8r skift";

            case 8:
                return "Tijd voor werktijd";

            case 9:
                return "Time before shift";

            case 10:
                return "Aeg enne vahetust";

            case 11:
                return "Kellonaika ennen siirtymist\u00e4";

            case 12:
                return "Heure avant changement";

            case 13:
                return "\u10d3\u10e0\u10dd \u10d2\u10d0\u10d3\u10d0\u10ec\u10d4\u10d5\u10d8\u10e1 \u10e8\u10d4\u10db\u10d3\u10d4\u10d2";

            case 14:
                return "Zeit vor Arbeitszeit";

            case 15:
                return "\u038f\u03c1\u03b1 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae";

            case 16:
                return "\u05e9\u05e2\u05d4 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05de\u05e2\u05d1\u05e8";

            case 17:
                return "A m\u0171szak el\u0151tti id\u0151";

            case 18:
                return "T\u00edmi fyrir skiptingu";

            case 19:
                return "Waktu sebelum pergeseran";

            case 20:
                return "Orario prima del cambiamento";

            case 21:
                return "\u1798\u17c9\u17c4\u1784\u1798\u17bb\u1793\u1796\u17c1\u179b\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";

            case 22:
                return "Igihe gisigaye mbere y'uko abakozi basimburane";

            // Cases 9, 23 and 26 repeat the same literal here as well. Each copy must be edited on
            // its own.
            case 23:
                return "Time before shift";

            case 24:
                return "Laiks pirms mai\u0146as";

            case 25:
                return "Laikas prie\u0161 per\u0117jim\u0105";

            case 26:
                return "Time before shift";

            case 27:
                return "Masa sebelum peralihan";

            case 28:
                return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u04e9\u043c\u043d\u04e9";

            // Ends the fallback shared by all three methods. A variant outside 0 through 28 gets
            // this label together with the other two default messages.
            default:
                return "Tid f\u00f8r skiftet";
        }
    }


/**
 * Localized texts telling how many days a discount stays available.
 * The variant selects the language of the returned text.
 */
    /**
     * Chooses the language branch in formatValidity. Values 0 to 28 each have their own case, and
     * every other value gets the default one. Being final, it cannot change between calls on one
     * instance.
     */


    /**
     * Builds the validity sentence in the language chosen by variant. validity_time is inserted as
     * already formatted text, and no number is parsed or range-checked here. plural is matched
     * case-sensitively against the lower-case keywords "zero", "one", "two", "few" and "many". Any
     * other value, "other" or "ONE" included, takes the language's fallback form. Every case that
     * reads plural throws NullPointerException on null, because equals, hashCode and a switch on a
     * null String all throw. The Chinese, Indonesian and Khmer cases never read it.
     */
    @Override
    public final String formatValidity(String validity_time, String plural) {
        // This local shadows the field, and every case below reads the local.
        int variant = this.variant;
        // The plural English suffix is the default. The English cases replace it with the singular
        // only for "one". Because it is a local, the replacement never carries over to another
        // call. For example, variant 0 with "3" and "other" gives "This discount is available for
        // 3 days. It will be applied starting from your very next order."
        String daysSuffix = " days. It will be applied starting from your very next order.";
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 all produce the same English text. Any value
        // outside 0 to 28, negative values included, falls through to the default branch.
        switch (variant) {
            // Only the exact keyword "one" takes the singular suffix.
            case 0: // English
                {
                    StringBuilder builder;
                    // Only the exact keyword "one" selects the singular suffix. "zero", "two",
                    // "few" and "many" all keep the plural default.
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 1: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 2: // Arabic
                {
                    int form;
                    switch (plural) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    StringBuilder builder;
                    String tail;
                    // Form 1 ("one") and form 2 ("two") return fixed literals that never include
                    // validity_time, so the caller's value does not appear in those texts. Every
                    // other form embeds it.
                    if (form != 0) {
                        if (form == 1) {
                            return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645 \u0648\u0627\u062d\u062f. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                        if (form == 2) {
                            return "\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 \u064a\u0648\u0645\u064a\u0646. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                        // Form 4 ("zero") and form -1 (any unlisted keyword, "other" included)
                        // build identical text. Form 3 ("many") and form 0 ("few") each get a tail
                        // of their own.
                        if (form != 3) {
                            if (form != 4) {
                                builder = new StringBuilder("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ");
                            } else {
                                builder = new StringBuilder("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ");
                            }
                            builder.append(validity_time);
                            tail = " \u064a\u0648\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        } else {
                            builder = androidx.activity.result.d_2.c("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ",
                                    validity_time);
                            tail = " \u064a\u0648\u0645\u064b\u0627. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                        }
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0647\u0630\u0627 \u0627\u0644\u062e\u0635\u0645 \u0645\u062a\u0627\u062d \u0644\u0645\u062f\u0629 ",
                                validity_time);
                        tail = " \u0623\u064a\u0627\u0645. \u0648\u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642\u0647 \u0628\u062f\u0621\u064b\u0627 \u0645\u0646 \u0637\u0644\u0628\u0643 \u0627\u0644\u0642\u0627\u062f\u0645.";
                    }
                    return builder.append(tail).toString();
                }
            // There is no plural handling here, so the sentence is the same for every count and
            // plural is never read.
            case 3: // Simplified Chinese
                return TextFormatter.concat("\u6b64\u4f18\u60e0\u5728 ", validity_time,
                        " \u5929\u5185\u6709\u6548\u3002\u4ece\u4e0b\u4e00\u4e2a\u8ba2\u5355\u5f00\u59cb\uff0c\u60a8\u5c06\u4eab\u53d7\u8be5\u4f18\u60e0\u3002");
            case 4: // Traditional Chinese
                return TextFormatter.concat("\u6b64\u512a\u60e0\u5728 ", validity_time,
                        " \u5929\u5167\u6709\u6548\u3002\u5f9e\u4e0b\u4e00\u5f35\u8a02\u55ae\u958b\u59cb\uff0c\u60a8\u5c07\u4eab\u53d7\u8a72\u512a\u60e0\u3002");
            case 5: // Croatian
                {
                    StringBuilder builder;
                    String tail;
                    // "few" and every keyword other than "one" share the same tail, so only "one"
                    // changes the ending.
                    if (!plural.equals("few")) {
                        if (plural.equals("one")) {
                            builder = androidx.activity.result.d_2.c("Ovaj popust dostupan je ", validity_time);
                            tail = " dan. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                        } else {
                            builder = new StringBuilder("Ovaj popust dostupan je ");
                            builder.append(validity_time);
                            tail = " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                        }
                    } else {
                        builder = new StringBuilder("Ovaj popust dostupan je ");
                        builder.append(validity_time);
                        tail = " dana. Primjenjivat \u0107e se po\u010dev\u0161i od prve sljede\u0107e narud\u017ebe.";
                    }
                    return builder.append(tail).toString();
                }
            case 6: // Czech
                {
                    // Each hash is the String.hashCode of the keyword tested right after it. "few"
                    // is 102*961 + 101*31 + 119 = 101272, "one" is 110182 and "many" is 3343967.
                    // The equals call after a hash match stops a colliding string from selecting a
                    // form, so any other keyword, "other" included, ends at -1.
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // "few" and "one" each get their own tail, while "many" shares the fallback
                    // tail with unknown keywords.
                    if (form != 0) {
                        if (form != 1) {
                            builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                            tail = " dn\u00ed. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                        } else {
                            builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                            tail = " den. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                        }
                    } else {
                        builder = androidx.activity.result.d_2.c("Tato sleva plat\u00ed ", validity_time);
                        tail = " dny. Uplatn\u00ed se hned na va\u0161i p\u0159\u00ed\u0161t\u00ed objedn\u00e1vku.";
                    }
                    return builder.append(tail).toString();
                }
            case 7: // Danish
                {
                    StringBuilder builder;
                    String tail;
                    // Only "one" selects the singular tail. "zero", "two" and every other keyword
                    // take the plural one.
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Denne rabat er tilg\u00e6ngelig i ", validity_time);
                        tail = " dage. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Denne rabat er tilg\u00e6ngelig i ", validity_time);
                        tail = " dag. Den vil blive tilf\u00f8jet - startende fra din n\u00e6ste ordre.";
                    }
                    return builder.append(tail).toString();
                }
            case 8: // Dutch
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Deze korting is ", validity_time);
                        tail = " dagen beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Deze korting is ", validity_time);
                        tail = " dag beschikbaar. De korting wordt toegepast vanaf uw eerstvolgende bestleling.";
                    }
                    return builder.append(tail).toString();
                }
            case 9: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 10: // Estonian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Soodustus kehtib ", validity_time);
                        tail = " p\u00e4eva. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Soodustus kehtib ", validity_time);
                        tail = " p\u00e4ev. Seda rakendatakse alates j\u00e4rgmisest tellimusest.";
                    }
                    return builder.append(tail).toString();
                }
            case 11: // Finnish
                // Both arms of the conditional hold the same literal, so the output does not
                // depend on plural. plural.equals still runs first and throws on null.
                return BuilderConcat.appendAll(!plural.equals("one")
                        ? new StringBuilder("T\u00e4m\u00e4 alennus on k\u00e4ytett\u00e4viss\u00e4 ")
                        : new StringBuilder("T\u00e4m\u00e4 alennus on k\u00e4ytett\u00e4viss\u00e4 "), validity_time,
                        " p\u00e4iv\u00e4n ajan. Se lis\u00e4t\u00e4\u00e4n heti seuraavaan tilaukseesi.");
            case 12: // French
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Cette r\u00e9duction est disponible pendant ", validity_time);
                        tail = " jours. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Cette r\u00e9duction est disponible pendant ", validity_time);
                        tail = " jour. Elle sera appliqu\u00e9e d\u00e8s votre prochaine commande.";
                    }
                    return builder.append(tail).toString();
                }
            case 13: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 14: // German
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Dieser Rabatt ist ", validity_time);
                        tail = " Tage lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Dieser Rabatt ist ", validity_time);
                        tail = " Tag lang g\u00fcltig. Der Rabatt wird ab Ihrer n\u00e4chsten Bestellung angewendet.";
                    }
                    return builder.append(tail).toString();
                }
            case 15: // Greek
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ",
                                validity_time);
                        tail = " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03b8\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0391\u03c5\u03c4\u03ae \u03b7 \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7 \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b7 \u03b3\u03b9\u03b1 ",
                                validity_time);
                        tail = " \u03b7\u03bc\u03ad\u03c1\u03b1. \u0398\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03c3\u03c4\u03b5\u03af \u03be\u03b5\u03ba\u03b9\u03bd\u03ce\u03bd\u03c4\u03b1\u03c2 \u03b1\u03c0\u03cc \u03c4\u03b7\u03bd \u03b5\u03c0\u03cc\u03bc\u03b5\u03bd\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2.";
                    }
                    return builder.append(tail).toString();
                }
            case 16: // Hebrew
                {
                    // This uses the same hash prefilter as the Czech case. 110182 is "one", 115276
                    // is "two" (116*961 + 119*31 + 111) and 3343967 is "many". Each one is
                    // confirmed with equals before a form is chosen.
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 110182) {
                        if (hashCode != 115276) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("two")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("one")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    StringBuilder builder;
                    String tail;
                    // Only form 0 ("one") takes the second layout. "two", "many" and unknown
                    // keywords all share the first layout, so forms 1 and 2 are computed but
                    // produce the same text as -1.
                    if (form != 0) {
                        builder = new StringBuilder("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da ");
                        builder.append(validity_time);
                        tail = " \u05d9\u05de\u05d9\u05dd. \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
                    } else {
                        // In this branch the prefix literal is longer than in the other one and
                        // the tail starts with the period, so validity_time lands at a different
                        // place in the sentence than for the other forms.
                        builder = new StringBuilder("\u05d4\u05e0\u05d7\u05d4 \u05d6\u05d5 \u05ea\u05d4\u05d9\u05d4 \u05d6\u05de\u05d9\u05e0\u05d4 \u05dc\u05de\u05e9\u05da \u05d9\u05d5\u05dd ");
                        builder.append(validity_time);
                        tail = ". \u05d4\u05d4\u05e0\u05d7\u05d4 \u05ea\u05d7\u05d5\u05dc \u05e2\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05d1\u05d0\u05d4 \u05e9\u05dc\u05db\u05dd.";
                    }
                    return builder.append(tail).toString();
                }
            case 17: // Hungarian
                // As in the Finnish case, both arms are the same literal, so plural only matters
                // for the null check implied by equals.
                return BuilderConcat.appendAll(!plural.equals("one") ? new StringBuilder("Ez a kedvezm\u00e9ny ")
                        : new StringBuilder("Ez a kedvezm\u00e9ny "), validity_time,
                        " napig \u00e1ll rendelkez\u00e9sre. A k\u00f6vetkez\u0151 rendel\u00e9st\u0151l kezdve lesz alkalmazva.");
            case 18: // Icelandic
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("\u00deessi afsl\u00e1ttur gildir \u00ed ", validity_time);
                        tail = " daga. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u00deessi afsl\u00e1ttur gildir \u00ed ", validity_time);
                        tail = " dag. Hann fellur \u00ed gildi fr\u00e1 n\u00e6stu p\u00f6ntun \u00feinni.";
                    }
                    return builder.append(tail).toString();
                }
            case 19: // Indonesian
                return TextFormatter.concat("Diskon ini tersedia selama ", validity_time,
                        " hari. Diskon akan diterapkan mulai dari order Anda berikutnya.");
            case 20: // Italian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Questo sconto \u00e8 disponibile per ", validity_time);
                        tail = " giorni. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Questo sconto \u00e8 disponibile per ", validity_time);
                        tail = " giorno. Sar\u00e0 applicato a partire dal tuo prossimo ordine.";
                    }
                    return builder.append(tail).toString();
                }
            case 21: // Khmer
                return TextFormatter.concat("\u1780\u17b6\u179a\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u1793\u17c1\u17c7\u1798\u17b6\u1793\u1795\u17d2\u178a\u179b\u17cb\u1787\u17bc\u1793\u179a\u1799\u17c8\u1796\u17c1\u179b ",
                        validity_time,
                        " \u1790\u17d2\u1784\u17c3\u17d4 \u179c\u17b6\u1793\u17b9\u1784\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u1785\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u1793\u17d2\u1791\u17b6\u1794\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17c2\u1798\u17d2\u178a\u1784\u17d4");
            case 22: // Kinyarwanda
                {
                    int form;
                    switch (plural) {
                        case "few":
                            form = 0;
                            break;
                        case "one":
                            form = 1;
                            break;
                        case "two":
                            form = 2;
                            break;
                        case "many":
                            form = 3;
                            break;
                        case "zero":
                            form = 4;
                            break;
                        default:
                            form = -1;
                            break;
                    }
                    // The five classified forms and the fallback all build the same prefix and
                    // share one tail, so the text does not vary with plural. The string switch
                    // still throws on a null plural.
                    return BuilderConcat.appendAll(form != 0
                            ? form != 1
                            ? form != 2
                            ? form != 3
                            ? form != 4 ? new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi ")
                            : new StringBuilder("Uku kugabanyirizwa igiciro biboneka mu minsi "), validity_time,
                            ". Bikurikizwa  uhereye ku cyo wongera gutumiza.");
                }
            case 23: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 24: // Latvian
                {
                    StringBuilder builder;
                    String tail;
                    // "zero" and every other keyword except "one" build the same text. Only "one"
                    // switches to the other tail.
                    if (!plural.equals("one")) {
                        if (!plural.equals("zero")) {
                            builder = new StringBuilder("\u0160\u012b atlaide ir pieejama ");
                        } else {
                            builder = new StringBuilder("\u0160\u012b atlaide ir pieejama ");
                        }
                        builder.append(validity_time);
                        tail = " dienas. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.";
                    } else {
                        builder = androidx.activity.result.d_2.c("\u0160\u012b atlaide ir pieejama ", validity_time);
                        tail = " dienu. T\u0101 tiks piem\u0113rota jau j\u016bsu n\u0101kamajam pas\u016bt\u012bjumam.";
                    }
                    return builder.append(tail).toString();
                }
            case 25: // Lithuanian
                {
                    int hashCode = plural.hashCode();
                    int form;
                    if (hashCode != 101272) {
                        if (hashCode != 110182) {
                            if (hashCode == 3343967 && plural.equals("many")) {
                                form = 2;
                            } else {
                                form = -1;
                            }
                        } else if (plural.equals("one")) {
                            form = 1;
                        } else {
                            form = -1;
                        }
                    } else if (plural.equals("few")) {
                        form = 0;
                    } else {
                        form = -1;
                    }
                    // The tail depends on the keyword. "few" picks the last literal, "one" the
                    // third, "many" the second, and anything else, "other" included, the first.
                    return androidx.activity.result.d_2.c("\u0160i nuolaida galioja ", validity_time)
                            .append(form != 0
                            ? form != 1
                            ? form != 2 ? " dien\u0173. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dienos. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dien\u0105. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui."
                            : " dienoms. Ji bus taikoma jau kitam j\u016bs\u0173 u\u017esakymui.").toString();
                }
            case 26: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 27: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            case 28: // English
                {
                    StringBuilder builder;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                    } else {
                        builder = androidx.activity.result.d_2.c("This discount is available for ", validity_time);
                        daysSuffix = " day. It will be applied starting from your very next order.";
                    }
                    return builder.append(daysSuffix).toString();
                }
            // Besides covering Norwegian, this branch receives every variant that no case above
            // matches, so an unexpected value silently yields this text instead of failing.
            default: // Norwegian
                {
                    StringBuilder builder;
                    String tail;
                    if (!plural.equals("one")) {
                        builder = androidx.activity.result.d_2.c("Denne kampanjekoden er tilgjengelig i ", validity_time);
                        tail = " dager. Den blir brukt fra din neste bestilling.";
                    } else {
                        builder = androidx.activity.result.d_2.c("Denne kampanjekoden er tilgjengelig i ", validity_time);
                        tail = " dag. Den blir brukt fra din neste bestilling.";
                    }
                    return builder.append(tail).toString();
                }
        }
    }


// Localized label accessors, each returning the text for the language selected by the variant field.

    /**
     * Selects the language for every accessor in this class. Values 0 to 28 each have their own
     * case, and any other value, negative or larger, falls through to the default branch, which
     * the comments mark as Norwegian. The number is the only key, so renumbering a case changes
     * the language for every caller already holding that value.
     */


    /**
     * Returns the localized label followed directly by n, which is appended unchanged. No number
     * formatting or plural handling happens here, so n must already be in its final display form.
     * String.concat throws NullPointerException when n is null, and an empty n yields the bare
     * label, for example "Orders left: " with its trailing space.
     */
    @Override
    public final String formatOrdersLeft(String n) {
        return switch (variant) {
            // Each prefix carries its own separator, so the caller adds none. Most end in a colon
            // and a space, so case 0 with "5" gives "Orders left: 5".
            case 0 -> "Orders left: ".concat(n);
            case 1 -> "Orders left: ".concat(n);
            // For the right-to-left cases (2 and 16) the label is still concatenated before n in
            // logical order. Where the number appears on screen is left to bidirectional text
            // rendering.
            case 2 -> "الطلبات المتبقية: ".concat(n);
            // Cases 3 and 4 end in a full-width colon with no space, so "3" gives the label
            // immediately followed by 3, with nothing in between.
            case 3 -> "剩余订单：".concat(n);
            case 4 -> "剩餘訂單：".concat(n);
            case 5 -> "Preostale narudžbe: ".concat(n);
            case 6 -> "Zbývající počet objednávek: ".concat(n);
            case 7 -> "Ordrer tilbage: ".concat(n);
            case 8 -> "Resterende bestellingen: ".concat(n);
            case 9 -> "Orders left: ".concat(n);
            case 10 -> "Tellimusi jäänud: ".concat(n);
            case 11 -> "Tilauksia jäljellä: ".concat(n);
            // This prefix has a space before the colon as well as after it, so it differs from the
            // others in spacing as well as wording.
            case 12 -> "Commandes restantes : ".concat(n);
            case 13 -> "Orders left: ".concat(n);
            case 14 -> "Bestellungen übrig: ".concat(n);
            case 15 -> "Απομένουσες παραγγελίες: ".concat(n);
            case 16 -> "הזמנות שנותרו: ".concat(n);
            case 17 -> "Hátralévő rendelések: ".concat(n);
            case 18 -> "Pantanir eftir: ".concat(n);
            case 19 -> "Sisa order: ".concat(n);
            case 20 -> "Ordini rimasti: ".concat(n);
            case 21 -> "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(n);
            case 22 -> "Hasigaye ibyatumijwe: ".concat(n);
            case 23 -> "Orders left: ".concat(n);
            case 24 -> "Atliku\u0161i pas\u016bt\u012bjumi: ".concat(n);
            case 25 -> "Liko užsakymų: ".concat(n);
            case 26 -> "Orders left: ".concat(n);
            case 27 -> "Orders left: ".concat(n);
            case 28 -> "Orders left: ".concat(n); //Mongolian
            // Any variant outside 0 to 28 lands here. A newly added language number without its
            // own case in every method shows this text instead of failing.
            default -> "Bestillinger igjen: ".concat(n);
        };
    }

    @Override
    public final String entrance() {
        // Same index-to-language mapping as formatOrdersLeft. A new language needs a case added to
        // every switch in this class to keep the accessors consistent with each other.
        return switch (variant) {
            case 0 -> "Entrance"; //Albanian
            case 1 -> "Entrance"; // Amharic
            case 2 -> "المدخل"; //Arabic
            case 3 -> "入口"; //Chinese
            case 4 -> "出入口"; //Chinese traditional
            case 5 -> "Ulaz"; // Croatian
            case 6 -> "Vstup"; // Czech
            case 7 -> "Indgang"; //Danish
            case 8 -> "Ingang"; //Dutch
            case 9 -> "Entrance"; //English
            case 10 -> "Sissepääs"; // Estonian
            case 11 -> "Sisäänkäynti"; // Finnish
            case 12 -> "Entrée";
            case 13 -> "Entrance";
            case 14 -> "Hauseingang"; // German
            case 15 -> "\u0395\u03af\u03c3\u03bf\u03b4\u03bf\u03c2"; // Greek
            case 16 -> "כניסה"; // Hebrew (Israel)
            case 17 -> "Bejárat"; // Hungarian
            case 18 -> "Inngangur"; // Icelandic
            case 19 -> "Jalur masuk"; // Indonesian
            case 20 -> "Entrata"; //Italian
            case 21 -> "ច្រកចូល"; // Khmer (Cambodia)
            case 22 -> "Ubwinjiriro"; // Kinyarwanda (Rwanda)
            case 23 -> "Entrance";
            case 24 -> "Ieeja"; // Latvian
            case 25 -> "Įvažiavimas"; // Lithuanian
            case 26 -> "Entrance";
            case 27 -> "Entrance"; // Malaysian [Malaysia]
            case 28 -> "Entrance"; //Mongolian
            default -> "Inngang"; // Norwegian
        };
    }

    @Override
    public final String surname() {
        return switch (variant) {
            case 0 -> "Surname"; //Albanian
            case 1 -> "Surname"; // Amharic
            case 2 -> "اسم العائلة"; //Arabic
            case 3 -> "姓氏"; // Chinese simplified
            case 4 -> "姓氏"; // Chinese traditional
            case 5 -> "Prezime"; // Croatian
            case 6 -> "Příjmení"; // Czech
            case 7 -> "Efternavn"; // Danish
            case 8 -> "Achternaam"; // Dutch
            case 9 -> "Surname"; //English
            case 10 -> "Perekonnanimi"; // Estonian
            case 11 -> "Sukunimi"; // Finnish
            case 12 -> "Nom de famille";
            case 13 -> "Surname";
            case 14 -> "Nachname"; // German
            case 15 -> "Επώνυμο"; // Greek
            case 16 -> "שם משפחה"; // Hebrew (Israel)
            case 17 -> "Vezetéknév"; // Hungarian
            case 18 -> "Fornafn"; // Icelandic
            case 19 -> "Nama Belakang"; // Indonesian
            case 20 -> "Cognome"; //Italian
            case 21 -> "នាមត្រកូល"; // Khmer (Cambodia)
            case 22 -> "Izina ry'umuryango"; // Kinyarwanda (Rwanda)
            case 23 -> "Surname";
            case 24 -> "Uzvārds"; // Latvian
            case 25 -> "Pavardė"; // Lithuanian
            case 26 -> "Surname";
            case 27 -> "Surname"; // Malaysian [Malaysia]
            case 28 -> "Surname"; //Mongolian
            default -> "Etternavn"; // Norwegian
        };
    }

    @Override
    public final String cancelOrder() {
        return switch (variant) {
            case 0 -> "Cancel order"; //Albanian
            case 1 -> "Cancel order"; // Amharic
            case 2 -> "إلغاء الطلب"; //Arabic
            case 3 -> "取消订单"; // Chinese simplified
            case 4 -> "取消訂單"; // Chinese traditional
            case 5 -> "Otkaži narudžbu"; // Croatian
            case 6 -> "Zrušit objednávku"; // Czech
            case 7 -> "Slet bestilling"; // Danish
            case 8 -> "Bestelling annuleren"; // Dutch
            case 9 -> "Cancel order"; //English
            case 10 -> "Tühistage tellimus"; // Estonian
            case 11 -> "Peru varaus"; // Finnish
            case 12 -> "Annuler la commande";
            case 13 -> "Cancel order";
            case 14 -> "Bestellung stornieren"; // German
            case 15 -> "Ακύρωση παραγγελίας"; // Greek
            case 16 -> "ביטול הזמנה"; // Hebrew (Israel)
            case 17 -> "Rendelés visszavonása"; // Hungarian
            case 18 -> "Hætta við pöntun"; // Icelandic
            case 19 -> "Batalkan order"; // Indonesian
            case 20 -> "Cancella ordine"; //Italian
            case 21 -> "លុបចោលការកក់"; // Khmer (Cambodia)
            case 22 -> "Guhagarika icyatumijwe"; // Kinyarwanda (Rwanda)
            case 23 -> "Cancel order";
            case 24 -> "Atcelt pasūtījumu"; // Latvian
            case 25 -> "Atšaukti užsakymą"; // Lithuanian
            case 26 -> "Cancel order";
            case 27 -> "Cancel order"; // Malaysian [Malaysia]
            case 28 -> "Cancel order"; //Mongolian
            default -> "Kanseller bestilling"; // Norwegian
        };
    }

    /**
     * Kept separate from cancelOrder because the wording differs for several languages. For
     * example, case 20 here is a question ending in a question mark, while cancelOrder's case 20
     * is an imperative.
     */
    @Override
    public final String cancelOrderPrompt() {
        return switch (variant) {
            case 0 -> "Anullo porosinë"; //Albanian
            case 1 -> "ትዕዛዙን ሰርዝ"; // Amharic
            case 2 -> "إلغاء الطلب"; //Arabic
            case 3 -> "取消订单"; // Chinese simplified
            case 4 -> "取消訂單"; // Chinese traditional
            case 5 -> "Otkaži narudžbu"; // Croatian
            case 6 -> "Zrušení objednávky"; // Czech
            case 7 -> "Aflys ordre"; // Danish
            case 8 -> "Bestelling annuleren"; // Dutch
            case 9 -> "Cancel order"; //English
            case 10 -> "Tühistage tellimus"; // Estonian
            case 11 -> "Peru tilaus"; // Finnish
            case 12 -> "Annuler la commande";
            case 13 -> "შეკვეთის გაუქმება";
            case 14 -> "Bestellung stornieren"; // German
            case 15 -> "Ακύρωση παραγγελίας"; // Greek
            case 16 -> "ביטול הזמנה"; // Hebrew (Israel)
            case 17 -> "Rendelés visszavonása"; // Hungarian
            case 18 -> "Afþakka pöntun"; // Icelandic
            case 19 -> "Batalkan order"; // Indonesian
            case 20 -> "Cancellare l'ordine?"; //Italian
            case 21 -> "ការកក់ត្រូវបានលុបចោល"; // Khmer (Cambodia)
            case 22 -> "Guhagarika icyatumijwe"; // Kinyarwanda (Rwanda)
            case 23 -> "Cancel order";
            case 24 -> "Pasūtījuma atcelšana"; // Latvian
            case 25 -> "Užsakymo atšaukimas"; // Lithuanian
            case 26 -> "Откажи нарачка";
            case 27 -> "Batalkan pesanan"; // Malaysian [Malaysia]
            case 28 -> "Дуудлага цуцлах"; // Mongolian
            default -> "Avbryt bestilling"; // Norwegian
        };
    }

    /**
     * Unlike the other accessors, this method is not final, so a subclass can replace this one
     * text while every other label stays fixed.
     */
    @Override
    public String payDriver() {
        return switch (variant) {
            case 0 -> "Pay the driver"; //Albanian
            case 1 -> "Pay the driver"; // Amharic
            case 2 -> "ادفع للسائق"; //Arabic
            case 3 -> "向司机付款"; // Chinese simplified
            case 4 -> "支付司機"; // Chinese traditional
            case 5 -> "Platite vozaču"; // Croatian
            case 6 -> "Zaplatit řidiči"; // Czech
            case 7 -> "Betal chaufføren"; // Danish
            case 8 -> "Betaal de chauffeur"; // Dutch
            case 9 -> "Pay the driver"; //English
            case 10 -> "Makske juhile"; // Estonian
            case 11 -> "Maksa kuljettajalle"; // Finnish
            case 12 -> "Payer le chauffeur";
            case 13 -> "Pay the driver";
            case 14 -> "Fahrer bezahlen"; // German
            case 15 -> "Πληρώστε τον οδηγό"; // Greek
            case 16 -> "לשלם לנהג/ת"; // Hebrew (Israel)
            case 17 -> "A járművezető kifizetése"; // Hungarian
            case 18 -> "Grei\u00f0a b\u00edlstj\u00f3rann"; // Icelandic
            case 19 -> "Bayar pengemudi"; // Indonesian
            case 20 -> "Paga il conducente"; //Italian
            case 21 -> "ទូទាត់ឱ្យអ្នកបើកបរ"; // Khmer (Cambodia)
            case 22 -> "Kwishyura umushoferi"; // Kinyarwanda (Rwanda)
            case 23 -> "Pay the driver";
            case 24 -> "Samaksāt autovadītājam"; // Latvian
            case 25 -> "Mokėti vairuotojui"; // Lithuanian
            case 26 -> "Pay the driver";
            case 27 -> "Pay the driver"; // Malaysian [Malaysia]
            case 28 -> "Pay the driver"; //Mongolian
            default -> "Betal sjåføren"; // Norwegian
        };
    }

    /**
     * Text length varies widely between variants. Cases 0, 6 and 27 are full sentences about
     * creating an order with the chosen parameters, while most others are short labels, so callers
     * should not assume a short string.
     */
    @Override
    public final String addCreditCard() {
        return switch (variant) {
            case 0 -> "Shto kartë krediti për të krijuar porosi me parametrat e zgjedhur"; //Albanian
            case 1 -> "Add a credit card"; // Amharic
            case 2 -> "أضِف بطاقة ائتمان"; //Arabic
            case 3 -> "添加信用卡"; // Chinese simplified
            case 4 -> "新增信用卡"; // Chinese traditional
            case 5 -> "Dodajte kreditnu karticu"; // Croatian
            case 6 -> "Přidat kreditní kartu pro vytvoření objednávky pomocí zvolených parametrů"; // Czech
            case 7 -> "Tilføj et kreditkort"; // Danish
            case 8 -> "Voeg een creditcard toe"; // Dutch
            case 9 -> "Add a credit card"; //English
            case 10 -> "Lisa krediitkaart"; // Estonian
            case 11 -> "Lisää luottokortti"; // Finnish
            case 12 -> "Ajouter une carte de crédit";
            case 13 -> "Add a credit card";
            case 14 -> "Kreditkarte hinzufügen"; // German
            case 15 -> "Προσθέστε μια πιστωτική κάρτα"; // Greek
            case 16 -> "הוסיפו כרטיס אשראי"; // Hebrew (Israel)
            case 17 -> "Hitelkártya hozzáadása"; // Hungarian
            case 18 -> "Bæta við kreditkorti"; // Icelandic
            case 19 -> "Tambahkan kartu kredit"; // Indonesian
            case 20 -> "Aggiungi una carta di credito"; //Italian
            case 21 -> "បញ្ចូលកាតឥណទាន"; // Khmer (Cambodia)
            case 22 -> "Kongeraho ikarita ya keredi"; // Kinyarwanda (Rwanda)
            case 23 -> "Add a credit card";
            case 24 -> "Pievienot karti"; // Latvian
            case 25 -> "Pridėkite kredito kortelę"; // Lithuanian
            case 26 -> "Add a credit card";
            case 27 -> "Tambah kad kredit untuk membuat pesanan dengan parameter pilihan"; // Malaysian [Malaysia]
            case 28 -> "Карт нэмэх"; //Mongolian
            default -> "Legg til et kredittkort"; // Norwegian
        };
    }

    @Override
    public final String call() {
        return switch (variant) {
            case 0 -> "Call"; //Albanian
            case 1 -> "Call"; // Amharic
            case 2 -> "اتصال"; //Arabic
            case 3 -> "致电"; // Chinese simplified
            case 4 -> "致電"; // Chinese traditional
            case 5 -> "Nazovite"; // Croatian
            case 6 -> "Zavolat"; // Czech
            case 7 -> "Opkald"; // Danish
            case 8 -> "Bellen"; // Dutch
            case 9 -> "Call"; //English
            case 10 -> "Helista"; // Estonian
            case 11 -> "Soita"; // Finnish
            case 12 -> "Appeler";
            case 13 -> "Call";
            case 14 -> "Anrufen"; // German
            case 15 -> "Καλέστε"; // Greek
            case 16 -> "להתקשר"; // Hebrew (Israel)
            case 17 -> "Hívás"; // Hungarian
            case 18 -> "Hringja"; // Icelandic
            case 19 -> "Telepon"; // Indonesian
            case 20 -> "Chiama"; //Italian
            case 21 -> "ហៅ"; // Khmer (Cambodia)
            case 22 -> "Guhamagara"; // Kinyarwanda (Rwanda)
            case 23 -> "Call";
            case 24 -> "Zvanīt"; // Latvian
            case 25 -> "Skambinti"; // Lithuanian
            case 26 -> "Call";
            case 27 -> "Call"; // Malaysian [Malaysia]
            case 28 -> "Call"; //Mongolian
            default -> "Ring"; // Norwegian
        };
    }

    @Override
    public final String activate() {
        return switch (variant) {
            case 0 -> "Activate"; //Albanian
            case 1 -> "Activate"; // Amharic
            case 2 -> "تفعيل"; //Arabic
            case 3 -> "激活"; // Chinese simplified
            case 4 -> "啟用"; // Chinese traditional
            case 5 -> "Aktiviraj"; // Croatian
            case 6 -> "Aktivovat"; // Czech
            case 7 -> "Aktivér"; // Danish
            case 8 -> "Activeren"; // Dutch
            case 9 -> "Activate"; //English
            case 10 -> "Aktiveerige"; // Estonian
            case 11 -> "Aktivoi"; // Finnish
            case 12 -> "Activer";
            case 13 -> "Activate";
            case 14 -> "Aktivieren"; // German
            case 15 -> "Ενεργοποίηση"; // Greek
            case 16 -> "הפעלה"; // Hebrew (Israel)
            case 17 -> "Aktiválás"; // Hungarian
            case 18 -> "Virkja"; // Icelandic
            case 19 -> "Aktifkan"; // Indonesian
            case 20 -> "Attiva"; //Italian
            case 21 -> "បើកដំណើរការ"; // Khmer (Cambodia)
            case 22 -> "Gufungura"; // Kinyarwanda (Rwanda)
            case 23 -> "Activate";
            case 24 -> "Aktivizēt"; // Latvian
            case 25 -> "Suaktyvinti"; // Lithuanian
            case 26 -> "Activate";
            case 27 -> "Activate"; // Malaysian [Malaysia]
            case 28 -> "Activate"; //Mongolian
            default -> "Aktiver"; // Norwegian
        };
    }

    /**
     * Returns message text only. This class does no time checking and does not decide when the
     * message applies.
     */
    @Override
    public final String nonExistentBookingTime(){
        return switch (variant) {
            case 0 -> "Kohë prenotimi jo-ekzistente"; //Albanian
            case 1 -> "የማይታወቅ የመነሻ ሰዓት"; // Amharic
            case 2 -> "وقت الحجز غير موجود"; //Arabic
            case 3 -> "预订时间不存在"; // Chinese simplified
            case 4 -> "此預訂時間不存在"; // Chinese traditional
            case 5 -> "Neispravno vrijeme narudžbe"; // Croatian
            case 6 -> "Neexistující čas rezervace"; // Czech
            case 7 -> "Ikke-eksisterende bookingtid"; // Danish
            case 8 -> "Geen bestaande ophaal tijd"; // Dutch
            case 9 -> "Non-existent booking time"; //English
            case 10 -> "Mitte eksisteeriv broneerimise aeg"; // Estonian
            case 11 -> "Ei olemassa oleva tilausaika"; // Finnish
            case 12 -> "Heure de réservation inexistante";
            case 13 -> "Non-existent booking time";
            case 14 -> "Keine gültige Abholzeit"; // German
            case 15 -> "Μη υπάρχουσα ώρα κράτησης"; // Greek
            case 16 -> "שעת הזמנה לא קיימת"; // Hebrew (Israel)
            case 17 -> "Nem létező foglalási idő"; // Hungarian
            case 18 -> "Ekki til-bókunartími"; // Icelandic
            case 19 -> "Waktu pemesanan tidak ada"; // Indonesian
            case 20 -> "Orario di prenotazione inesistente"; //Italian
            case 21 -> "ពេលវេលាកក់ដែលមិនមាន"; // Khmer (Cambodia)
            case 22 -> "Igihe cyo gusaba serivisi mbere kitabaho"; // Kinyarwanda (Rwanda)
            case 23 -> "Non-existent booking time";
            case 24 -> "Neesošais pasūtījuma laiks"; // Latvian
            case 25 -> "Tokio užsakymo laiko nėra"; // Lithuanian
            case 26 -> "Non-existent booking time";
            case 27 -> "Masa tempahan tidak wujud"; // Malaysian [Malaysia]
            case 28 -> "Буруу цаг оруулсан байна."; //Mongolian
            default -> "Ikke-eksisterende bestillingstid"; // Norwegian
        };
    }


/**
 * Localized text for the order and payment labels, each chosen by the
 * language variant field.
 */

    /**
     * Selects the language for every label below. Values 0 to 28 have localized text, and any
     * other value, including negatives, falls to each method's default. Being final, one instance
     * never changes language, so build a new instance to switch it.
     */


    /**
     * Every method in this class follows the same rule: a switch on variant with one return per
     * case. Case order does not matter, because labels must be unique and the compiler rejects a
     * duplicate.
     */
    @Override
    public final String perHourLabel() {
        // Value 7 has no case here, so it gets the default text.
        switch (variant) {
            case 0: return "Për orë";
            case 1: return "በ ሰዓት";
            case 2: return "في الساعة";
            case 3: return "每小时";
            case 4: return "小時計費";
            case 5: return "Po satu";
            case 6: return "Za hodinu";
            // This case sits out of numeric order. It still matches only 15, since a switch picks
            // by label, not position.
            case 15: // GR
                return "Ανά ώρα";
            case 8: return "Per uur";
            case 10: return "Tunnis";
            case 11: return "Per tunti";
            case 12: return "Par heure";
            case 13: return "საათში";
            case 14: return "Pro Stunde";
            case 16: return "לשעה";
            case 17: return "Óránként";
            case 18: return "Hver klukkutími";
            case 19: return "Per jam";
            case 20: return "L'ora";
            case 21: return "ក្នុងមួយម៉ោង";
            case 22: return "Ku isaha";
            case 24: return "Par stundu";
            case 25: return "Už valandą";
            case 27: return "Per jam";
            case 28: return "Цагийн";
            // These three labels share one return by falling through, so a return added under 9 or
            // 23 would split them.
            case 9: // EN
            case 23: // KR
            case 26: // MK
                return "Per hour";
            // The default string differs from the text of every listed case.
            default: return "Pr. time";
        }
    }

    @Override
    public final String payLabel() {
        switch (variant) {
            // Case 0 has no return and falls into case 1, so both get the same text. A statement
            // placed between them would run only for 0.
            case 0: // SQ
            case 1: return "Pay";
            case 2: return "الدفع";
            case 3: // CN
            case 4: return "付款";
            case 5: return "Plati";
            case 6: return "Zaplatit";
            case 7: return "Betal";
            case 8: return "Betalen";
            case 9: // EN
            case 13: // GE
                return "Pay";
            case 10: return "Maksa";
            case 11: return "Maksa";
            case 12: return "Payer";
            case 14: return "Bezahlen";
            case 15: return "Πληρωμή";
            case 16: return "תשלום";
            case 17: return "Fizetés";
            case 18: return "Borga";
            case 19: return "Bayar";
            case 20: return "Paga";
            case 21: return "ទូទាត់";
            case 22: return "Kwishyura";
            case 23: return "Pay";
            case 24: return "Maksāt";
            case 25: return "Mokėti";
            case 26: return "Pay";
            case 27: return "Pay";
            case 28: return "Pay";
            // The default matches case 7, so 7 and any unlisted value show the same text.
            default: return "Betal";
        }
    }

    @Override
    public final String tariffsLabel() {
        switch (variant) {
            // As in payLabel, 0 falls through to 1. Values 9, 13 and 23 and the group 26 to 28
            // return the same text as this pair.
            case 0: // SQ
            case 1: return "Tariffs";
            case 2: return "التعريفات";
            case 3: return "资费";
            case 4: return "計費方案";
            case 5: return "Tarife";
            case 6: return "Tarify";
            case 7: return "Tariffer";
            case 8: return "Tarieven";
            case 9: // EN
            case 13: // GE
            case 23: // KR
                return "Tariffs";
            case 10: return "Tariifid";
            case 11: return "Taksat";
            case 12: return "Tarifs";
            case 14: return "Tarife";
            case 15: return "Προγράμματα χρέωσης";
            case 16: return "תעריפים";
            case 17: return "Tarifák";
            case 18: return "Gjaldskrár";
            case 19: return "Tarif";
            case 20: return "Tariffe";
            case 21: return "ពន្ធផ្សេងៗ";
            case 22: return "Ibiciro";
            case 24: return "Tarifi";
            case 25: return "Tarifai";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Tariffs";
            // Unlisted values get this text. It matches no case above.
            default: return "Tjenesteyper";
        }
    }

    @Override
    public final String creatingOrderText() {
        switch (variant) {
            // Falls through to case 1. Case 13 returns the same string on its own line instead of
            // joining a fall-through group.
            case 0: // SQ
            case 1: return "Creating order";
            case 2: return "جارٍ إنشاء الطلب";
            case 3: return "订单创建中";
            case 4: return "訂單建立中";
            case 5: return "Izrada narudžbe";
            case 6: return "Vytvoření objednávky";
            case 7: return "Ordre oprettelse";
            case 8: return "Bestelling aanmaken";
            case 9: // EN
            case 23: // KR
                return "Creating order";
            case 10: return "Tellimust luuakse";
            case 11: return "Tilauksen luominen";
            case 12: return "Création de commande";
            case 13: return "Creating order"; // GE
            case 14: return "Bestellung wird erstellt";
            case 15: return "Δημιουργία παραγγελίας";
            case 16: return "מתבצעת יצירת הזמנה";
            case 17: return "Rendelés létrehozása";
            case 18: return "Býr til pöntun";
            case 19: return "Pembuatan order";
            case 20: return "Creazione dell'ordine";
            case 21: return "ការបង្កើតការកក";
            case 22: return "Gushyiraho icyatumijwe";
            case 24: return "Pasūtījuma izveide";
            case 25: return "Užsakymo kūrimas";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Creating order";
            // Unlisted values get this text. It matches no case above.
            default: return "Bestillingsoppretting";
        }
    }

    @Override
    public final String cancelPendingText() {
        switch (variant) {
            // Falls through to case 1. Values 9, 13, 23 and 26 to 28 repeat this same sentence.
            case 0: // SQ
            case 1: return "Waiting for confirmation to cancel order.";
            case 2: return "في انتظار التأكيد لإلغاء الطلب.";
            case 3: return "正在等待确认取消订单。";
            case 4: return "正在等待確認取消訂單。";
            case 5: return "Čeka se potvrda za otkazivanje narudžbe.";
            case 6: return "Čeká se na potvrzení zrušení objednávky.";
            case 7: return "Venter på bekræftelse for at annullere ordren.";
            case 8: return "Wachten op bevestiging om bestelling te annuleren.";
            case 9: // EN
            case 23: // KR
                return "Waiting for confirmation to cancel order.";
            case 10: return "Oodatakse tellimuse tühistamise kinnitust.";
            case 11: return "Odotetaan vahvistusta tilauksen peruuttamisesta.";
            case 12: return "En attente de confirmation pour annuler la commande.";
            case 13: return "Waiting for confirmation to cancel order."; // GE
            case 14: return "Warten auf Stornierungsbestätigung der Bestellung.";
            case 15: return "Αναμονή επιβεβαίωσης για ακύρωση της παραγγελίας.";
            case 16: return "\u05de\u05de\u05ea\u05d9\u05df \u05dc\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05d4\u05d6\u05de\u05e0\u05d4.";
            case 17: return "Várakozás a megrendelés visszavonásának megerősítésére.";
            case 18: return "Bíður eftir staðfestingu til að hætta við pöntun.";
            case 19: return "Menunggu konfirmasi untuk membatalkan order.";
            case 20: return "In attesa di conferma per annullare l'ordine.";
            // The same applies here: escapes and literal characters produce identical strings.
            case 21: return "\u1780\u17c6\u1796\u17bb\u1784\u179a\u1784\u17cb\u1785\u17b6\u17c6\u1780\u17b6\u179a\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb \u178a\u17be\u1798\u17d2\u1794\u17b8\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4";
            case 22: return "Gutegereza kwemeza cyangwa guhagarika icyatumijwe.";
            case 24: return "Gaida apstiprinājumu pasūtījuma atcelšanai.";
            case 25: return "Laukiama patvirtinimo atšaukti užsakymą.";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Waiting for confirmation to cancel order.";
            default: return "Venter på bekreftelse for å kansellere bestillingen.";
        }
    }

    @Override
    public final String cancelledByOperatorText() {
        // This is the only method with a case for every value from 0 to 28. The default is reached
        // only for values outside that range.
        switch (variant) {
            case 0: return "U anullua nga operatori";
            case 1: return "\u1260\u1235\u121d\u122a\u1275 \u1270\u1246\u1323\u1323\u122a \u1270\u1230\u122d\u12df\u120d";
            case 2: return "\u0623\u0644\u063a\u0627\u0647 \u0627\u0644\u0645\u0634\u063a\u0651\u0650\u0644";
            case 3: return "已被客服取消";
            case 4: return "已被系統客服取消";
            case 5: return "Operater je otkazao vožnju";
            case 6: return "Zrušeno dispečerem";
            case 7: return "Aflyst af operatør";
            case 8: return "Geannuleerd door de agent";
            case 9: return "Cancelled by operator";
            case 10: return "Tühistatud operaatori poolt";
            case 11: return "Operaattori perui";
            case 12: return "Annulé par un opérateur";
            case 13: return "გაუქმებულია ოპერატორის მიერ";
            case 14: return "Abbruch durch den Operator";
            case 15: return "Ακυρώθηκε από τον διαχειριστή";
            case 16: return "בוטלה על ידי המפעיל/ה";
            case 17: return "A kezelő által visszavonva";
            case 18: return "Afþakkað af stöð";
            case 19: return "Dibatalkan oleh operator";
            case 20: return "Cancellato dall'operatore";
            case 21: return "លុបចោលដោយក្រុមការងារប្រតិបត្តិករ";
            case 22: return "Byahagaritswe n'ushinzwe abashoferi";
            case 23: return "Cancelled by operator";
            case 24: return "Atcelts ar operatoru";
            case 25: return "Atšaukė operatorius";
            case 26: return "Откажано од диспечерот";
            case 27: return "Dibatalkan oleh operator";
            case 28: return "Оператор цуцалсан";
            default: return "Avbrutt av operatør";
        }
    }

    @Override
    public final String paymentLabel() {
        switch (variant) {
            case 0: return "Pagesa";
            case 1: return "ክፍያ";
            case 2: return "الدفع";
            // Cases 3 and 4 share one string. Value 8 has no case and gets the default, which
            // equals case 7.
            case 3: // CN
            case 4: //TW
                return "付款";
            case 5: return "Plaćanje";
            case 6: return "Platba";
            case 7: return "Betaling";
            case 9: return "Payment";
            case 10: return "Makse";
            case 11: return "Maksu";
            case 12: return "Paiement";
            case 13: return "გადასახადი";
            case 14: return "Zahlung";
            case 15: return "Πληρωμή";
            case 16: return "תשלום";
            case 17: return "Fizetés";
            case 18: return "Greiðsla";
            case 19: return "Pembayaran";
            case 20: return "Pagamento";
            case 21: return "ការទូទាត់";
            case 22: return "Ubwishyu";
            case 23: return "지불";
            case 24: return "Maksājums";
            case 25: return "Mokėjimas";
            case 26: return "\u041f\u043b\u0430\u045c\u0430\u045a\u0435";
            case 27: // MS
                return "Pembayaran";
            case 28: return "Төлбөр";
            default: return "Betaling";
        }
    }

    @Override
    public final String emailLabel() {
        switch (variant) {
            case 0: return "Email";
            case 1: return "ኢሜይል";
            case 2: return "البريد الإلكتروني";
            case 3: return "电子邮件";
            case 4: return "電子郵件";
            // Three values share one return through stacked labels.
            case 5: case 6: case 8:
                return "E-mail";
            case 7: return "Email";
            case 9: return "Email";
            case 11: return "Sähköposti";
            case 12: return "Email";
            case 13: return "ელ-ფოსტა";
            case 14: return "Email";
            case 15: return "E-mail";
            case 16: return "דוא״ל";
            case 17: return "E-mail";
            case 18: return "Tölvupóstur";
            case 19: return "Surel";
            case 20: return "E-mail";
            case 21: return "\u17a2\u17ca\u17b8\u1798\u17c9\u17c2\u179b";
            case 22: return "Imeyili";
            case 23: return "Email";
            case 24: return "E-pasts";
            case 25: return "El. paštas";
            case 26: return "Email";
            case 27: return "E-mel";
            case 28: return "мэйл";
            // Value 10 has no case in this method, so it shows this default along with every
            // out-of-range value.
            default: return "E-post";
        }
    }

    @Override
    public final String topUpCodeUsedText() {
        switch (variant) {
            // Cases 0 and 1 fall through to one return. Cases 9, 13, 23 and 26 to 28 return the
            // identical English sentence.
            case 0: // SQ
            case 1: // ET
                return "Top-up code has already been used";
            case 2: return "لقد تم استخدام رمز تعبئة الرصيد هذا بالفعل";
            case 3: // CN
                return "充值代码已被使用";
            case 4: // TW
                return "儲值代碼已有人用過";
            case 5: // HR
                return "Šifra za nadoplatu već je iskorištena";
            case 6: // CS
                return "Kód pro dobití byl již použit";
            case 7: // DA
                return "Top op-kode er allerede brugt";
            case 8: // NL
                return "Aanvulcode is al gebruikt";
            case 9: // EN
            case 23: // KR
                return "Top-up code has already been used";
            case 10: return "Seda krediidilisamiskoodi on juba kasutatud";
            case 11: return "Lisäyskoodi on jo käytetty";
            case 12: return "Le code de recharge a déjà été utilisé";
            case 13: // GE
                return "Top-up code has already been used";
            case 14: // DE
                return "Code für Aufladung wurde bereits verwendet";
            case 15: // GR
                return "Ο κωδικός αναπλήρωσης έχει ήδη χρησιμοποιηθεί";
            case 16: // HE
                return "כבר השתמשתם בקוד הטעינה";
            case 17: // HU
                return "A feltöltési kódot már felhasználták";
            case 18: // IS
                return "Búið er að nota þennan áfyllingarkóða";
            case 19: // ID
                return "Kode isi ulang/penambahan telah digunakan";
            case 20: // IT
                return "Codice di ricarica già utilizzato";
            case 21: // KM
                return "កូដបញ្ចូលប្រាក់ត្រូវបានប្រើរួចហើយ";
            case 22: // RW
                return "Kode yo kongeraho amafaranga yamaze gukoreshwa";
            case 24: // LV
                return "Papildināšanas maks jau tika izmantots";
            case 25: // LT
                return "Papildymo kodas jau panaudotas";
            case 26: // MK
            case 27: // MS
            case 28: // MN
                return "Top-up code has already been used";
            default:
                return "Påfyllingskoden er allerede brukt";
        }
    }


/**
 * Localized driver/customer-facing strings.
 */

    /**
     * Every method switches on this value alone. Values 0 to 28 are listed explicitly. Any other
     * value, including negative ones, takes the default branch of each switch, so all unknown
     * variants get the same default language.
     */
 // selects the language of the returned strings

    /**
     * All the methods below follow the same layout, so a new variant has to be added to every
     * switch. A variant missing from one switch silently gets that method's default string instead
     * of failing.
     */
    @Override
    public final String newMessageText() {
        switch (variant) {
            // Variants 0 and 1 share one string here and in the other final methods, as do 26, 27
            // and 28. driverOnTheWayText gives them separate strings, so a shared entry elsewhere
            // does not make the variants interchangeable.
            case 0: case 1:  return "New message";
            case 2:          return "رسالة جديدة";
            case 3:          return "新消息";
            case 4:          return "新訊息";
            case 5:          return "Nova poruka";
            case 6:          return "Nová zpráva";
            case 7:          return "Ny besked";
            case 8:          return "Nieuw bericht";
            case 9:          return "New message";
            case 10:         return "Uus sõnum";
            case 11:         return "Uusi viesti";
            case 12:         return "Nouveau message";
            case 13:         return "New message";
            case 14:         return "Neue Nachricht";
            case 15:         return "Νέο μήνυμα";
            case 16:         return "הודעה חדשה";
            case 17:         return "Új üzenet";
            case 18:         return "Ný skilaboð";
            case 19:         return "Pesan baru";
            case 20:         return "Nuovo messaggio";
            case 21:         return "\u179f\u17b6\u179a\u1790\u17d2\u1798\u17b8";
            case 22:         return "Ubutumwa bushya";
            case 23:         return "New message";
            case 24:         return "Jauns ziņojums";
            case 25:         return "Nauja žinutė";
            case 26: case 27: case 28: return "New message";
            default:         return "Ny melding";
        }
    }

    /**
     * The English text is a lowercase phrase, not a full sentence, so it reads as a continuation
     * of other text. Translations keep that form.
     */
    @Override
    public final String topUpCodeHint() {
        switch (variant) {
            case 0: case 1:  return "with top-up code";
            case 2:          return "\u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0631\u0645\u0632 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0631\u0635\u064a\u062f";
            case 3:          return "使用充值代码";
            case 4:          return "使用儲值代碼";
            case 5:          return "šifrom za nadoplatu";
            case 6:          return "pomocí kódu pro dobití";
            case 7:          return "med indbetalingskode";
            case 8:          return "met opwaardeercode";
            case 9:          return "with top-up code";
            case 10:         return "lisamakse koodiga";
            case 11:         return "saldonlisäyskoodilla";
            case 12:         return "avec un code de recharge";
            case 13:         return "with top-up code";
            case 14:         return "mit Code für Aufladung";
            case 15:         return "με κωδικό αναπλήρωσης";
            case 16:         return "עם קוד טעינה";
            case 17:         return "feltöltési kóddal";
            case 18:         return "með áfyllingarkóða";
            case 19:         return "dengan kode tambah saldo";
            case 20:         return "con codice di ricarica";
            case 21:         return "\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22:         return "hakoreshejwe kode yo kongeraho";
            case 23:         return "with top-up code";
            case 24:         return "ar papildināšanas kodu";
            case 25:         return "su papildymo kodu";
            case 26: case 27: case 28: return "with top-up code";
            default:         return "med påfyllingskode";
        }
    }

    @Override
    public final String safeAndEasyText() {
        switch (variant) {
            case 0: case 1:  return "Safe and easy!";
            case 2:          return "آمنة وسهلة الاستخدام!";
            case 3:          return "安全、简单！";
            case 4:          return "安全又簡單！";
            case 5:          return "Sigurno i jednostavno!";
            case 6:          return "Hygienické, bezpečné, jednoduché!";
            case 7:          return "Sikkert og nemt!";
            case 8:          return "Veilig en gemakkelijk!";
            case 9:          return "Safe and easy!";
            case 10:         return "Ohutu ja lihtne!";
            case 11:         return "Turvallinen ja helppo!";
            case 12:         return "Sûr et facile\u00a0!";
            case 13:         return "Safe and easy!";
            case 14:         return "Sicher und einfach!";
            case 15:         return "Ασφαλές και εύκολο!";
            case 16:         return "בטוח ופשוט!";
            case 17:         return "Biztonságos és könnyű!";
            case 18:         return "Öruggt og auðvelt!";
            case 19:         return "Aman dan mudah!";
            case 20:         return "Facile e sicuro!";
            case 21:         return "\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u1793\u17b7\u1784\u1784\u17b6\u1799\u179f\u17d2\u179a\u17bd\u179b!";
            case 22:         return "Biratekanye kandi biroroshye!";
            case 23:         return "Safe and easy!";
            case 24:         return "Droši un vienkārši!";
            case 25:         return "Saugu ir paprasta!";
            case 26: case 27: case 28: return "Safe and easy!";
            default:         return "Trygt og enkelt!";
        }
    }

    @Override
    public final String tollsNotIncludedText() {
        switch (variant) {
            case 0: case 1:  return "Tolls not included";
            case 2:          return "\u0631\u0633\u0648\u0645 \u0627\u0644\u0639\u0628\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0636\u0645\u0651\u064e\u0646\u0629";
            case 3:          return "不包括通行费";
            case 4:          return "不包括通行費";
            case 5:          return "Cestarina nije uključena";
            case 6:          return "Mýtné není v ceně";
            case 7:          return "Afgifter ikke inkluderet";
            case 8:          return "Tol niet inbegrepen";
            case 9:          return "Tolls not included";
            case 10:         return "Ei sisalda teemakse";
            case 11:         return "Tietullit eivät sisälly hintaan";
            case 12:         return "Péages non inclus";
            case 13:         return "Tolls not included";
            case 14:         return "Gebühren nicht inbegriffen";
            case 15:         return "Τα διόδια δεν περιλαμβάνονται";
            case 16:         return "\u05d0\u05d2\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05df \u05db\u05dc\u05d5\u05dc\u05d5\u05ea";
            case 17:         return "Díjakat nem tartalmaz";
            case 18:         return "Veggjöld ekki innifalin";
            case 19:         return "Tol tidak termasuk";
            case 20:         return "Pedaggi non inclusi";
            case 21:         return "\u1798\u17b7\u1793\u179a\u17bd\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1790\u17d2\u179b\u17c3\u1795\u17d2\u179b\u17bc\u179c\u1791\u17c1";
            case 22:         return "Amafaranga yo kwishyura ntarimo";
            case 23:         return "Tolls not included";
            case 24:         return "Nodevas nav iekļautas";
            case 25:         return "Neįtraukti kelių mokesčiai";
            case 26: case 27: case 28: return "Tolls not included";
            default:         return "Bompenger ikke inkludert";
        }
    }

    @Override
    public final String plannedOrderDetails() {
        switch (variant) {
            case 0: case 1:  return "Planned order details";
            case 2:          return "تفاصيل الطلب المجدول";
            case 3:          return "计划订单详情";
            case 4:          return "預訂行程資料";
            case 5:          return "Detalji planiranih vožnji";
            case 6:          return "Podrobnosti naplánované objednávky";
            case 7:          return "Planlagt bestillingsdetaljer";
            case 8:          return "Geplande bestelling";
            case 9:          return "Planned order details";
            case 10:         return "Planeeritud tellimuse üksikasjad";
            case 11:         return "Suunnitellun tilauksen tiedot";
            case 12:         return "Détails de la commande planifiée";
            case 13:         return "Planned order details";
            case 14:         return "Details zu geplanten Bestellungen";
            case 15:         return "Πληροφορίες προγραμματισμένης παραγγελίας";
            case 16:         return "פרטי ההזמנה המתוכננת";
            case 17:         return "A tervezett rendelés részletei";
            case 18:         return "Fyrirhugaðar pöntunarupplýsingar";
            case 19:         return "Detail order yang direncanakan";
            case 20:         return "Dettagli ordine pianificati";
            case 21:         return "\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u179b\u1798\u17d2\u17a2\u17b7\u178f\u17a2\u17c6\u1796\u17b8\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c2\u179b\u1782\u17d2\u179a\u17c4\u1784\u1791\u17bb\u1780";
            case 22:         return "Ibisobanuro by'icyatumijwe cyateganyijwe";
            case 23:         return "Planned order details";
            case 24:         return "Informācija par plānoto pasūtījumu";
            case 25:         return "Išsami suplanuoto užsakymo informacija";
            case 26: case 27: case 28: return "Planned order details";
            default:         return "Planlagte bestillingsdetaljer";
        }
    }

    /**
     * Variants 7 and 14 have no case here, so they fall through to the default "Alle". Variants 3
     * and 4 share one entry. Adding a case for 7 or 14 would change what those variants show
     * today.
     */
    @Override
    public final String allLabel() {
        switch (variant) {
            case 0: case 1:  return "All";
            case 2:          return "الكل";
            case 3: case 4:  return "全部";
            case 5:          return "Sve";
            case 6:          return "Všechny";
            case 8:          return "Alles";
            case 9:          return "All";
            case 10:         return "Kõik";
            case 11:         return "Kaikki";
            case 12:         return "Tous";
            case 13:         return "All";
            case 15:         return "\u038c\u03bb\u03b1";
            case 16:         return "הכל";
            case 17:         return "Mind";
            case 18:         return "Allt";
            case 19:         return "Semua";
            case 20:         return "Tutto";
            case 21:         return "\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 22:         return "Byose";
            case 23:         return "All";
            case 24:         return "Viss";
            case 25:         return "Visi";
            case 26: case 27: case 28: return "All";
            default:         return "Alle";
        }
    }

    /**
     * Unlike the other methods, this one is not final, so a subclass may override it. It also
     * gives each of 0 through 28 its own case. Only 9 and 26 return the same English text.
     */
    @Override
    public String driverOnTheWayText() {
        switch (variant) {
            case 0:  return "Shoferi është duke ardhur";
            case 1:  return "\u1290\u1302\u12cd \u1218\u1295\u1308\u12f5 \u120b\u12ed \u1290\u12cd";
            case 2:  return "السائق في طريقه إليك";
            case 3:  return "司机已在路上";
            case 4:  return "司機已在路上";
            case 5:  return "Vozač je na putu";
            case 6:  return "Řidič je na cestě";
            case 7:  return "Chaufføren er på vej";
            case 8:  return "Chauffeur is onderweg";
            case 9:  return "Driver is on the way";
            case 10: return "Juht on teel";
            case 11: return "Kuljettaja on tulossa";
            case 12: return "Le conducteur est en route";
            case 13: return "მძღოლი გზაშია";
            case 14: return "Fahrer ist auf dem Weg";
            case 15: return "Ο οδηγός είναι καθ' οδόν";
            case 16: return "הנהג/ת בדרך";
            case 17: return "A járművezető úton van";
            case 18: return "Bílstjóri á leiðinni";
            case 19: return "Pengemudi dalam perjalanan";
            case 20: return "Il conducente sta arrivando";
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c";
            case 22: return "Umushoferi ari mu nzira";
            case 23: return "기사가 오는 중입니다";
            case 24: return "Vadītājs ir ceļā";
            case 25: return "Vairuotojas pakeliui";
            case 26: return "Driver is on the way";
            case 27: return "Pemandu dalam perjalanan";
            case 28: return "Жолооч очиж байна";
            default: return "Sjåføren er på vei";
        }
    }


/*
 * Supplies localized UI strings, each chosen by a variant code.
 */
    /**
     * Fixed per instance, so every getter on one object answers in the same variant. Only codes 0
     * to 28 have their own branches; any other value, including a negative one, falls to each
     * method's default text.
     */


    /**
     * The name passed in as str is spliced between fixed fragments. Where it sits differs by
     * variant: at the start, in the middle, or just before the closing period. Callers must pass
     * only the name and leave the wording to this method. str is passed on unchecked, so what a
     * null produces depends on TextFormatter.concat.
     */
    @Override
    public final String getPaymentSetupHint(String str) {
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 each repeat the same English sentence as
        // separate branches. Changing that wording means editing all eight copies.
        switch (this.variant) {
            case 0:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 1:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 2:
                return TextFormatter.concat("لاستخدام ", str, " في الدفع مقابل الطلب، يُرجى تحديد عنوان النزول.");
            case 3:
                return TextFormatter.concat("要使用 ", str, " 支付订单，请设置下车地址。");
            case 4:
                return TextFormatter.concat("若要使用 ", str, " 的帳戶來支付這張訂單，請先設定下車地址。");
            case 5:
                return TextFormatter.concat("Za korištenje ", str, " za plaćanje narudžbe, postavite adresu odredišta.");
            case 6:
                return TextFormatter.concat("Abyste mohli objednávku zplatit přes ", str, ", musíte nastavit cílovou adresu.");
            case 7:
                return TextFormatter.concat("For at bruge ", str, " til at betale for ordren, skal du vælge afleveringsadressen");
            case 8:
                return TextFormatter.concat("Stel het afzetadres in om ", str, " te gebruiken voor het betalen voor de bestelling.");
            case 9:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 10:
                return TextFormatter.concat("Kui soovid tasuda tellimuse eest kontolt ", str, ", määra sihtkoht.");
            case 11:
                return TextFormatter.concat("Jos haluat, että tilauksen maksamisen välineenä on ", str, ", määritä jättöosoite.");
            case 12:
                return TextFormatter.concat("Pour utiliser ", str, " pour payer la commande, veuillez définir une adresse de dépôt.");
            case 13:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 14:
                return TextFormatter.concat("Um mit ", str, " für die Bestellung zu bezahlen, legen Sie bitte die Zieladresse fest.");
            case 15:
                return TextFormatter.concat("Για να χρησιμοποιήσετε τον λογαριασμό ", str, " για την πληρωμή της παραγγελίας, ορίστε μια διεύθυνση παράδοσης.");
            case 16:
                return TextFormatter.concat("כדי להשתמש ב-", str, " לתשלום ההזמנה, יש להגדיר כתובת יעד.");
            case 17:
                return TextFormatter.concat("Adj meg egy átvételi címet, hogy ", str, " használatával fizethesd ki a rendelést.");
            case 18:
                // Here str is the last piece before the period. A translation that moves the name
                // must still pass exactly three fragments in order.
                return TextFormatter.concat("Stilltu heimilisfang áfangastaðar til að greiða fyrir pöntunina með ", str, ".");
            case 19:
                return TextFormatter.concat("Untuk menggunakan ", str, " guna membayar order, silakan tetapkan alamat pengantaran.");
            case 20:
                return TextFormatter.concat("Per utilizzare ", str, " per pagare l'ordine, imposta l'indirizzo di consegna.");
            case 21:
                return TextFormatter.concat("ដើម្បីប្រើ ", str, " សម្រាប់ទូទាត់ការកក់ សូមកំណត់ទីតាំងអាសយដ្ឋានទម្លាក់ចុះ។");
            case 22:
                return TextFormatter.concat("Kugira ngo ukoreshe ", str, " mu kwishyura icyatumijwe, shyiraho aderesi y'aho usigara.");
            case 23:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 24:
                return TextFormatter.concat("Lai izmantotu ", str, " pasūtījuma apmaksai, lūdzu, norādiet galamērķa adresi.");
            case 25:
                return TextFormatter.concat("Norėdami naudoti „", str, "“ sumokėti už užsakymą, nustatykite išlaipinimo adresą.");
            case 26:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 27:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            case 28:
                return TextFormatter.concat("To use ", str, " to pay for the order, please set a drop-off address.");
            // This branch also catches every unlisted code, so a typo in variant quietly yields
            // this text instead of failing.
            default:
                return TextFormatter.concat("For å bruke ", str, " til å betale for bestillingen, må du velge en leveringsadresse.");
        }
    }

    /**
     * This is the only getter not marked final, so a subclass can override just this one. Unlike
     * the error and label getters, 0 and 1 have texts of their own here rather than the shared
     * English one.
     */
    @Override // app.localization2.LocalizedText
    public String getCompletedStatus() {
        switch (this.variant) {
            case 0:
                return "Mbaroi";
            case 1:
                return "ተፈፅሟል";
            case 2:
                return "تم إنهاؤه";
            // 3 and 4 fall through to one text because both variants use the same characters for
            // this word. Giving 4 its own text means splitting the labels.
            case 3:
            case 4:
                return "已完成";
            case 5:
                return "Završeno";
            case 6:
                return "Ukončeno";
            case 7:
                return "Færdig";
            case 8:
                return "Gereed";
            case 9:
                return "Completed";
            case 10:
                return "Lõpetatud";
            case 11:
                return "Valmis";
            case 12:
                return "Terminé";
            case 13:
                return "დასრულებულია";
            case 14:
                return "Fertig";
            case 15:
                return "Ολοκληρώθηκε";
            case 16:
                return "ההזמנה הושלמה";
            case 17:
                return "Befejezve";
            case 18:
                return "lokið";
            case 19:
                return "Selesai";
            case 20:
                return "Completato";
            case 21:
                return "បញ្ចប់";
            case 22:
                return "Byarangiye";
            case 23:
                return "완료";
            case 24:
                return "Pabeigts";
            case 25:
                return "Baigta";
            case 26:
                return "Заврши";
            case 27:
                return "Diselesaikan";
            case 28:
                return "Дууссан";
            default:
                return "Ferdig";
        }
    }

    /**
     * Variants 0, 1, 9, 13, 23, 26, 27 and 28 share the English text through stacked case labels.
     * To give one of them a translation, move its label out of the group before adding a branch,
     * or the grouped return still wins.
     */
    @Override // app.localization2.LocalizedText
    public final String getDeleteDestinationError() {
        // The grouped labels are not in numeric order, so check that a code is not already listed
        // before adding a new case. A label repeated in one switch does not compile.
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "You can’t delete destination point";
            case 2:
                return "لا يمكنك حذف نقطة الوجهة";
            case 3:
                return "您无法删除目的地";
            case 4:
                return "您無法刪除目的地";
            case 5:
                return "Ne možete izbrisati odredišnu točku";
            case 6:
                return "Cílový bod nelze odstranit";
            case 7:
                return "Du kan ikke slette destinationspunkt";
            case 8:
                return "U kunt het bestemmingspunt niet verwijderen";
            case 10:
                return "Sihtpunkti ei saa kustutada";
            case 11:
                return "Et voi poistaa määränpäätä";
            case 12:
                return "Vous ne pouvez pas supprimer le point de destination";
            case 14:
                return "Ein Zielort kann nicht gelöscht werden";
            case 15:
                return "Δεν μπορείτε να διαγράψετε το σημείο προορισμού";
            case 16:
                return "לא ניתן למחוק את נקודת היעד";
            case 17:
                return "A cél nem törölhető";
            case 18:
                return "Þú getur ekki eytt áfangastaðnum";
            case 19:
                return "Anda tidak bisa menghapus titik tujuan";
            case 20:
                return "Non è possibile eliminare il punto di destinazione";
            case 21:
                return "អ្នកមិនអាចលុបចំណុចគោលដៅបានទេ";
            case 22:
                return "Ntushobora gusiba aho ugiye";
            case 24:
                return "Jūs nevarat dzēst galamērķi";
            case 25:
                return "Negalite panaikinti paskirties vietos";
            default:
                return "Du kan ikke slette destinasjonspunkt";
        }
    }

    /**
     * Same grouping as the delete error: eight variants share one English label, and the remaining
     * codes up to 25 have their own. The default covers every other value.
     */
    @Override // app.localization2.LocalizedText
    public final String getKeyValueLabel() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                // Returned for all eight grouped variants. Editing it changes them all at once.
                return "Key value";
            case 2:
                return "قيمة المفتاح";
            case 3:
                return "密钥值";
            case 4:
                return "鍵值";
            case 5:
                return "Vrijednost ključa";
            case 6:
                return "Hodnota klíče";
            case 7:
                return "Nøgleværdi";
            case 8:
                return "Sleutelwaarde";
            case 10:
                return "Võtme väärtus";
            case 11:
                return "Avaimen arvo";
            case 12:
                return "Valeur de la clé";
            case 14:
                return "Schlüsselwert";
            case 15:
                return "Τιμή κλειδιού";
            case 16:
                return "ערך המפתח";
            case 17:
                return "Kulcs értéke";
            case 18:
                return "Gildi lykils";
            case 19:
                return "Nilai kunci";
            case 20:
                return "Valore chiave";
            case 21:
                return "ព័ត៌មាន";
            case 22:
                return "Agaciro k'urufunguzo";
            case 24:
                return "Atslēgas vērtība";
            case 25:
                return "Rakto vertė";
            default:
                return "Nøkkelverdi";
        }
    }

    /**
     * Every code from 0 to 28 has its own branch here, with no shared labels. Changing the English
     * wording affects only variant 9.
     */
    @Override // app.localization2.LocalizedText
    public final String getOrderCancelledText() {
        switch (this.variant) {
            case 0:
                return "Porosia u anullua";
            case 1:
                return "ትዕዛዝ ተሰርዟል";
            case 2:
                return "تم إلغاء الطلب";
            case 3:
                return "订单已取消";
            case 4:
                return "訂單已取消";
            case 5:
                return "Narudžba je otkazana";
            case 6:
                return "Objednávka zrušena";
            case 7:
                return "Bestillingen er annulleret";
            case 8:
                return "De bestelling is geannuleerd";
            case 9:
                return "Order cancelled";
            case 10:
                return "Tellimus tühistatud";
            case 11:
                return "Tilaus peruttu";
            case 12:
                return "Commande Annulée";
            case 13:
                return "შეკვეთა გაუქმებულია";
            case 14:
                return "Bestellung storniert";
            case 15:
                return "Η παραγγελία ακυρώθηκε";
            case 16:
                return "ההזמנה בוטלה";
            case 17:
                return "Rendelés visszavonva";
            case 18:
                return "Pöntun afþökkuð";
            case 19:
                return "Order dibatalkan";
            case 20:
                return "Ordine Cancellato";
            case 21:
                return "បានលុបចោលការកក់";
            case 22:
                return "Icyatumijwe cyahagaritswe";
            case 23:
                return "주문이 취소 됐습니다.";
            case 24:
                return "Pasūtījums atcelts";
            case 25:
                return "Užsakymas atšauktas";
            case 26:
                return "Нарачката е откажана";
            case 27:
                return "Pesanan Dibatalkan";
            case 28:
                return "Дуудлага цуцлагдлаа";
            default:
                return "Bestillingen er avbrutt";
        }
    }

    /**
     * Uses the same variant grouping as getKeyValueLabel. Keep the two in step so a screen showing
     * both labels does not mix languages.
     */
    @Override // app.localization2.LocalizedText
    public final String getKeyTypeLabel() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Key type";
            case 2:
                return "نوع المفتاح";
            case 3:
                return "密钥类型";
            case 4:
                return "鍵類型";
            case 5:
                return "Vrsta ključa";
            case 6:
                return "Typ klíče";
            case 7:
                return "Nøgletype";
            case 8:
                return "Sleuteltype";
            case 10:
                return "Võtme tüüp";
            case 11:
                return "Avaimen tyyppi";
            case 12:
                return "Type de clé";
            case 14:
                return "Schlüsseltyp";
            case 15:
                return "Τύπος κλειδιού";
            case 16:
                return "סוג המפתח";
            case 17:
                return "Kulcs típusa";
            case 18:
                return "Gerð lykils";
            case 19:
                return "Jenis kunci";
            case 20:
                return "Tipo chiave";
            case 21:
                return "ប្រភេទ Pix";
            case 22:
                return "Ubwoko bw'urufunguzo";
            case 24:
                return "Atslēgas veids";
            case 25:
                return "Rakto tipas";
            default:
                return "Nøkkeltype";
        }
    }

    /**
     * The English text appears in two separate branches: one for 0 and 1, and one for 9, 13, 23,
     * 26, 27 and 28. Updating the wording needs both returns changed, or the two groups drift
     * apart.
     */
    @Override // app.localization2.LocalizedText
    public final String getChangePaymentMethod() {
        switch (this.variant) {
            // Kept apart from the later English group, although it returns the identical string.
            case 0:
            case 1:
                return "Change payment method";
            case 2:
                return "تغيير طريقة الدفع";
            case 3:
                return "更改付款方式";
            case 4:
                return "變更付款方式";
            case 5:
                return "Promijenite način plaćanja";
            case 6:
                return "Změnit způsob platby";
            case 7:
                return "Skift betalingsmetode";
            case 8:
                return "Betaalmethode wijzigen";
            // A second copy of the text returned for 0 and 1.
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Change payment method";
            case 10:
                return "Muuda makseviisi";
            case 11:
                return "Muuta maksutapaa";
            case 12:
                return "Modifier le mode de paiement";
            case 14:
                return "Zahlungsmethode ändern";
            case 15:
                return "Αλλαγή τρόπου πληρωμής";
            case 16:
                return "לשנות את שיטת התשלום";
            case 17:
                return "Fizetési mód megváltoztatása";
            case 18:
                return "Breyta greiðsluaðferð";
            case 19:
                return "Ganti cara pembayaran";
            case 20:
                return "Cambia metodo di pagamento";
            case 21:
                return "ប្ដូរមធ្យោបាយទូទាត់";
            case 22:
                return "Guhindura uburyo bwo kwishyura";
            case 24:
                return "Mainīt maksājuma metodi";
            case 25:
                return "Keisti mokėjimo būdą";
            default:
                return "Endre betalingsmåte";
        }
    }


// Localized driver, reason, cancel order, top up wallet, send email and invalid referral code strings,
// each chosen by a variant index.
    
    /**
     * The single selector for every string in this class. Each getter switches on it with the same
     * case numbers, 0 through 28, so one value picks matching entries across all six texts.
     * Nothing here checks its range. Any other value, negative included, lands in each switch's
     * default branch rather than failing.
     */

    
    /**
     * Final, like the other getters, so a subclass cannot change one method's text for a variant
     * while the rest keep the table here.
     */
    @Override
    public final String getDriverRole() {
        // Each case returns directly, so no case falls into the next. The order of the cases
        // carries no meaning beyond readability.
        switch (variant) {
            case 0:
                return "Shofer";
            case 1:
                // Java turns the escaped characters into the literal characters before compiling
                // the source. So this returns the same string as if they were typed out, and it
                // does not depend on the source file's encoding.
                return "\u1239\u134c\u122d";
            case 2:
                return "السائق";
            case 3:
                return "司机";
            case 4:
                return "司機";
            case 5:
                return "Vozač";
            case 6:
                return "Řidič";
            case 7:
                return "Fører";
            case 8:
                return "Chauffeur";
            case 9:
                return "Driver";
            case 10:
                return "Juht";
            case 11:
                return "Kuljettaja";
            case 12:
                return "Chauffeur";
            case 13:
                return "მძღოლი";
            case 14:
                return "Fahrer";
            case 15:
                return "Οδηγός";
            case 16:
                return "נהג/ת";
            case 17:
                return "Járművezető";
            case 18:
                return "bílstjóri";
            case 19:
                return "Pengemudi";
            case 20:
                return "Conducente";
            case 21:
                return "អ្នកបើកបរ";
            case 22:
                return "Umushoferi";
            case 23:
                return "Driver";
            case 24:
                return "Vadītajs";
            case 25:
                return "Vairuotojas";
            case 26:
                return "Возач";
            case 27:
                return "Pemandu";
            case 28:
                return "Жолооч";
            // Reached for every index outside 0..28, so this text is also the fallback for unknown
            // variants. Changing it changes what those callers see, not just one language slot.
            // The same holds for the default branch of every other getter.
            default:
                return "Sjåfør";
        }
    }
    
    @Override
    public final String getReasonLabel() {
        switch (variant) {
            // Case 0 has no return of its own and falls through to case 1's return, so both give
            // the same label. Putting a statement or a return between grouped case labels splits
            // such a group. The same grouping appears for 3 and 4, and for 26, 27 and 28.
            case 0:
            case 1:
                return "Reason";
            case 2:
                return "السبب";
            case 3:
            case 4:
                return "原因";
            case 5:
                return "Razlog";
            case 6:
                return "Důvod";
            case 7:
                return "Årsag";
            case 8:
                return "Reden";
            case 9:
                return "Reason";
            case 10:
                return "Põhjus";
            case 11:
                return "Syy";
            case 12:
                return "Raison";
            case 13:
                return "Reason";
            case 14:
                return "Grund";
            case 15:
                return "Αιτία";
            case 16:
                return "סיבה";
            case 17:
                return "Ok";
            case 18:
                return "Ástæða";
            case 19:
                return "Alasan";
            case 20:
                return "Motivo";
            case 21:
                return "មូលហេតុ";
            case 22:
                return "Impamvu";
            case 23:
                return "Reason";
            case 24:
                return "Iemesls";
            case 25:
                return "Priežastis";
            case 26:
            case 27:
            case 28:
                return "Reason";
            default:
                return "Årsak";
        }
    }
    
    /**
     * Unlike the reason, wallet and email getters, every index here has its own text. None share a
     * grouped case, so editing one entry affects only that variant.
     */
    @Override
    public final String getCancelOrderLabel() {
        switch (variant) {
            case 0:
                return "Anullo porosinë";
            case 1:
                return "ትዕዛዙን ሰርዝ";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušení objednávky";
            case 7:
                return "Aflys ordre";
            case 8:
                return "Bestelling annuleren";
            case 9:
                return "Cancel order";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peru tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "შეკვეთის გაუქმება";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Afþakka pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancellare l'ordine?";
            case 21:
                return "ការកក់ត្រូវបានលុបចោល";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Pasūtījuma atcelšana";
            case 25:
                return "Užsakymo atšaukimas";
            case 26:
                return "Откажи нарачка";
            case 27:
                return "Batalkan pesanan";
            case 28:
                return "Дуудлага цуцлах";
            default:
                return "Avbryt bestilling";
        }
    }
    
    @Override
    public final String getTopUpWalletLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Top up wallet";
            case 2:
                return "تعبئة رصيد المحفظة";
            case 3:
                return "为钱包充值";
            case 4:
                return "儲值錢包";
            case 5:
                return "Nadoplatite novčanik";
            case 6:
                return "Dobít peněženku";
            case 7:
                return "Top op tegnebog";
            case 8:
                return "Wallet opwaarderen";
            case 9:
                return "Top up wallet";
            case 10:
                return "Täida rahakotti";
            case 11:
                return "Lisää saldoa lompakkoon";
            case 12:
                return "Recharger le portefeuille";
            case 13:
                return "Top up wallet";
            case 14:
                return "Wallet aufladen";
            case 15:
                return "Αναπλήρωση πορτοφολιού";
            case 16:
                return "לטעון את הארנק";
            case 17:
                return "Pénztárca feltöltése";
            case 18:
                return "Fylla á veski";
            case 19:
                return "Isi ulang dompet";
            case 20:
                return "Ricarica portafoglio";
            case 21:
                return "បញ្ចូលប្រាក់កាបូប";
            case 22:
                return "Kongera amafaranga mu ikofi";
            case 23:
                return "Top up wallet";
            case 24:
                return "Papildināt maku";
            case 25:
                return "Papildyti piniginę";
            case 26:
            case 27:
            case 28:
                return "Top up wallet";
            default:
                return "Fyll opp lommebok";
        }
    }
    
    @Override
    public final String getSendEmailLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Send email";
            case 2:
                return "إرسال بريد إلكتروني";
            case 3:
                return "发送电子邮件";
            case 4:
                return "傳送電子郵件";
            case 5:
                return "Pošalji e-poruku";
            case 6:
                return "Poslat email";
            case 7:
                return "Send e-mail";
            case 8:
                return "E-mail verzenden";
            case 9:
                return "Send email";
            case 10:
                return "Saada meil";
            case 11:
                return "Lähetä sähköpostia";
            case 12:
                return "Envoyer un e-mail";
            case 13:
                return "Send email";
            case 14:
                return "E-Mail senden";
            case 15:
                return "Αποστολή email";
            case 16:
                return "לשלוח הודעת דוא״ל";
            case 17:
                return "E-mail küldése";
            case 18:
                return "Senda tölvupóst";
            case 19:
                return "Kirimkan email";
            case 20:
                return "Invia e-mail";
            case 21:
                return "ផ្ញើអ៊ីមែល";
            case 22:
                return "Kohereza imeyiri";
            case 23:
                return "Send email";
            case 24:
                return "Sūtīt e-pastu";
            case 25:
                return "Siųsti el. laišką";
            case 26:
            case 27:
            case 28:
                return "Send email";
            default:
                return "Send e-post";
        }
    }
    
    /**
     * Builds the message by placing the caller's code between two fixed pieces chosen by the
     * variant. The code goes in as given: it is not trimmed, escaped or checked here. What a null
     * code yields depends on TextFormatter.concat. Example: with variant 9 and code "AB12" the
     * result is: Your referral code "AB12" is not valid, but you can try entering it later in side
     * menu.
     */
    @Override
    public final String getReferralInvalidMessage(String code) {
        switch (variant) {
            case 0:
                // The quotation marks around the code belong to the fixed pieces, so each variant
                // chooses its own. Variant 8 inserts the code without any marks, and variants 17
                // and 25 use typographic quotes. Keep the code as the middle argument when editing
                // a message.
                return TextFormatter.concat("Kodi juaj i referimit \"", code, "\" nuk është i vlefshëm. Por mund të provoni ta futni më vonë në menynë anësore.");
            case 1:
                // Written entirely in escapes. The closing quote still has to start the third
                // argument so that the code stays between the two pieces.
                return TextFormatter.concat("\u12ed\u1245\u122d\u1273 \u12eb\u1235\u1308\u1261\u1275 \u120d\u12e9 \u1241\u1325\u122d \"", code, "\" \u1270\u1233\u1235\u1277\u120d.\u130d\u1295 \u12a8\u12a0\u132d\u122d \u130a\u12dc \u1260\u128b\u120b \u1260\u121b\u12c9\u132b \u120b\u12ed \u1218\u121e\u12a8\u122d \u12ed\u127d\u120b\u1209");
            case 2:
                return TextFormatter.concat("عذرًا. رمز الإحالة \"", code, "\" غير صالح. ولكن يمكنك محاولة إدخاله لاحقًا من القائمة الجانبية.");
            case 3:
                return TextFormatter.concat("糟糕。 您的推荐码“", code, "”无效。 但您可以尝试在侧边菜单中输入它。");
            case 4:
                return TextFormatter.concat("糟糕。您的推薦碼“", code, "”無效。但您可以嘗試在側邊選單中輸入它。");
            case 5:
                return TextFormatter.concat("Vaš referentni kod \"", code, "\" je nevažeći. Ali možete ga probati unijeti kasnije u bočni izbornik.");
            case 6:
                return TextFormatter.concat("Váš referenční kód \"", code, "\" není platný. Ale můžete jej zkusit zadat později v postranní nabídce.");
            case 7:
                return TextFormatter.concat("Din henvisningskode \"", code, "\" er ugyldig. Men du kan prøve at indtaste den senere i sidemenuen.");
            case 8:
                return TextFormatter.concat("Oeps, uw uitnodigingscode ", code, " is niet geldig. Maar u kunt proberen deze later in te vullen in het zij menu.");
            case 9:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 10:
                return TextFormatter.concat("Teie soovituskood \"", code, "\" ei ole kehtiv. Aga sa võid selle sisetada hiljem külgmenüüs.");
            case 11:
                return TextFormatter.concat("Koodisi \"", code, "\" ei ole kelvollinen. Voit kuitenkin yrittää syöttää sen myöhemmin sivuvalikossa.");
            case 12:
                return TextFormatter.concat("Votre code promo \"", code, "\" n'est pas valide. Vous pouvez réessayer ultérieurement en allant dans le menu.");
            case 13:
                return TextFormatter.concat("სამწუხაროდ, თქვენი პრომო კოდი \"", code, "\" არ მოქმედებს. მაგრამ თქვენ შეგიძლიათ სცადოთ მისი შეყვანა მოგვიანებით გვერდითა მენიუში.");
            case 14:
                return TextFormatter.concat("Ihr Empfehlungscode \"", code, "\" ist nicht g\u00fcltig.\u00a0Aber man kann versuchen\u00a0,\u00a0es sp\u00e4ter in Seitenmen\u00fc eingeben.");
            case 15:
                return TextFormatter.concat("Ο κωδικός αναφοράς σας \"", code, "\" δεν είναι έγκυρος. Μπορείτε όμως να τον προσθέσετε αργότερα στο πλευρικό μενού.");
            case 16:
                return TextFormatter.concat("אופס. קוד ההפניה שלכם ״", code, "״ אינו חוקי, אך באפשרותכם לנסות להזין אותו מאוחר יותר בתפריט הצדדי.");
            case 17:
                return TextFormatter.concat("A(z) „", code, "” ajánlási kódod nem érvényes. De később, megpróbálhatod megadni az oldalmenüben.");
            case 18:
                return TextFormatter.concat("Úps tilvísunarkóðinn þinn''", code, "'' er ekki gildur.En getur reynt hann síðar í hliðarstiku.");
            case 19:
                return TextFormatter.concat("Kode referral Anda \"", code, "\" tidak valid. Coba masukkan ulang nanti di menu samping.");
            case 20:
                return TextFormatter.concat("Il tuo codice referral \"", code, "\" non è valido. Ma puoi provare a inserirlo più tardi nel menù laterale.");
            case 21:
                return TextFormatter.concat("\u17a2\u17bc\u17ce\u17d4 \u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \"", code, "\" \u1782\u17ba\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4 \u1794\u17c9\u17bb\u1793\u17d2\u178f\u17c2\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u179c\u17b6\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u1798\u17c9\u17ba\u1793\u17bb\u1799\u1785\u17c6\u17a0\u17c0\u1784\u17d4");
            case 22:
                return TextFormatter.concat("Kode yo kuranga yawe \"", code, "\" ntabwo ari yo. Ariko ushobora kugerageza kuza kuyandika muri meni y'iruhande.");
            case 23:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 24:
                return TextFormatter.concat("Jūsu novirzīšanas kods \"", code, "\" nav derīgs. Bet jūs varat mēģināt ievadīt to vēlāk sānu izvēlnē.");
            case 25:
                return TextFormatter.concat("Jūsų nurodytas kodas „", code, "“ yra netinkamas, bet vėliau galite bandyti dar kartą įvesti jį į šoninį meniu.");
            case 26:
                return TextFormatter.concat("Your referral code \"", code, "\" is not valid, but you can try entering it later in side menu.");
            case 27:
                return TextFormatter.concat("Kod rujukan anda \"", code, "\" tidak sah. Tetapi anda boleh memasukkannya kemudian di dalam menu sisi.");
            case 28:
                return TextFormatter.concat("Таны \"", code, "\" урилгын код буруу байна. Та дараа нь меню цэсэд нэмж болно.");
            // Receives the code in the same position as the numbered cases, so callers get a
            // complete message even for an unknown variant.
            default:
                return TextFormatter.concat("Din kampanjekode \"", code, "\" er ikke gyldig. Men du kan prøve å legge den til senere i sidemenyen.");
        }
    }


/**
 * Supplies the user-facing texts for one language, chosen by variant. Every getter is a switch
 * over the same index, so an index must stand for the same language in all of them. Adding a
 * language means adding a case with the same number to each method. A value with no case in a
 * switch, including negative numbers and anything above 28, gets that switch's default text, so no
 * getter returns null.
 */

    // Index of the language whose texts are returned


    /**
     * Every index from 0 to 28 has its own case here, so only values outside that range reach the
     * default.
     */
    @Override
    public final String getPromoAlreadyUsedMessage() {
        // The switch runs on every call. The field is final, so one instance always answers in the
        // same language.
        switch (variant) {
            case 0:
                return "Ju keni përdorur tashmë këtë kod promo";
            case 1:
                return "\u12ed\u1205\u1295 \u12e8\u1355\u122e\u121e\u123d\u1295 \u12ae\u12f5 \u1270\u1320\u1245\u1218\u12c9\u1260\u1273\u120d";
            case 2:
                return "\u0644\u0642\u062f \u0627\u0633\u062a\u062e\u062f\u0645\u062a \u0628\u0627\u0644\u0641\u0639\u0644 \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u062a\u0631\u0648\u064a\u062c\u064a";
            case 3:
                return "您已使用此推荐码";
            case 4:
                return "您已使用此優惠碼";
            case 5:
                return "Već ste iskoristili ovaj promotivni kod";
            case 6:
                return "Již jste použili tento promokód.";
            case 7:
                return "Du har allerede brugt denne tilbudskode";
            case 8:
                return "U heeft deze kortingscode al gebruikt";
            case 9:
                // Cases 9, 23 and 26 return identical text as separate literals, so editing one
                // leaves the others unchanged.
                return "You have already used this promo code";
            case 10:
                return "Te olete juba kasutanud seda promokoodi";
            case 11:
                return "Olet jo käyttänyt tämän alennuskoodin";
            case 12:
                return "Vous avez déja utilisé ce code promo";
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc \u10e3\u10d9\u10d5\u10d4 \u10d2\u10d0\u10db\u10dd\u10d8\u10e7\u10d4\u10dc\u10d4\u10d7 \u10d4\u10e1 \u10de\u10e0\u10dd\u10db\u10dd \u10d9\u10dd\u10d3\u10d8";
            case 14:
                return "Sie haben bereits diesen Gutschein Kode verwendet";
            case 15:
                return "\u0388\u03c7\u03b5\u03c4\u03b5 \u03ae\u03b4\u03b7 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9 \u03b1\u03c5\u03c4\u03cc\u03bd \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03bf\u03c3\u03c6\u03bf\u03c1\u03ac\u03c2";
            case 16:
                return "\u05db\u05d1\u05e8 \u05d4\u05e9\u05ea\u05de\u05e9\u05ea\u05dd \u05d1\u05e7\u05d5\u05d3 \u05e7\u05d9\u05d3\u05d5\u05dd \u05de\u05db\u05d9\u05e8\u05d5\u05ea \u05d6\u05d4";
            case 17:
                return "Már használtad ezt a promóciós kódot.";
            case 18:
                return "Þú hefur þegar notað þennann afsláttarkóða";
            case 19:
                return "Anda sudah memakai kode promo ini";
            case 20:
                return "Hai già utilizzato questo codice promo.";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u179a\u17bd\u1785\u17a0\u17be\u1799";
            case 22:
                return "Wamaze gukoresha iyi kode ya poromosiyo";
            case 23:
                return "You have already used this promo code";
            case 24:
                return "Jūs jau esat izmantojuši šo promo kodu";
            case 25:
                return "Šį akcijos kodą jau naudojote anksčiau";
            case 26:
                return "You have already used this promo code";
            case 27:
                return "Anda telah menggunakan kod promosi ini";
            case 28:
                return "\u0422\u0430 \u044d\u043d\u044d \u0443\u0440\u0430\u043c\u0448\u0443\u0443\u043b\u043b\u044b\u043d \u043a\u043e\u0434\u044b\u0433 \u0430\u0448\u0438\u0433\u043b\u0430\u0441\u0430\u043d \u0431\u0430\u0439\u043d\u0430";
            // Taken for any value outside 0 to 28.
            default:
                return "Du har allerede brukt denne kampanjekoden.";
        }
    }

    /**
     * Cases stacked without a return between them share the next return. Here 0 and 1 share one
     * text, and so do 26, 27 and 28.
     */
    @Override
    public final String getCardPaymentsLabel() {
        switch (variant) {
            // Case 0 falls through to case 1. Putting a return under case 0 would give it its own
            // text and stop it sharing case 1's.
            case 0:
            case 1:
                return "for card payments";
            case 2:
                return "\u0644\u0644\u062f\u0641\u0639 \u0628\u0627\u0644\u0628\u0637\u0627\u0642\u0629";
            case 3:
                return "用于卡支付";
            case 4:
                return "用於卡支付";
            case 5:
                return "za karti\u010Dna pla\u0107anja";
            case 6:
                return "pro platby kartou";
            case 8:
                return "voor creditcard-betalingen";
            case 9:
                return "for card payments";
            case 10:
                return "kaardimaksete jaoks";
            case 11:
                return "korttimaksuille";
            case 12:
                return "pour les paiements en carte";
            case 13:
                return "for card payments";
            case 14:
                return "für Kartenzahlungen";
            case 15:
                return "\u03b3\u03b9\u03b1 \u03c0\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03c2 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b1";
            case 16:
                return "\u05e2\u05d1\u05d5\u05e8 \u05ea\u05e9\u05dc\u05d5\u05de\u05d9\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1";
            case 17:
                return "kártyás fizetésekhez";
            case 18:
                return "fyrir kortagreiðslur";
            case 19:
                return "untuk pembayaran kartu";
            case 20:
                return "per i pagamenti di carte";
            case 21:
                return "\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f";
            case 22:
                return "ku kwishyura hakoreshejwe ikarita";
            case 23:
                return "for card payments";
            case 24:
                return "par karšu maksājumiem";
            case 25:
                return "mokėjimams kortelėmis";
            // 26 and 27 fall through to 28. Removing either label sends that index to the default
            // text instead of this one.
            case 26:
            case 27:
            case 28:
                return "for card payments";
            // Taken for every value that has no case in this switch, not only for values outside 0
            // to 28.
            default:
                return "for kortbetalinger";
        }
    }

    /**
     * Stacked cases share one text here as well: 0 with 1, 3 with 4, 5 with 6, and 26 with 27 and
     * 28.
     */
    @Override
    public final String getAddressLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Address";
            case 2:
                return "\u0627\u0644\u0639\u0646\u0648\u0627\u0646";
            // 3 and 4 return the same characters. Giving them different texts needs a return under
            // case 3.
            case 3:
            case 4:
                return "地址";
            case 5:
            case 6:
                return "Adresa";
            case 8:
                return "Adres";
            case 9:
                return "Address";
            case 10:
                return "Aadress";
            case 11:
                return "Osoite";
            case 13:
                return "Address";
            case 15:
                return "\u0394\u03b9\u03b5\u03cd\u03b8\u03c5\u03bd\u03c3\u03b7";
            case 16:
                return "\u05db\u05ea\u05d5\u05d1\u05ea";
            case 17:
                return "Cím";
            case 18:
                return "Heimilisfang";
            case 19:
                return "Alamat";
            case 20:
                return "Indirizzo";
            case 21:
                return "\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793";
            case 22:
                return "Aderesi";
            case 23:
                return "Address";
            case 24:
                return "Adrese";
            case 25:
                return "Adresas";
            case 26:
            case 27:
            case 28:
                return "Address";
            // Taken for every value that has no case in this switch, including numbers inside 0 to
            // 28 that are not listed above.
            default:
                return "Adresse";
        }
    }

    /**
     * Indices 0 and 1 share one text, and so do 26, 27 and 28. Every other index from 2 to 25 has
     * its own case.
     */
    @Override
    public final String getWriteMessageLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Write a message";
            case 2:
                return "\u0643\u062a\u0627\u0628\u0629 \u0631\u0633\u0627\u0644\u0629";
            case 3:
                return "撰写消息";
            case 4:
                return "撰寫訊息";
            case 5:
                return "Napišite poruku";
            case 6:
                return "Napsat zprávu";
            case 7:
                return "Skriv en besked";
            case 8:
                return "Schrijf een bericht";
            case 9:
                return "Write a message";
            case 10:
                return "Kirjuta sõnum";
            case 11:
                return "Kirjoita viesti";
            case 12:
                return "Écrire un message";
            case 13:
                return "Write a message";
            case 14:
                return "Nachricht schreiben";
            case 15:
                return "\u0393\u03c1\u03ac\u03c8\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03bc\u03ae\u03bd\u03c5\u03bc\u03b1";
            case 16:
                return "\u05dc\u05db\u05ea\u05d5\u05d1 \u05d4\u05d5\u05d3\u05e2\u05d4";
            case 17:
                return "Írjon üzenetet";
            case 18:
                return "Skrifa skilaboð";
            case 19:
                return "Tulis pesan";
            case 20:
                return "Scrivi un messaggio";
            case 21:
                return "\u179f\u179a\u179f\u17c1\u179a\u179f\u17b6\u179a";
            case 22:
                return "Andika ubutumwa";
            case 23:
                return "Write a message";
            case 24:
                return "Rakstīt ziņojumu";
            case 25:
                return "Rašyti žinutę";
            case 26:
            case 27:
            case 28:
                return "Write a message";
            // Taken for any value outside 0 to 28.
            default:
                return "Skriv en melding";
        }
    }

    /**
     * Unlike the other getters, this one is not final, so a subclass can override it and return
     * something other than these texts.
     */
    @Override
    public String getNoDriversAvailableMessage() {
        // Every index from 0 to 28 has its own case here, with no stacked labels, so changing one
        // language's text never changes another's.
        switch (variant) {
            case 0:
                return "Nuk ka shoferë në dispozicion";
            case 1:
                return "No available drivers";
            case 2:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646";
            case 3:
                return "无空闲司机";
            case 4:
                return "\u7121\u7a7a\u8eca\u53f8\u6a5f";
            case 5:
                return "Nema dostupnih vozača";
            case 6:
                return "Žádný volný řidič";
            case 7:
                return "Ingen ledige chauffører";
            case 8:
                return "Geen beschikbare chauffeurs";
            case 9:
                return "No available drivers";
            case 10:
                return "Vabu sõidukeid pole saadaval.";
            case 11:
                return "Ei käytettävissä olevia kuljettajia";
            case 12:
                return "Pas de conducteurs disponibles";
            case 13:
                return "No available drivers";
            case 14:
                return "Keine verfügbare Fahrer";
            case 15:
                return "\u039c\u03b7 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af";
            case 16:
                return "\u05d0\u05d9\u05df \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd";
            case 17:
                return "Nincs elérhető járművezető";
            case 18:
                return "Engi lausir bílstjórar";
            case 19:
                return "Pengemudi tidak tersedia";
            case 20:
                return "Nessun conducente disponibile";
            case 21:
                return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1791\u17c6\u1793\u17c1\u179a\u1791\u17c1";
            case 22:
                return "Nta bashoferi baboneka";
            case 23:
                return "No available drivers";
            case 24:
                return "Nav brīvu vadītāju";
            case 25:
                return "Nėra pasiekiamų vairuotojų";
            case 26:
                return "No available drivers";
            case 27:
                return "Tiada pemandu tersedia";
            case 28:
                return "\u0421\u0443\u043b \u0436\u043e\u043b\u043e\u043e\u0447 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430.";
            // Taken for any value outside 0 to 28.
            default:
                return "Ingen tilgjengelige sjåfører";
        }
    }

    /**
     * Every index from 0 to 28 has its own case. Several texts end in a full stop and others do
     * not, so callers that join this with other text should not rely on a trailing full stop.
     */
    @Override
    public final String getDaylightSavingNoticeMessage() {
        switch (variant) {
            case 0:
                return "Do të ketë një ndryshim kohor gjatë orëve të kaluara. Ju lutemi zgjidhni kohën e saktë.";
            case 1:
                return "\u12e8\u1240\u1295 \u1265\u122d\u1203\u1295 \u1246\u1323\u1262 \u12e8\u1208\u12cd\u1325 \u1230\u12d3\u1275 \u12ed\u1296\u122b\u120d. \u12a5\u1263\u12ad\u12ce\u1295 \u1275\u12ad\u12ad\u1208\u129b\u12cd \u1230\u12d3\u1275 \u12ed\u121d\u1228\u1321";
            case 2:
                return "\u0633\u064a\u062a\u0645 \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0648\u0642\u062a \u0625\u0644\u0649 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0635\u064a\u0641\u064a. \u064a\u064f\u0631\u062c\u0649 \u0627\u062e\u062a\u064a\u0627\u0631 \u0627\u0644\u0648\u0642\u062a \u0627\u0644\u0635\u062d\u064a\u062d.";
            case 3:
                return "\u590f\u4ee4\u65f6\u4ea4\u66ff\u5373\u5c06\u8fdb\u884c\u3002 \u8bf7\u9009\u62e9\u6b63\u786e\u7684\u65f6\u95f4\u3002";
            case 4:
                return "\u65e5\u5149\u7bc0\u7d04\u6642\u9593\u5373\u5c07\u66f4\u52d5\u3002\u8acb\u9078\u64c7\u6b63\u78ba\u7684\u6642\u9593\u3002";
            case 5:
                return "Očekujemo promjenu na ljetno/zimsko računanje vremena. Molimo izaberite ispravno vrijeme.";
            case 6:
                return "Přecházíme na letní čas. Vyberte prosím správný čas.";
            case 7:
                return "Der vil være et sommertidsskift. Vælg venligst den korrekte tid.";
            case 8:
                return "Er komt een overgang naar Zomertijd. Kies a.u.b.de juiste tijd.";
            case 9:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 10:
                return "Toimub päevavalguse säästlik ajavahetus. Palun valige õige aeg.";
            case 11:
                return "Kesä-/talviaika vaihtuu. Valitse oikea aika.";
            case 12:
                return "Il y aura un changement d'heure d'été. Veuillez sélectionner l'heure correcte.";
            case 13:
                return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d3\u10e0\u10dd\u10e1 \u10db\u10dd\u10ee\u10d3\u10d4\u10d1\u10d0 \u10d3\u10e0\u10dd\u10d8\u10e1 \u10e8\u10d4\u10ea\u10d5\u10da\u10d0, \u10d2\u10d7\u10ee\u10dd\u10d5\u10d7 \u10d3\u10d0\u10d0\u10d6\u10e3\u10e1\u10e2\u10dd\u10d7 \u10d3\u10e0\u10dd";
            case 14:
                return "Es wird eine Sommerzeitverschiebung.\u00a0Bitte w\u00e4hlen\u00a0Sie\u00a0die richtige Zeit.";
            case 15:
                return "\u0398\u03b1 \u03b5\u03c0\u03ad\u03bb\u03b8\u03b5\u03b9 \u03b1\u03bb\u03bb\u03b1\u03b3\u03ae \u03c4\u03b7\u03c2 \u03b8\u03b5\u03c1\u03b9\u03bd\u03ae\u03c2 \u03ce\u03c1\u03b1\u03c2. \u03a0\u03b1\u03c1\u03b1\u03ba\u03b1\u03bb\u03bf\u03cd\u03bc\u03b5 \u03b5\u03c0\u03b9\u03bb\u03ad\u03be\u03c4\u03b5 \u03c4\u03b7 \u03c3\u03c9\u03c3\u03c4\u03ae \u03ce\u03c1\u03b1";
            case 16:
                return "\u05d9\u05ea\u05e8\u05d7\u05e9 \u05de\u05e2\u05d1\u05e8 \u05dc\u05e9\u05e2\u05d5\u05df \u05e7\u05d9\u05e5. \u05d9\u05e9 \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d0\u05ea \u05d4\u05e9\u05e2\u05d4 \u05d4\u05e0\u05db\u05d5\u05e0\u05d4.";
            case 17:
                return "Lesz műszakok, amelyet érint a nyári időszámítás. Kérjük, válaszd ki a megfelelő időt.";
            case 18:
                return "\u00dea\u00f0 ver\u00f0ur breyttur dagt\u00edmi:Vinsamlega veldu r\u00e9ttann t\u00b4ma";
            case 19:
                return "Akan ada pergeseran waktu musim panas. Pilihlah waktu yang tepat.";
            case 20:
                return "Ci sarà un cambiamento dovuto all'ora legale. Scegli l'orario corretto.";
            case 21:
                return "\u1793\u17b9\u1784\u1798\u17b6\u1793\u1780\u17b6\u179a\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u17d4 \u179f\u17bc\u1798\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1796\u17c1\u179b\u179c\u17c1\u179b\u17b6\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u179c\u17b7\u1789\u17d4";
            case 22:
                return "Haraba hari umucyo mu gihe cyo gusimburana kw'abakozi. Hitamo igihe gikwiye.";
            case 23:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 24:
                return "Laika maiņa notiks pasūtījuma laikā. Pārbaudiet pasūtīšanas laiku.";
            case 25:
                return "Bus pereinama prie vasaros arba žiemos laiko. Pasirinkite tinkamą laiką.";
            case 26:
                return "There will be a daylight saving time shift. Please pick the correct time.";
            case 27:
                return "Akan ada peralihan masa penjimatan siang. Sila pilih masa yang betul.";
            case 28:
                return "\u0426\u0430\u0433\u0430\u0430 \u0448\u0430\u043b\u0433\u0430\u043d\u0430 \u0443\u0443";
            // Taken for any value outside 0 to 28.
            default:
                return "Det vil være en sommertid skift. Vennligst oppgi den korrekte tiden.";
        }
    }


// Supplies localized interface text; the variant field selects the language.
    /**
     * Read unchanged by every getter, so one index must mean the same language in each of them.
     * Values 0 to 28 have cases, and any other value, negative ones included, reaches the default
     * branch. Being final, an instance never changes language after construction.
     */


    /**
     * Variants 0, 1, 9, 13, 23 and 26 to 28 all get the same English sentence here. A new language
     * needs a case with the same number added to every getter, or it silently shows the default
     * text.
     */
    @Override
    public final String getAlternateAddressHint() {
        switch (variant) {
            // Cases 0 and 1 fall through to one English return. getOrderCancelledMessage and
            // getVerifyBookingTimeLabel give them separate texts, so splitting them here needs its
            // own return under case 0.
            case 0:
            case 1:
                return "You can try another address";
            case 2:
                return "يمكنك تجربة عنوان آخر";
            case 3:
                return "您可以尝试其他地址";
            case 4:
                return "您可以嘗試其他地址";
            case 5:
                return "Možete pokušati s drugom adresom";
            case 6:
                return "Můžete vyzkoušet jinou adresu";
            case 7:
                return "Du kan prøve en anden adresse";
            case 8:
                return "U kunt een ander adres proberen";
            case 9:
                return "You can try another address";
            case 10:
                return "Võite proovida teist aadressi";
            case 11:
                return "Voit kokeilla toista osoitetta";
            case 12:
                return "Vous pouvez essayer une autre adresse";
            case 13:
                return "You can try another address";
            case 14:
                return "Sie können eine andere Adresse ausprobieren";
            case 15:
                return "Δεν μπορείτε να δοκιμάσετε άλλη διεύθυνση";
            case 16:
                return "ניתן לנסות כתובת אחרת";
            case 17:
                return "Megpróbálkozhatsz egy másik címmel";
            case 18:
                return "Þú getur prófað annað heimilisfang";
            case 19:
                return "Anda dapat mencoba alamat lain";
            case 20:
                return "Puoi provare un altro indirizzo";
            case 21:
                return "អ្នកអាចសាកល្បងបញ្ចូលអាសយដ្ឋានផ្សេង";
            case 22:
                return "Ushobora kugerageza indi aderesi";
            case 23:
                return "You can try another address";
            case 24:
                return "Izmēģiniet citu adresi";
            case 25:
                return "Galite pabandyti įvesti kitą adresą";
            // Cases 26 to 28 share the English text here. The later getters give 27 and 28 texts
            // of their own.
            case 26:
            case 27:
            case 28:
                return "You can try another address";
            // Reached by every value outside 0 to 28. This branch is Norwegian, not English, so an
            // out-of-range variant shows Norwegian in every getter.
            default:
                return "Du kan prøve en annen adresse";
        }
    }
    /**
     * Same grouping as getAlternateAddressHint: the English label covers 0, 1, 9, 13, 23 and 26 to
     * 28, and the default stays Norwegian.
     */
    @Override
    public final String getUpdatePriceLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Update the price";
            case 2:
                return "تحديث السعر";
            case 3:
                return "更新价格";
            case 4:
                return "更新價格";
            case 5:
                return "Ažurirajte cijenu";
            case 6:
                return "Aktualizace ceny";
            case 7:
                return "Opdater prisen";
            case 8:
                return "Werk de prijs bij";
            case 9:
                return "Update the price";
            case 10:
                return "Värskenda hinda";
            case 11:
                return "Päivitä hinta";
            case 12:
                return "Mettre à jour le prix";
            case 13:
                return "Update the price";
            case 14:
                return "Preis aktualisieren";
            case 15:
                return "Ενημέρωση της τιμής";
            case 16:
                return "לעדכן את המחיר";
            case 17:
                return "Ár frissítése";
            case 18:
                return "Uppfæra verðið";
            case 19:
                return "Perbarui harga";
            case 20:
                return "Aggiorna il prezzo";
            case 21:
                return "ធ្វើបច្ចុប្បន្នភាពតម្លៃ";
            case 22:
                return "Kuvugurura ibiciro";
            case 23:
                return "Update the price";
            case 24:
                return "Atjaunināt cenu";
            case 25:
                return "Atnaujinti kainą";
            case 26:
            case 27:
            case 28:
                return "Update the price";
            default:
                return "Oppdater prisen";
        }
    }
    /**
     * Every variant from 0 to 28 has a case of its own here, with no fall-through. Each text
     * carries a "\n", so it is displayed as two lines: the cancellation notice, then the prompt to
     * start a new order. Whatever shows it must allow a line break.
     */
    @Override
    public final String getOrderCancelledMessage() {
        switch (variant) {
            case 0:
                return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1:
                return "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2:
                return "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3:
                return "您的订单已取消 :(\n开始新订单？";
            case 4:
                return "您的訂單已取消 :(\n是否新增訂單？";
            case 5:
                return "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 6:
                return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 7:
                return "Din ordre er blevet aflyst :(\nStart en ny?";
            case 8:
                return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 9:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 10:
                return "Teie tellimus tühistati :(\nAlusta uut tellimust?";
            case 11:
                return "Tilauksesi on peruttu :(\nAloita uusi?";
            case 12:
                return "Votre commande a été annulée: (\nVoulez-vous en faire une nouvelle?";
            case 13:
                return "თქვენი შეკვეთა გაუქმებული ა:(\nგავაკეთოთ ახალი შეკვეთა?";
            case 14:
                return "Ihre Bestellung wurde storniert:(\nStart ein neues?";
            case 15:
                return "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 16:
                return "ההזמנה שלכם בוטלה :(\nלהתחיל הזמנה חדשה?";
            case 17:
                return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 18:
                return "Pöntun þín hefur verið afþökkuð:(\nStart new one?";
            case 19:
                return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 20:
                return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 21:
                // The spaces around "\n" in this text are part of the string, so this line starts
                // with a space when displayed.
                return "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 22:
                return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 23:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 24:
                return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 25:
                return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 26:
                return "Your order has been cancelled :(\nCreate a new one?";
            case 27:
                return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 28:
                return "Таны дуудлага цуцлагдлаа :(\nШинээр жолооч дуудах уу";
            default:
                return "Din bestilling er avbrutt :(\nStart en ny?";
        }
    }
    /**
     * Like getOrderCancelledMessage, this covers 0 to 28 one case each. Unlike the first two
     * getters, 0, 1, 13, 27 and 28 get non-English labels here.
     */
    @Override
    public final String getVerifyBookingTimeLabel() {
        switch (variant) {
            case 0:
                return "Verifikoni kohën e rezervimit";
            case 1:
                return "መነሻ ሰዓት አረጋግጥ";
            case 2:
                return "تأكيد وقت الحجز";
            case 3:
                return "验证预订时间";
            case 4:
                return "確認預訂時間";
            case 5:
                return "Potvrdi vrijeme narudžbe";
            case 6:
                return "Ověř čas vyzvednutí";
            case 7:
                return "Bekræft bookingtid";
            case 8:
                return "Ophaal tijd bevestigen";
            case 9:
                return "Verify booking time";
            case 10:
                return "Kontrolli sõidualustusaega";
            case 11:
                return "Varmista tilausaika";
            case 12:
                return "Vérifier l'heure de réservation";
            case 13:
                return "დააზუსტეთ მოწოდების დრო";
            case 14:
                return "Abholzeit bestätigen";
            case 15:
                return "Επιβεβαίωση ώρας κράτησης";
            case 16:
                return "לאמת את שעת ההזמנה";
            case 17:
                return "Foglalási idő ellenőrzése";
            case 18:
                return "Staðfesta bókunartíma";
            case 19:
                return "Verifikasi waktu pemesanan";
            case 20:
                return "Verifica orario di prenotazione";
            case 21:
                return "ផ្ទៀងផ្ទាត់ពេលវេលាកក់";
            case 22:
                return "Kugenzura igihe cyo gusaba serivisi mbere";
            case 23:
                return "Verify booking time";
            case 24:
                return "Pārbaudiet pasūtījuma laiku";
            case 25:
                return "Patikrinkite užsakymo laiką";
            case 26:
                return "Verify booking time";
            case 27:
                return "Sahkan masa tempahan";
            case 28:
                return "Цагаа шалгана уу";
            default:
                return "Bekreft hentetid";
        }
    }
    /**
     * Grouping matches the first two getters: English for 0, 1, 9, 13, 23 and 26 to 28, and
     * Norwegian for anything else.
     */
    @Override
    public final String getTopUpLabel() {
        switch (variant) {
            case 0:
            case 1:
                return "Top up";
            case 2:
                return "تعبئة الرصيد";
            case 3:
                return "充值";
            case 4:
                return "儲值";
            case 5:
                return "Nadoplata";
            case 6:
                return "Dobití";
            case 7:
                return "Top op";
            case 8:
                return "Opwaarderen";
            case 9:
                return "Top up";
            case 10:
                return "Lisamakse";
            case 11:
                return "Saldon lisääminen";
            case 12:
                return "Recharger";
            case 13:
                return "Top up";
            case 14:
                return "Anfüllen";
            case 15:
                return "Αναπλήρωση";
            case 16:
                return "טעינה";
            case 17:
                return "Feltöltés";
            case 18:
                return "Fylla á";
            case 19:
                return "Isi ulang";
            case 20:
                return "Ricarica";
            case 21:
                return "បញ្ចូលប្រាក់";
            case 22:
                return "Kongeraho amafaranga";
            case 23:
                return "Top up";
            case 24:
                return "Papildināt";
            case 25:
                return "Papildyti";
            case 26:
            case 27:
            case 28:
                return "Top up";
            default:
                return "Fyll opp";
        }
    }
    /**
     * Same case grouping as getTopUpLabel. The texts are returned exactly as written, so casing
     * differs between variants.
     */
    @Override
    public final String getThirdPartyOnlyNotice() {
        switch (variant) {
            case 0:
            case 1:
                return "Only third-party services";
            case 2:
                return "الخدمة متوفرة من شركات أخرى فقط";
            case 3:
                return "仅第三方服务";
            case 4:
                return "僅第三方服務";
            case 5:
                return "Samo usluge od treće strane";
            case 6:
                return "Pouze služby třetí strany";
            case 7:
                return "kun tredjepartstjenester";
            case 8:
                return "Alleen dienstverlening van derden";
            case 9:
                return "Only third-party services";
            case 10:
                return "Ainult kolmanda osapoole teenused";
            case 11:
                return "Vain kolmannen osapuolen palveluja";
            case 12:
                return "Seuls les services tiers";
            case 13:
                return "Only third-party services";
            case 14:
                return "Nur Services von Drittanbietern";
            case 15:
                return "Μπονο υπηρεσίες τρίτων";
            case 16:
                return "רק שירותי צד שלישי";
            case 17:
                return "Csak harmadik felek szolgáltatásai";
            case 18:
                return "Eingöngu önnur þjónusta";
            case 19:
                return "Hanya layanan pihak ketiga";
            case 20:
                return "Solo servizi di terze parti";
            case 21:
                return "សេវាកម្មភាគីទីបីតែប៉ុណ្ណោះ";
            case 22:
                return "Serivisi z'abandi gusa";
            case 23:
                return "Only third-party services";
            case 24:
                return "Tikai trešo personu pakalpojumi";
            case 25:
                return "Tik trečiųjų šalių paslaugos";
            case 26:
            case 27:
            case 28:
                return "Only third-party services";
            default:
                return "Bare tredjepartstjenester";
        }
    }
    /**
     * Variants 3 and 4 share one string here, though the other getters separate them. Variant 23
     * gets its own text here, not the English one the other getters give it.
     */
    @Override
    public final String getCanceledStatus() {
        switch (variant) {
            case 0:
                return "U anullua";
            case 1:
                return "ተሰርዟል";
            case 2:
                return "تم إلغاؤه";
            // Case 3 falls through to case 4's return. To give variant 3 a different text, add a
            // return under case 3.
            case 3:
            case 4:
                return "已取消";
            case 5:
                return "Otkazano";
            case 6:
                return "Zrušeno";
            case 7:
                return "Annulleret";
            case 8:
                return "Geannuleerd";
            case 9:
                return "Canceled";
            case 10:
                return "Tühistatud";
            case 11:
                return "Peruttu";
            case 12:
                return "Annulé";
            case 13:
                return "გაუქმებულია";
            case 14:
                return "Annulliert";
            case 15:
                return "Ακυρώθηκε";
            case 16:
                return "ההזמנה בוטלה";
            case 17:
                return "Visszavonva";
            case 18:
                return "Afþakkað";
            case 19:
                return "Batal";
            case 20:
                return "Cancellato";
            case 21:
                return "លុបចោល";
            case 22:
                return "Byahagaritswe";
            case 23:
                return "취소";
            case 24:
                return "Atcelts";
            case 25:
                return "Atšaukta";
            case 26:
                return "Отказано";
            case 27:
                return "Dibatalkan";
            case 28:
                return "Цуцлагдсан";
            // Same Norwegian fallback as in the other getters. Any unlisted variant, including one
            // added to some getters but not this one, ends up here.
            default:
                return "Avbrutt";
        }
    }


// Localized UI strings; the variant field selects the language, and any variant
// without its own case falls back to Norwegian.
    /**
     * Selects the language for every method. Most methods give 0 to 28 an explicit case, and any
     * other value, negatives included, reaches the default. Each method switches on its own, so a
     * new language needs a case in every method, and any method left out returns the default for
     * it.
     */


    @Override
    public final String become_driver() {
        // Labels with no return of their own fall through to the next return, so 0 and 1 share one
        // string, as do 26 to 28. Putting a return between grouped labels splits the group, and
        // reordering labels can move a variant onto another string.
        switch (variant) {
            case 0:
            case 1: return "Become a driver";
            case 2: return "\u0627\u0644\u0627\u0646\u0636\u0645\u0627\u0645 \u0643\u0633\u0627\u0626\u0642";
            case 3: return "\u6210\u4e3a\u53f8\u673a";
            case 4: return "\u6210\u70ba\u53f8\u6a5f";
            case 5: return "Postanite voza\u010d";
            case 6: return "Sta\u0148te se \u0159idi\u010dem";
            case 7: return "Bliv chauff\u00f8r";
            case 8: return "Word chauffeur";
            case 9: return "Become a driver";
            case 10: return "Hakka juhiks";
            case 11: return "Ryhdy kuljettajaksi";
            case 12: return "Devenir un conducteur";
            case 13: return "Become a driver";
            case 14: return "Fahrer werden";
            case 15: return "\u0393\u03af\u03bd\u03b5 \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2";
            case 16: return "\u05dc\u05d4\u05e4\u05d5\u05da \u05dc\u05e0\u05d4\u05d2/\u05ea";
            case 17: return "V\u00e1lj sof\u0151rr\u00e9";
            case 18: return "Gerast \u00f6kuma\u00f0ur";
            case 19: return "Jadilah pengemudi";
            case 20: return "Diventa un conducente";
            case 21: return "\u1780\u17d2\u179b\u17b6\u1799\u1787\u17b6\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 22: return "Ba umushoferi";
            case 23: return "Become a driver";
            case 24: return "K\u013c\u016bt par autovad\u012bt\u0101ju";
            case 25: return "Tapti vairuotoju";
            case 26:
            case 27:
            case 28: return "Become a driver";
            // The default serves every index without a case here, not only the fallback language.
            // A value outside the covered range is shown in the default language rather than
            // failing.
            default: return "Bli en sj\u00e5f\u00f8r";
        }
    }

    @Override
    public final String order_now() {
        switch (variant) {
            case 0:
            case 1: return "Order now";
            case 2: return "\u0627\u0637\u0644\u0628 \u0627\u0644\u0622\u0646";
            case 3: return "\u7acb\u5373\u8ba2\u8d2d";
            case 4: return "\u7acb\u5373\u53eb\u8eca";
            case 5: return "Naru\u010dite sada";
            case 6: return "Objednat hned";
            case 7: return "Bestil nu";
            case 8: return "Nu bestellen";
            case 9: return "Order now";
            case 10: return "Telli kohe";
            case 11: return "Tilaa heti";
            case 12: return "Commander maintenant";
            case 13: return "Order now";
            case 14: return "Jetzt bestellen";
            case 15: return "\u03a0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c4\u03ce\u03c1\u03b1";
            case 16: return "\u05dc\u05d4\u05d6\u05de\u05d9\u05df \u05e2\u05db\u05e9\u05d9\u05d5";
            case 17: return "Rendel\u00e9s most";
            case 18: return "Panta n\u00fana";
            case 19: return "Order sekarang";
            case 20: return "Ordina subito";
            case 21: return "\u1780\u1780\u17cb\u17a5\u17a1\u17bc\u179c\u1793\u17c7";
            case 22: return "Gusaba serivisi ubu";
            case 23: return "Order now";
            case 24: return "Pas\u016bt\u012bt tagad";
            case 25: return "U\u017esakyti dabar";
            case 26:
            case 27:
            case 28: return "Order now";
            default: return "Bestill n\u00e5";
        }
    }

    /**
     * In this method every index from 0 to 28 has its own return. Variants 0 and 1 get different
     * strings here, though most other methods group them, so copying grouping from another method
     * would change what they show.
     */
    @Override
    public final String calculation() {
        switch (variant) {
            case 0: return "P\u00ebrllogaritje";
            case 1: return "\u121c\u1275\u122d";
            case 2: return "\u0627\u0644\u062d\u0633\u0627\u0628";
            case 3: return "\u8ba1\u7b97";
            case 4: return "\u8cbb\u7528\u8a08\u7b97";
            case 5: return "Izra\u010dun";
            case 6: return "Kalkulace";
            case 7: return "Udregning";
            case 8: return "Kosten";
            case 9: return "Calculation";
            case 10: return "Arvutamine";
            case 11: return "Laskelma";
            case 12: return "Calcul";
            case 13: return "Calculation";
            case 14: return "Preis";
            case 15: return "\u03a5\u03c0\u03bf\u03bb\u03bf\u03b3\u03b9\u03c3\u03bc\u03cc\u03c2";
            case 16: return "\u05d7\u05d9\u05e9\u05d5\u05d1";
            case 17: return "Sz\u00e1m\u00edt\u00e1s";
            case 18: return "A\u00e6tlun";
            case 19: return "Perhitungan";
            case 20: return "Calcolo";
            case 21: return "\u1780\u17b6\u179a\u1782\u178e\u1793\u17b6";
            case 22: return "Kubara";
            case 23: return "Calculation";
            case 24: return "Kalkul\u0101cija";
            case 25: return "Apskai\u010diavimas";
            case 26: return "Calculation";
            case 27: return "Pengiraan";
            case 28: return "\u0422\u043e\u043e\u0446\u043e\u043e\u043b\u043e\u0445";
            // Reached only when variant is outside 0 to 28, because every index in that range
            // returns above.
            default: return "Beregning";
        }
    }

    @Override
    public final String get_help() {
        switch (variant) {
            case 0:
            case 1: return "Get help";
            case 2: return "\u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0633\u0627\u0639\u062f\u0629";
            case 3: return "\u83b7\u53d6\u5e2e\u52a9";
            case 4: return "\u7372\u53d6\u5e6b\u52a9";
            case 5: return "Pomo\u0107";
            case 6: return "N\u00e1pov\u011bda";
            case 7: return "F\u00e5 hj\u00e6lp";
            case 8: return "Haal hulp";
            case 9: return "Get help";
            case 10: return "Saage abi";
            case 11: return "Apua";
            case 12: return "Obtenir de l'aide";
            case 13: return "Get help";
            case 14: return "Hilfe erhalten";
            case 15: return "\u039b\u03ae\u03c8\u03b7 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2";
            case 16: return "\u05dc\u05e7\u05d1\u05dc \u05e2\u05d6\u05e8\u05d4";
            case 17: return "Seg\u00edts\u00e9g";
            case 18: return "F\u00e1\u00f0u hj\u00e1lp";
            case 19: return "Dapatkan bantuan";
            case 20: return "Ottieni assistenza";
            case 21: return "\u179f\u17bb\u17c6\u1787\u17c6\u1793\u17bd\u1799";
            case 22: return "Kubona ubufasha";
            case 23: return "Get help";
            case 24: return "Sa\u0146emt pal\u012bdz\u012bbu";
            case 25: return "Gauti pagalbos";
            case 26:
            case 27:
            case 28: return "Get help";
            default: return "F\u00e5 hjelp";
        }
    }

    @Override
    public final String first_stop() {
        switch (variant) {
            case 0:
            case 1: return "Add your first stop";
            case 2: return "\u0623\u0636\u0650\u0641 \u0645\u062d\u0637\u062a\u0643 \u0627\u0644\u0623\u0648\u0644\u0649";
            case 3: return "\u6dfb\u52a0\u60a8\u7684\u7b2c\u4e00\u4e2a\u505c\u8f66\u70b9";
            case 4: return "\u65b0\u589e\u60a8\u7684\u7b2c\u4e00\u500b\u505c\u8eca\u9ede";
            case 5: return "Dodajte svoje prvo zaustavljanje";
            case 6: return "P\u0159idat prvn\u00ed zast\u00e1vku";
            case 7: return "Tilf\u00f8j dit f\u00f8rste stop";
            case 8: return "Voeg je eerste stop toe";
            case 9: return "Add your first stop";
            case 10: return "Lisage esimene peatus";
            case 11: return "Lis\u00e4\u00e4 ensimm\u00e4inen pys\u00e4hdyspaikkasi";
            case 12: return "Ajoutez votre premier arr\u00eat";
            case 13: return "Add your first stop";
            case 14: return "F\u00fcgen Sie Ihre erste Haltestelle hinzu";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ad\u03c3\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03c1\u03ce\u03c4\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7";
            case 16: return "\u05e0\u05d0 \u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05d0\u05ea \u05d4\u05e2\u05e6\u05d9\u05e8\u05d4 \u05d4\u05e8\u05d0\u05e9\u05d5\u05e0\u05d4";
            case 17: return "Az els\u0151 meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 18: return "B\u00e6ta vi\u00f0 fyrsta stoppist\u00f6\u00f0";
            case 19: return "Tambahkan perhentian pertama Anda";
            case 20: return "Aggiungi la tua prima fermata";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1791\u17b8\u1798\u17bd\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22: return "Kongeraho aho guhagarara mbwa mbere";
            case 23: return "Add your first stop";
            case 24: return "Pievienot pirmo pieturu";
            case 25: return "Prid\u0117kite savo pirm\u0105j\u0105 stotel\u0119";
            case 26:
            case 27:
            case 28: return "Add your first stop";
            default: return "Legg til f\u00f8rste stoppested";
        }
    }

    @Override
    public final String add_stop() {
        switch (variant) {
            case 0:
            case 1: return "Add a stop";
            case 2: return "\u0625\u0636\u0627\u0641\u0629 \u0646\u0642\u0637\u0629 \u062a\u0648\u0642\u0641";
            case 3: return "\u6dfb\u52a0\u505c\u8f66\u4fe1\u606f";
            case 4: return "\u6dfb\u52a0\u505c\u8eca\u8cc7\u6599";
            case 5: return "Nadodaj zaustavljanje";
            case 6: return "P\u0159idat zast\u00e1vku";
            case 7: return "Tilf\u00f8j stop";
            case 8: return "Stop toevoegen";
            case 9: return "Add a stop";
            case 10: return "Lisage peatus";
            case 11: return "Lis\u00e4\u00e4 pys\u00e4hdyspiste";
            case 12: return "Ajouter un arr\u00eat";
            case 13: return "Add a stop";
            case 14: return "Haltestelle hinzuf\u00fcgen";
            case 15: return "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03ac\u03c3\u03b7\u03c2";
            case 16: return "\u05dc\u05d4\u05d5\u05e1\u05d9\u05e3 \u05e2\u05e6\u05d9\u05e8\u05d4";
            case 17: return "Meg\u00e1ll\u00f3 hozz\u00e1ad\u00e1sa";
            case 18: return "b\u00e6ta vi\u00f0 stoppi";
            case 19: return "Tambah perhentian";
            case 20: return "Aggiungi fermata";
            case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1788\u1794\u17cb\u1798\u17bd\u1799";
            case 22: return "Kongeraho aho guhagarara";
            case 23: return "Add a stop";
            case 24: return "Pievienojiet pieturu";
            case 25: return "\u012evesti stotel\u0119";
            case 26:
            case 27:
            case 28: return "Add a stop";
            default: return "Legg til stopp";
        }
    }

    /**
     * The time is passed through without any parsing or formatting in this method, so the caller
     * decides how it reads.
     */
    @Override
    public final String pick_up_at(String time) {
        // Variants 3 and 4 build the string with TextFormatter.concat and put the time between two
        // fixed pieces, because their fixed text surrounds the time. Every other variant passes
        // one leading phrase and the time to d_2.b. Moving a variant from one form to the other
        // changes how many fixed pieces it needs.
        switch (variant) {
            case 0: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 1: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 2: return androidx.activity.result.d_2.b("\u0627\u0644\u0625\u0642\u0644\u0627\u0644 \u0641\u064a ", time);
            case 3: return TextFormatter.concat("\u5728", time, "\u4e0a\u8f66");
            case 4: return TextFormatter.concat("\u5728", time, "\u4e0a\u8eca");
            case 5: return androidx.activity.result.d_2.b("Ukrcavanje u ", time);
            case 6: return androidx.activity.result.d_2.b("Vyzvednut\u00ed v ", time);
            case 7: return androidx.activity.result.d_2.b("Afhent kl. ", time);
            case 8: return androidx.activity.result.d_2.b("Ophalen om ", time);
            case 9: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 10: return androidx.activity.result.d_2.b("Peale v\u00f5tmise aeg ", time);
            case 11: return androidx.activity.result.d_2.b("Nouto klo ", time);
            case 12: return androidx.activity.result.d_2.b("Prise en charge \u00e0 ", time);
            case 13: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 14: return androidx.activity.result.d_2.b("Abholen um ", time);
            case 15: return androidx.activity.result.d_2.b("\u03a0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae \u03c3\u03c4\u03b9\u03c2 ", time);
            case 16: return androidx.activity.result.d_2.b("\u05d0\u05d9\u05e1\u05d5\u05e3 \u05d1\u05e9\u05e2\u05d4 ", time);
            case 17: return androidx.activity.result.d_2.b("Felv\u00e9tel ekkor: ", time);
            case 18: return androidx.activity.result.d_2.b("S\u00e6kja kl ", time);
            case 19: return androidx.activity.result.d_2.b("Jemput pukul ", time);
            case 20: return androidx.activity.result.d_2.b("Prelievo alle ", time);
            case 21: return androidx.activity.result.d_2.b("\u1791\u17c5\u1799\u1780\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 22: return androidx.activity.result.d_2.b("Kugufata saa ", time);
            case 23: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 24: return androidx.activity.result.d_2.b("Sa\u0146em\u0161ana plkst. ", time);
            case 25: return androidx.activity.result.d_2.b("Paimti ", time);
            case 26: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 27: return androidx.activity.result.d_2.b("Pick up at ", time);
            case 28: return androidx.activity.result.d_2.b("Pick up at ", time);
            // The default follows the same two-argument form as the numbered cases, so a variant
            // outside the range still gets the time inserted.
            default: return androidx.activity.result.d_2.b("Henting kl. ", time);
        }
    }

    @Override
    public final String transactions() {
        // Grouping differs from the other methods: 3 and 4 share one string here and so do 12 and
        // 13, although both pairs have separate strings in most methods. An edit meant for one of
        // these variants alone must first split its group.
        switch (variant) {
            case 0:
            case 1: return "Transactions";
            case 2: return "\u0633\u062c\u0644 \u0627\u0644\u0645\u062f\u0641\u0648\u0639\u0627\u062a";
            case 3:
            case 4: return "\u4ea4\u6613";
            case 5: return "Transakcije";
            case 6: return "Transakce";
            case 7: return "Transaktioner";
            case 8: return "Transacties";
            case 9: return "Transactions";
            case 10: return "Tehingud";
            case 11: return "Maksutapahtumat";
            case 12:
            case 13: return "Transactions";
            case 14: return "Transaktionen";
            case 15: return "\u03a3\u03c5\u03bd\u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2";
            case 16: return "\u05e2\u05e1\u05e7\u05d0\u05d5\u05ea";
            case 17: return "Tranzakci\u00f3k";
            case 18: return "F\u00e6rslur";
            case 19: return "Transaksi";
            case 20: return "Transazioni";
            case 21: return "\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a";
            case 22: return "Ibikorwa";
            case 23: return "Transactions";
            case 24: return "Dar\u012bjumi";
            case 25: return "Operacijos";
            case 26:
            case 27:
            case 28: return "Transactions";
            default: return "Transaksjoner";
        }
    }

    /**
     * Unlike the other methods, this one has no case for 7 or 8, so both receive the default
     * string. Variants 0 and 1 also have separate entries here.
     */
    @Override
    public final String now() {
        // Entries 13, 23, 26 and 28 hold escaped text here, while most other methods give those
        // variants plain English. A variant does not keep one text style across all methods.
        switch (variant) {
            case 0: return "Tani";
            case 1: return "\u12a0\u1201\u1295";
            case 2: return "\u0627\u0644\u0622\u0646";
            case 3: return "\u73b0\u5728";
            case 4: return "\u73fe\u5728";
            case 5: return "Sada";
            case 6: return "Nyn\u00ed";
            case 9: return "Now";
            case 10: return "N\u00fc\u00fcd";
            case 11: return "Nyt";
            case 12: return "Maintenant";
            case 13: return "\u10d0\u10ee\u10da\u10d0";
            case 14: return "Jetzt";
            case 15: return "\u03a4\u03ce\u03c1\u03b1";
            case 16: return "\u05e2\u05db\u05e9\u05d9\u05d5";
            case 17: return "Most";
            case 18: return "N\u00fana";
            case 19: return "Sekarang";
            case 20: return "Ora";
            case 21: return "\u17a5\u179b\u17bc\u179c\u1793\u17c1\u17c7";
            case 22: return "Ubu";
            case 23: return "\ud604\uc7ac";
            case 24: return "Tagad";
            case 25: return "Dabar";
            case 26: return "\u0421\u0435\u0433\u0430";
            case 27: return "Sekarang";
            case 28: return "\u041e\u0434\u043e\u043e";
            // Serves 7 and 8 as well as every out-of-range value, since this switch has no labels
            // for those two.
            default: return "Nu";
        }
    }

    /**
     * This is the only method here not declared final, so a subclass can override it while the
     * other strings stay fixed.
     */
    @Override
    public String driverWaitNotice() {
        // The content differs by variant, not only the language. Several Latin-script entries
        // state the wait as a literal 5 with minutes, the default spells the number out, and the
        // English entries mention no duration. A change to the wait time must be made in each
        // string that names it, because no shared value feeds them.
        switch (variant) {
            case 0:
            case 1: return "Don't keep them waiting";
            case 2: return "\u0633\u0648\u0641 \u064a\u0646\u062a\u0638\u0631\u0643 \u0627\u0644\u0633\u0627\u0626\u0642 \u0644\u0645\u062f\u0629 5 \u062f\u0642\u0627\u0626\u0642";
            case 3: return "\u53f8\u673a\u5c06\u7b49\u5019\u60a85\u5206\u949f";
            case 4: return "\u99d5\u99db\u53ef\u7b49\u5019\u60a85\u5206\u9418";
            case 5: return "Voza\u010d \u0107e vas \u010dekati 5 min";
            case 6: return "\u0158idi\u010d na v\u00e1s 5 minut po\u010dk\u00e1";
            case 7: return "Chauff\u00f8ren vil vente p\u00e5 dig i 5 minutter";
            case 8: return "De chauffeur wacht 5 minuten op je";
            case 9: return "Don't keep them waiting";
            case 10: return "\u00c4ra j\u00e4ta teda ootama";
            case 11: return "Kuljettaja odottaa sinua 5 min";
            case 12: return "Le chauffeur vous attendra pendant 5 min";
            case 13: return "Don't keep them waiting";
            case 14: return "Der Fahrer wartet 5 Minuten auf Sie";
            case 15: return "\u039f \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2 \u03b8\u03b1 \u03c3\u03b1\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bc\u03ad\u03bd\u03b5\u03b9 \u03b3\u03b9\u03b1 5 \u03bb\u03b5\u03c0\u03c4\u03ac";
            case 16: return "\u05d4\u05e0\u05d4\u05d2/\u05ea \u05d9\u05de\u05ea\u05d9\u05df/\u05ea\u05de\u05ea\u05d9\u05df \u05dc\u05da \u05d1\u05de\u05e9\u05da 5 \u05d3\u05e7\u05d5\u05ea";
            case 17: return "A j\u00e1rm\u0171vezet\u0151 5 percig v\u00e1r";
            case 18: return "B\u00edlstj\u00f3ri b\u00ed\u00f0ur 5 m\u00edn\u00fatur";
            case 19: return "Akan menunggu Anda selama 5 menit";
            case 20: return "Il conducente ti aspetter\u00e0 tra 5 minuti";
            case 21: return "\u179f\u17bc\u1798\u1780\u17bb\u17c6\u1791\u17bb\u1780\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1782\u17b6\u178f\u17cb\u179a\u1784\u17cb\u1785\u17b6\u17c6";
            case 22: return "Umushoferi aragutegereza iminota 5";
            case 23: return "Don't keep them waiting";
            case 24: return "\u0160oferis tevi gaid\u012bs 5 min";
            case 25: return "Vairuotojas lauks j\u016bs\u0173 5 min";
            case 26:
            case 27:
            case 28: return "Don't keep them waiting";
            // Here the duration is written in words rather than as the digit used by most other
            // entries, so a search for the digit alone will miss this string.
            default: return "Sj\u00e5f\u00f8ren vil vente p\u00e5 deg i fem minutter";
        }
    }


// Localized texts for the coupon, driver arrival, rating, no-driver and cancelled-order
// messages, each chosen by the variant number.
  /**
   * Fixed once per instance, so every method of one object answers for the same variant. A number
   * must mean the same language in every method. Any value with no case, including negatives and
   * numbers above 28, falls to the default branch, which all five methods share.
   */


  ///======================================Localized app strings===================================

  @Override
  public final String addCouponLabel() {
    // Variants 0, 1, 9, 13, 23, 26, 27 and 28 share the English label here. The other methods give
    // several of these their own wording, so regrouping cases in one method never changes the
    // others. A new variant needs a case in all five methods, or it silently gets the default
    // text.
    switch (variant) {
      case 0:
      case 1:
      case 9:
      case 13:
      case 23:
      case 26:
      case 27:
      case 28: return "Add coupon"; //no I18N
      case 2: return "إضافة قسيمة"; //no I18N
      case 3: return "添加优惠券"; //no I18N
      case 4: return "新增優惠券"; //no I18N
      case 5: return "Dodajte kupon"; //no I18N
      case 6: return "Přidat kupón"; //no I18N
      case 7: return "Tilføj kupon"; //no I18N
      case 8: return "Coupon toevoegen"; //no I18N
      case 10: return "Lisage kupong"; //no I18N
      case 11: return "Lisää kuponki"; //no I18N
      case 12: return "Ajouter un coupon"; //no I18N
      case 14: return "Gutschein hinzufügen"; //no I18N
      case 15: return "Προσθήκη κουπονιού"; //no I18N
      case 16: return "להוסיף קופון"; //no I18N
      case 17: return "Kupon hozzáadása"; //no I18N
      case 18: return "Bæta við afsláttarmiða"; //no I18N
      case 19: return "Tambahkan kupon"; //no I18N
      case 20: return "Aggiungi coupon"; //no I18N
      case 21: return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1782\u17bc\u1794\u17c9\u17bb\u1784"; //no I18N
      case 22: return "Kongeraho agatike"; //no I18N
      case 24: return "Pievienot kuponu"; //no I18N
      case 25: return "Pridėti kuponą"; //no I18N
      default: return "Legg til kampanjekode"; //no I18N
    }
  }

  /**
   * Not final, unlike the coupon, rating and cancelled-order methods, so a subclass may override
   * this text.
   */
  @Override
  public String driverArrivedText() {
    // Every variant from 0 to 28 has its own case here. Variants 9 and 26 return the same English
    // text. Only numbers outside 0–28 reach the default.
    switch (variant) {
      case 0: return "Shoferi ka mbërritur"; //no I18N
      case 1: return "ነጂው ደርሷል"; //no I18N
      case 2: return "لقد وصل السائق"; //no I18N
      case 3: return "司机已到达"; //no I18N
      case 4: return "駕駛已抵達"; //no I18N
      case 5: return "Vozač je stigao"; //no I18N
      case 6: return "Řidič dorazil"; //no I18N
      case 7: return "Chafføren er ankommet"; //no I18N
      case 8: return "Chauffeur is aangekomen"; //no I18N
      case 9: return "Driver has arrived"; //no I18N
      case 10: return "Juht on saabunud"; //no I18N
      case 11: return "Kuljettaja on saapunut"; //no I18N
      case 12: return "Le chauffeur est arrivé"; //no I18N
      case 13: return "მძღოლი მოვიდა"; //no I18N
      case 14: return "Fahrer ist angekommen"; //no I18N
      case 15: return "Ο οδηγός έφτασε"; //no I18N
      case 16: return "הנהג/ת הגיע/ה"; //no I18N
      case 17: return "A járművezető megérkezett"; //no I18N
      case 18: return "Bílstjóri er kominn"; //no I18N
      case 19: return "Pengemudi sudah tiba"; //no I18N
      case 20: return "Il conducente è arrivato"; //no I18N
      case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1794\u17b6\u1793\u1798\u1780\u178a\u179b\u17cb"; //no I18N
      case 22: return "Umushoferi yahageze"; //no I18N
      case 23: return "기사가 도착하였습니다"; //no I18N
      case 24: return "Vadītājs ir uz vietas"; //no I18N
      case 25: return "Vairuotojas atvyko"; //no I18N
      case 26: return "Driver has arrived"; //no I18N
      case 27: return "Pemandu telah tiba"; //no I18N
      case 28: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0438\u0440\u0441\u044d\u043d"; //no I18N
      default: return "Sjåføren er fremme"; //no I18N
    }
  }

  @Override
  public final String ratingVeryBadLabel() {
    // Uses the same English grouping as addCouponLabel. If a variant gains its own translation,
    // both methods must be changed for the two labels to stay in the same language.
    switch (variant) {
      case 0:
      case 1:
      case 9:
      case 13:
      case 23:
      case 26:
      case 27:
      case 28: return "Very bad"; //no I18N
      case 2: return "سيئ جدًا"; //no I18N
      case 3: return "非常差"; //no I18N
      case 4: return "很爛"; //no I18N
      case 5: return "Vrlo loše"; //no I18N
      case 6: return "Velmi špatný"; //no I18N
      case 7: return "Meget dårligt"; //no I18N
      case 8: return "Zeer slecht"; //no I18N
      case 10: return "Väga"; //no I18N
      case 11: return "Täysi susi"; //no I18N
      case 12: return "Très médiocre"; //no I18N
      case 14: return "Sehr schlecht"; //no I18N
      case 15: return "Πολύ κακή"; //no I18N
      case 16: return "גרוע מאוד"; //no I18N
      case 17: return "Nagyon rossz"; //no I18N
      case 18: return "Mjög slæmt"; //no I18N
      case 19: return "Buruk sekali"; //no I18N
      case 20: return "Molto male"; //no I18N
      case 21: return "អន់ខ្លាំង"; //no I18N
      case 22: return "Bibi cyane"; //no I18N
      case 24: return "Ļoti slikti"; //no I18N
      case 25: return "Labai blogas"; //no I18N
      default: return "Svært dårlig"; //no I18N
    }
  }

  /**
   * Not final, so a subclass may override this text. These strings carry no "no I18N" markers,
   * unlike the other methods.
   */
  @Override
  public String noDriversNearbyText() {
    // Variants 1, 9, 13, 23 and 26 return the same English sentence. Every other variant from 0 to
    // 28 has its own text, and only unlisted numbers reach the default.
    switch (variant) {
      case 0: return "Duket sikur nuk ka shoferë në dispozicion pranë jush tani. Ju lutem, provoni më vonë.";
      case 1: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 2: return "\u064a\u0628\u062f\u0648 \u0623\u0646\u0647 \u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0633\u0627\u0626\u0642\u0648\u0646 \u0645\u062a\u0627\u062d\u0648\u0646 \u0628\u0627\u0644\u0642\u0631\u0628 \u0645\u0646\u0643 \u0627\u0644\u0622\u0646. \u064a\u064f\u0631\u062c\u0649 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u0627\u062d\u0642\u064b\u0627.";
      case 3: return "现在附近似乎没有空闲的司机。也许，您可以稍后再试。";
      case 4: return "現在附近無空車司機。您可稍後再試。";
      case 5: return "Izgleda da nema dostupnih vozača u blizini sada. Molimo, pokušajte kasnije.";
      case 6: return "Zdá se, že teď poblíž není volný žádný řidič. Zkuste to prosím později.";
      case 7: return "Det ser ud som om, der ikke er nogen chauffører i nærheden lige nu. Du skal sandsynligvis prøve senere.";
      case 8: return "Het lijkt erop dat er nu geen beschikbare chauffeurs in de buurt zijn. Waarschijnlijk moet je het later proberen.";
      case 9: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 10: return "Vabu sõidukeid pole saadaval. Proovi mõne hetke pärast uuesti.";
      case 11: return "Näyttää siltä, että tällä hetkellä ei ole kuljettajia saatavilla. Ole hyvä ja yritä myöhemmin uudelleen.";
      case 12: return "On dirait qu'il n'y a pas de pilotes disponibles à proximité en ce moment. Probablement, vous devriez essayer plus tard.";
      case 13: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 14: return "Es gibt keine verfügbaren Fahrer  in der Nähe. Bitte versuchen Sie  es später noch einmal.";
      case 15: return "\u03a6\u03b1\u03af\u03bd\u03b5\u03c4\u03b1\u03b9 \u03cc\u03c4\u03b9 \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf\u03b9 \u03bf\u03b4\u03b7\u03b3\u03bf\u03af \u03ba\u03bf\u03bd\u03c4\u03ac \u03b1\u03c5\u03c4\u03ae \u03c4\u03b7 \u03c3\u03c4\u03b9\u03b3\u03bc\u03ae. \u039c\u03ac\u03bb\u03bb\u03bf\u03bd, \u03c0\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03c0\u03b1\u03b8\u03ae\u03c3\u03b5\u03c4\u03b5 \u03b1\u03c1\u03b3\u03cc\u03c4\u03b5\u03c1\u03b1.";
      case 16: return "\u05e0\u05e8\u05d0\u05d4 \u05e9\u05d0\u05d9\u05df \u05db\u05e8\u05d2\u05e2 \u05e0\u05d4\u05d2\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05d1\u05e7\u05e8\u05d1\u05ea \u05de\u05e7\u05d5\u05dd. \u05e0\u05d0 \u05dc\u05e0\u05e1\u05d5\u05ea \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8.";
      case 17: return "Úgy tűnik, nincsenek most a közelben elérhető járművezetők. Kérjük, próbáld meg később.";
      case 18: return "Líttur út fyrir að engir bílstjórar séu lausir.Vinsamlega reyndu síðar.";
      case 19: return "Sepertinya saat ini tidak ada pengemudi di dekat Anda. Sebaiknya coba lagi nanti.";
      case 20: return "A quanto pare, non ci sono conducenti disponibili nelle vicinanze.";
      case 21: return "\u1798\u17be\u179b\u1791\u17c5\u178a\u17bc\u1785\u1787\u17b6\u1798\u17b7\u1793\u1798\u17b6\u1793\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u178a\u17c2\u179b\u17a2\u17b6\u1785\u179a\u1780\u1794\u17b6\u1793\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u17a5\u17a1\u17bc\u179c\u1793\u17c1\u17c7\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u1793\u17c5\u1796\u17c1\u179b\u1780\u17d2\u179a\u17c4\u1799\u17d4";
      case 22: return "Wagira ngo nta bashoferi bari hafi ubu ngubu. Uze kugerageza.";
      case 23: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 24: return "Pašlaik nav brīvu vadītāju tuvumā. Mēģiniet vēlāk vēlreiz.";
      case 25: return "Panašu, kad netoliese nėra pasiekiamų vairuotojų. Bandykite vėliau.";
      case 26: return "Looks like there are no available drivers nearby right now. Please try again later.";
      case 27: return "Nampaknya tidak ada pemandu berdekatan sekarang. Mungkin anda harus cuba kemudian.";
      case 28: return "Яг одоогоор сул жолооч байхгүй байна. Түр хүлээнэ үү";
      default: return "Det ser ut til at det ikke er noen tilgjengelige sjåfører i nærheten akkurat nå. Prøv på nytt senere.";
    }
  }

  /**
   * Final, so subclasses keep this text.
   */
  @Override
  public final String cancelledOrderText() {
    // Each text holds a "\n", so it always spans two lines. The part after the break is a
    // question, and callers that lay it out on one line lose that split. Every variant from 0 to
    // 28 has its own case.
    switch (variant) {
      case 0: return "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
      case 1: return "\u12e8\u12a5\u122d\u1235\u12ce \u1275\u12d5\u12db\u12dd \u1270\u1230\u122d\u12df\u120d: (\n\u12a0\u12f2\u1235 \u12ed\u1300\u121d\u122b\u1209?";
      case 2: return "\u0644\u0642\u062f \u062a\u0645 \u0625\u0644\u063a\u0627\u0621 \u0637\u0644\u0628\u0643 :(\n\u0647\u0644 \u062a\u0631\u064a\u062f \u0628\u062f\u0621 \u0637\u0644\u0628 \u062c\u062f\u064a\u062f\u061f";
      case 3: return "您的订单已取消 :(\n开始新订单？";
      case 4: return "您的訂單已取消 :(\n是否新增訂單？";
      case 5: return "Vaša narudžba je otkazana :(\nZapočeti novu?";
      case 6: return "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
      case 7: return "Din bestilling er annulleret :(\nStart en ny?";
      case 8: return "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
      case 9: return "Your order has been cancelled :(\nCreate a new one?";
      case 10: return "Tellimus on tühistatud :(\nSoovid alustada uut?";
      case 11: return "Tilauksesi on peruttu :(\nAloita uusi?";
      case 12: return "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
      case 13: return "\u10d7\u10e5\u10d5\u10d4\u10dc\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0 \u10d2\u10d0\u10e3\u10e5\u10db\u10d4\u10d1\u10e3\u10da\u10d8\u10d0 :(\n\u10d2\u10d0\u10d5\u10d0\u10d9\u10d4\u10d7\u10dd\u10d7 \u10d0\u10ee\u10d0\u10da\u10d8 \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0?";
      case 14: return "Ihre Bestellung wurde storniert :(\nStart ein neues?";
      case 15: return "\u0397 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03c3\u03b1\u03c2 \u03b1\u03ba\u03c5\u03c1\u03ce\u03b8\u03b7\u03ba\u03b5 :(\n\u0398\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03be\u03b5\u03ba\u03b9\u03bd\u03ae\u03c3\u03b5\u03c4\u03b5 \u03bc\u03b9\u03b1 \u03bd\u03ad\u03b1;";
      case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05db\u05dd \u05d1\u05d5\u05d8\u05dc\u05d4: (\n\u05dc\u05d4\u05ea\u05d7\u05d9\u05dc \u05d4\u05d6\u05de\u05e0\u05d4 \u05d7\u05d3\u05e9\u05d4?";
      case 17: return "A rendelés vissza lett vonva :(\nÚjat indítasz?";
      case 18: return "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
      case 19: return "Order Anda telah dibatalkan :(\nMulai order yang baru?";
      case 20: return "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
      case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u17c4\u17c7\u1794\u1784\u17cb\u17d6 (\nStart \u1780\u1780\u17cb\u1790\u17d2\u1798\u17b8\u1791\u17c1?";
      case 22: return "Icyo watumije cyagaritswe :(\nGutangira igishya?";
      case 23: return "\uc8fc\ubb38\uc774 \ucde8\uc18c \ub418\uc5c8\uc2b5\ub2c8\ub2e4 :(\n\uc0c8\ub85c \uc2dc\uc791\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?";
      case 24: return "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
      case 25: return "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
      case 26: return "\u0412\u0430\u0448\u0430\u0442\u0430 \u043d\u0430\u0440\u0430\u0447\u043a\u0430 \u0435 \u043e\u0442\u043a\u0430\u0436\u0430\u043d\u0430:(\n\u041a\u0435 \u0437\u0430\u043f\u043e\u0447\u043d\u0435\u0442\u0435 \u043d\u043e\u0432\u0430?";
      case 27: return "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
      case 28: return "\u0422\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430 :(\n\u0428\u0438\u043d\u044d\u044d\u0440 \u0436\u043e\u043b\u043e\u043e\u0447 \u0434\u0443\u0443\u0434\u0430\u0445 \u0443\u0443";
      default: return "Din bestilling er avbrutt :(\nStart en ny?";
    }
  }

  ///======================================End of localized app strings=============================


/**
 * Supplies the wallet balance help text in one language per variant. The text depends only on
 * variant, and because that field is final, one instance always returns the same string.
 */

    /**
     * Selects the language of getHelpText. Values 0 to 28 have a case of their own. Any other
     * value, including negative ones, reaches the default branch without an error. Being public
     * and final, it can be read from outside but never reassigned after construction.
     */


    // Wallet balance FAQ for the language picked by variant; any other variant gets the Norwegian text.
    @Override
    public final String getHelpText() {
        // Every branch concatenates string literals only, so each is a compile-time constant. The
        // compiler joins the pieces ahead of time, and each call returns the same interned String
        // with no building at run time. Putting a variable into any of these concatenations would
        // end that. Java rejects duplicate case labels, so a new language needs an unused number.
        // Today 29 and up still reach the default. Most branches share one layout: five question
        // and answer pairs, each question ending in one newline with its answer after it, and a
        // blank line between pairs. The last answer has no trailing newline.
        switch (variant) {
            // Variants 0 and 1 share this English text by falling through. The same English
            // literal is repeated word for word for 9, 13, 23 and 26 to 28. That makes five
            // copies, so a wording change must be made in all of them or the variants will drift
            // apart.
            case 0:
            case 1:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
            // Like any Java String, this is stored in logical order, and right-to-left display is
            // left to whatever renders it. The two escaped code points in the fourth answer belong
            // to the word they sit inside. Keep both escapes, in the same order, when editing that
            // sentence.
            case 2:
                return "ما هو رصيد المحفظة؟\n" +
                        "رصيد المحفظة هو مصدر الدفع لطلباتك. اشحن رصيد المحفظة قبل الرحلة واستخدمه " +
                        "لدفع ثمن الرحلة بعد الانتهاء منها.\n" + "\n" +
                        "لماذا يظهر رصيد محفظتي بالسالب؟\n" +
                        "إذا فشلت عملية الدفع السابقة للطلب عبر البطاقة أو رصيد المحفظة أو نجحت " +
                        "جزئيًا، فسيتم خصم المبلغ المتبقي من رصيد المحفظة. ربما تكون قد أجريت أيضًا " +
                        "العديد من عمليات إلغاء الطلبات من حسابك وتم تحصيل رسوم عنها.\n" +
                        "\n" +
                        "كيف يمكنني شحن رصيد محفظتي؟\n" +
                        "يمكنك شحن رصيدك باستخدام رموز الشحن. ستتوف\u0651\u064eر المزيد من طرق الشحن قريبًا.\n" +
                        "\n" +
                        "هل تنتهي صلاحية رصيد محفظتي؟\n" +
                        "لا، لا يمكن أن تنتهي صلاحيته أبدًا.\n" +
                        "\n" +
                        "هل يمكنني سحب رصيد محفظتي؟\n" +
                        "لا، يمكنك فقط استخدامه في الدفع مقابل الطلبات.";
            // Cases 3 and 4 both hold Chinese text, one in simplified and one in traditional
            // characters. They are separate literals, so a change of content must be made in both.
            case 3:
                return "什么是钱包余额？\n钱包余额是您订单的付款来源。出行前充值，完成后用它来支付出行费用。\n" +
                        "\n" +
                        "为什么我的钱包余额为负数？\n" +
                        "如果之前通过银行卡或钱包余额支付的订单失败或部分成功，将从您的钱包余额中扣除剩余的付款。此外，您可能从您的帐户中取消了太多订单并被收取费用。\n" +
                        "\n" +
                        "如何充值我的钱包余额？\n" +
                        "您可以使用充值码或付款卡充值。更多充值方式即将推出。\n" +
                        "\n" +
                        "我的钱包余额会过期吗？\n" +
                        "不，永远不会过期。\n" +
                        "\n" +
                        "我可以提取我的钱包余额吗？\n" +
                        "不可以，您只能用它来支付订单。";
            case 4:
                return "什麼是錢包餘額？\n" + "錢包餘額就是您用來支付訂單的來源。請在出發前為其儲值，乘車結束時才能用來支付交通費用。\n" +
                        "\n" + "為什麼我的錢包餘額是負的？\n" + "如果之前曾透過金融卡、信用卡或錢包餘額支付訂單，那麼不管支付失敗或僅有部分成功，剩下的款項都將從您的錢包餘額中扣除。另外，您的帳戶也可能因為取消了太多的訂單而付出了費用。\n" +
                        "\n" + "我要怎麼為錢包儲值？\n" + "您可以使用儲值代碼或支付卡片來為您的餘額儲值。還有更多的儲值方式即將推出。\n" +
                        "\n" + "我的錢包餘額會過期嗎？\n" + "不會，錢包餘額永遠不會過期。\n" +
                        "\n" + "我可以提領錢包中的餘額嗎？\n" + "不能，這些餘額只能用來支付訂單。";
            case 5:
                return "Što je stanje u novčaniku? Stanje u novčaniku je izvor plaćanja Vaših narudžbi. " +
                        "Nadoplatite ga prije putovanja i koristite za plaćanje putovanja nakon povratka. \n" +
                        "\n" +
                        "Zašto je stanje mog novčaniku negativno?\n" +
                        "Ako je prethodno plaćanje karticom ili stanjem novčanika bilo neuspješno ili djelomično " +
                        "uspješno, ostatak plaćanja je terećen na stanje Vašeg novčanika. Isto tako, možda ste " +
                        "otkazali previše narudžbi na svom računu i one su Vam možda bile naplaćene.\n" +
                        "\n" +
                        "Kako mogu nadoplatiti stanje svog novčanika?\n" +
                        "Možete nadoplatiti svoj novčanik šiframa za doplatu ili karticama za plaćanje. Uskoro stiže više načina doplate.\n" +
                        "\n" +
                        "Hoće li stanje mog novčanika isteći?\n" +
                        "Ne, ono nikada ne može isteći.\n" +
                        "\n" +
                        "Mogu li tražiti isplatu stanja svog novčanika?\n" +
                        "Ne, iznos u novčaniku možete koristiti samo za plaćanje narudžbi.";

            case 6:
                return "Co je zůstatek v peněžence?\n" +
                        "Zůstatek v peněžence je zdrojem plateb za vaše objednávky. Před cestou si ji můžete dobít a na konci cesty ji použít k zaplacení.\n" +
                        "\n" +
                        "Proč je zůstatek mé peněženky záporný?\n" +
                        "Pokud předchozí platba objednávky kartou nebo prostřednictvím zůstatku v peněžence selhala nebo byla úspěšná jen částečně, zbytek platby byl odečten z vašeho zůstatku v peněžence. Také je možné, že jste z vašeho účtu zrušili příliš mnoho objednávek a byly vám za ně naúčtovány poplatky.\n" +
                        "\n" +
                        "Jak si mohu dobít zůstatek v peněžence?\n" +
                        "Zůstatek můžete doplnit pomocí kódů pro dobíjení. Další způsoby dobíjení zavedeme již brzy.\n" +
                        "\n" +
                        "Vyprší někdy platnost mého zůstatku v peněžence?\n" +
                        "Ne, jeho platnost nikdy nevyprší.\n" +
                        "\n" +
                        "Mohu si zůstatek v peněžence vybrat?\n" +
                        "Ne, můžete jej použít pouze k zaplacení objednávek.";

            case 7:
                return "Hvad er tegnebogssaldo?\n" + "Tegnebogssaldo er betalingskilden for dine ordrer. Fyld den op før rejsen, og brug den til at betale for turen efter endt rejse.\n" +
                        "\n" +
                        "Hvorfor er min tegnebogssaldo negativ?\n" +
                        "Hvis den tidligere ordrebetaling via kort eller tegnebogssaldo mislykkedes eller var delvis vellykket, blev resten af betalingen debiteret fra din tegnebogssaldo. Du kan også have foretaget for mange ordreannulleringer fra din konto og blevet debiteret for dem.\n" +
                        "\n" + "Hvordan kan jeg fylde min tegnebogssaldo op?\n" +
                        "Du kan fylde din saldo op med opfyldningskoder. Der kommer snart flere måder til at fylde op på.\n" +
                        "\n" + "Udløber min tegnebogssaldo?\n" +
                        "Nej, den kan aldrig udløbe.\n" +
                        "\n" + "Kan jeg hæve min tegngbogssaldo?\n" +
                        "Nej, du kan kun bruge det til at betale for ordrer.";

            case 8:
                return "What is Walletsaldo?\n" + "Walletsaldo is de betalingsbron voor je bestellingen. Waardeer op voorafgaand aan de rit en gebruik het om na afloop te betalen voor de reis.\n" +
                        "\n" +
                        "Waarom is mijn Walletsaldo negatief?\n" +
                        "Als de vorige betaling voor een bestelling via kaart of Walletsaldo is mislukt of niet voldoende was, hebben we de rest van je Walletsaldo moeten afboeken. Ook kan het een soort betaling zijn voor te veel annuleringen van bestellingen via jouw account.\n" +
                        "\n" + "Hoe kan ik mijn Walletsaldo opwaarderen?\n" +
                        "Je kunt je saldo opwaarderen met opwaardeercodes. Meer manieren om op te waarderen komen binnenkort.\n" +
                        "\n" + "Verloopt mijn Walletsaldo?\nNee, het kan nooit verlopen.\n" +
                        "\n" + "Kan ik mijn Walletsaldo opnemen?\nNee, je kunt het alleen gebruik om te betalen voor bestellingen.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 9:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 10:
                return "Mis on Rahakoti saldo?\n" +
                        "Rahakoti saldot kasutatakse teie tellimuste eest tasumiseks. Suurendage rahakoti saldot " +
                        "enne sõidu algust ja tasuge selle abil sõidu eest pärast sõidu lõppu.\n" +
                        "\nMiks mu Rahakoti saldo negatiivne on?\nKui eelmine kord tellimuse eest kaardi või " +
                        "Rahakoti saldo abil tasumine ebaõnnestus või õnnestus osaliselt, võeti ülejäänud makse " +
                        "osa teie Rahakoti saldolt. Samuti on võimalik, et olete oma kontolt liiga palju tellimusi " +
                        "tühistanud ja teilt võeti nende eest tasu.\n" +
                        "\nKuidas saan oma Rahakoti saldole raha lisada?\nSaate oma saldole raha lisada täitmiskoodide " +
                        "või maksekaardi abil. Varsti loome ka uusi võimalusi konto täitmiseks.\n" +
                        "\nKas mu Rahakoti saldo võib aeguda?\nEi, see ei saa kunagi aeguda.\n" +
                        "\nKas ma saan oma Rahakoti saldol oleva raha välja võtta?\n" +
                        "Ei, saate seda kasutada ainult tellimuste eest tasumiseks.";

            case 11:
                return "Mikä on lompakon kate/saldo?\nLompakon kate tai saldo on tilaustesi maksulähde. Täytä " +
                        "saldo ennen matkaa ja käytä sitä matkan maksamiseen matkan päätyttyä.\n" +
                        "\nMiksi saldoni on negatiivinen?\nJos edellinen tilausmaksu kortilla tai lompakon saldolla " +
                        "epäonnistui tai onnistui osittain, loppuosa maksusta veloitettiin lompakkosi saldosta. Olet " +
                        "myös saattanut peruuttaa tililtäsi liian monta tilausta ja sinua on veloitettu niistä.\n" +
                        "\nKuinka voin täydentää katteen?\nVoit täydentää saldoasi saldonlisäyskoodeilla. Lisää tapoja " +
                        "on tulossa käyttöön pian.\n" +
                        "\nVanheneeko lompakkoni saldo?\nEi, se ei voi koskaan vanheta.\n" +
                        "\nVoinko nostaa lompakkoni saldon?\nEt. Voit käyttää sitä vain tilausten maksamiseen.";

            case 12:
                // Each question mark in this text is preceded by an escaped no-break space,
                // following the French convention of a space before it. Unlike an ordinary space,
                // it stops a line wrap from leaving the mark alone at the start of a line.
                // Replacing it with a plain space would allow that break.
                return "Qu'est-ce que le solde du portefeuille\u00a0?\nLe solde du portefeuille est la source de paiement pour vos commandes." +
                        " Rechargez-le avant le voyage et utilisez-le pour payer les voyages terminés.\n" +
                        "\nPourquoi le solde de mon portefeuille est-il négatif\u00a0?\nSi le paiement de la commande précédente par carte" +
                        " ou via le solde du portefeuille a échoué ou a été partiellement effectué, le reste du paiement a été facturé" +
                        " sur le solde de votre portefeuille. En outre, vous avez peut-être fait trop d'annulations de commande qui ont" +
                        " été facturées sur votre compte.\n" +
                        "\nComment puis-je recharger le solde de mon portefeuille\u00a0?\nVous pouvez recharger votre solde avec des codes" +
                        " de recharge. D'autres méthodes de recharge seront bientôt disponibles.\n" +
                        "\nLe solde de mon portefeuille expirera-t-il\u00a0?\nNon, il n'expire jamais.\n" +
                        "\nPuis-je retirer le solde de mon portefeuille\u00a0?\nNon, vous ne pouvez l'utiliser que pour payer les commandes.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 13:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 14:
                return "Was ist das Wallet-Guthaben?\nDas Wallet-Guthaben ist die Zahlungsquelle für Ihre Bestellungen. Laden Sie es vor der Reise auf und verwenden Sie es, um die Fahrt nach Abschluss der Fahrt zu bezahlen.\n" +
                        "\nWarum ist mein Wallet-Guthaben negativ?\nWenn die vorherige Zahlung einer Bestellung per Karte oder Wallet-Guthaben fehlgeschlagen ist oder nur teilweise erfolgreich war, wurde der Restbetrag von Ihrem Wallet-Guthaben abgebucht. Möglicherweise haben Sie auch zu viele Bestellungen von Ihrem Konto aus storniert und wurden dafür belastet.\n" +
                        "\nWie kann ich mein Wallet-Guthaben aufladen?\nSie können Ihr Guthaben mit Codes für die Aufladung oder mit einer Zahlungskarte aufladen. Weitere Möglichkeiten für das Aufladen werden in Kürze verfügbar sein.\n" +
                        "\nVerfällt mein Wallet-Guthaben?\nNein, es verfällt nie.\n" +
                        "\nKann ich mein Wallet-Guthaben auszahlen?\nNein, das Guthaben kann nur für die Bezahlung von Bestellungen verwendet werden.";

            case 15:
                return "Τι είναι το Υπόλοιπο πορτοφολιού;\n" +
                        "Το Υπόλοιπο πορτοφολιού είναι η πηγή πληρωμής για τις παραγγελίες σας. Βάλτε χρήματα πριν από το ταξίδι και χρησιμοποιήστε το για να πληρώσετε το ταξίδι μετά την ολοκλήρωσή του.\n" +
                        "\nΓιατί το Υπόλοιπο του πορτοφολιού μου είναι αρνητικό;\n" +
                        "Εάν η προηγούμενη πληρωμή της παραγγελίας μέσω κάρτας ή του υπολοίπου πορτοφολιού απέτυχε ή ήταν εν μέρει επιτυχής, το υπόλοιπο της πληρωμής θα αφαιρεθεί από το Υπόλοιπο πορτοφολιού σας. Επίσης, μπορεί να έχετε κάνει πάρα πολλές ακυρώσεις παραγγελιών από τον λογαριασμό σας και να χρεωθείτε γι' αυτές.\n" +
                        "\nΠώς μπορώ να βάλω χρήματα στο υπόλοιπο του πορτοφολιού μου;\n" +
                        "Μπορείτε να αναπληρώσετε το υπόλοιπό σας με κωδικούς αναπλήρωσης ή κάρτα πληρωμής. Σύντομα θα υπάρχουν διαθέσιμοι περισσότεροι τρόποι αναπλήρωσης .\n" +
                        "\nΘα λήξει το υπόλοιπο του πορτοφολιού μου;\nΌχι, δεν λήγει ποτέ.\n" +
                        "\nΜπορώ να κάνω ανάληψη του υπολοίπου του πορτοφολιού μου;\n" +
                        "Όχι, μπορείτε να το χρησιμοποιήσετε μόνο για την πληρωμή παραγγελιών.";

            case 16:
                return "מהי יתרת הארנק?\n" +
                        "יתרת הארנק היא מקור תשלום המשמש לתשלום עבור ההזמנות שלך. לפני הנסיעה, יש להוסיף ליתרה כספים ולהשתמש בה כדי לשלם עבור הנסיעה לאחר סיומה.\n" +
                        "\nמדוע יתרת הארנק שלי שלילית?\n" +
                        "אם התשלום עבור ההזמנה הקודמת (שבוצע באמצעות כרטיס או יתרת הארנק) נכשל או הצליח באופן חלקי, שאר התשלום חויב מיתרת הארנק שלך. כמו כן, ייתכן שביטלת יותר מדי הזמנות מחשבונך וחויבת עבורן.\n" +
                        "\nכיצד ניתן לטעון את יתרת הארנק שלי?\n" +
                        "ניתן לטעון את יתרתך באמצעות קודי טעינה. אנו נוסיף בקרוב דרכי טעינה נוספות.\n" +
                        "\nהאם יתרת הארנק שלי תפוג?\n" +
                        "לא, היא לעולם לא תפוג.\n" +
                        "\nהאם ניתן למשוך את יתרת הארנק שלי?\n" +
                        "לא, ניתן להשתמש בה רק כדי לשלם עבור הזמנות.";

            case 17:
                return "Mi a tárcaegyenleg?\n" +
                        "A tárcaegyenleg a megrendelései fizetési forrása. Töltse fel az utazás előtt, és az utazás befejezése után használja az utazás kifizetésére.\n" +
                        "\nMiért negatív a tárcaegyenlegem?\n" +
                        "Ha az előző megrendelés kártyával vagy tárcaegyenleggel történő kifizetése sikertelen vagy részben sikeres volt, a fizetés fennmaradó részét a tárcaegyenlegből terheltük le. Az is előfordulhat, hogy túl sok megrendelést törölt a fiókjából, és ezeket megterhelték.\n" +
                        "\nHogyan tölthetem fel a tárcaegyenlegemet?\n" +
                        "Egyenlegét feltöltőkódokkal vagy bankkártyával töltheti fel. Hamarosan további feltöltési módok is megjelennek.\n" +
                        "\nLejár a pénztárcám egyenlege?\n" +
                        "Nem, soha nem jár le.\n" +
                        "\nFelvehetem a tárcaegyenlegemet?\n" +
                        "Nem, csak megrendelések kifizetésére használhatja.";

            case 18:
                return "Hvað er staða veskis?\n" +
                        "Staða veskis er greiðslumátinn fyrir pantanir þínar. Fylltu á það fyrir ferðina og notaðu til að greiða fyrir ferðina í lok hennar.\n" +
                        "\nHvers vegna er staða veskis neikvæð hjá mér?\n" +
                        "Ef fyrri greiðsla með korti eða stöðu veskis mistókst eða tókst að hluta til, eru eftirstöðvar greiðslunnar skuldfærðar á stöðu veskis. Einnig gætirðu haft of margar pantanir sem hætt var við á reikningi þínum og skuldfært var fyrir þær.\n" +
                        "\nHvernig get ég fyllt á stöðu veskis?\n" +
                        "Þú getur fyllt á stöðuna með áfyllingarkóðum. Fleiri áfyllingarleiðir eru væntanlegar.\n" +
                        "\nGetur staða veskis runnið út?\n" +
                        "Nei, hún rennur aldrei út.\n" +
                        "\nGet ég tekið út stöðu veskis í peningum?\n" +
                        "Nei, þú getur bara notað hana til að greiða fyrir pantanir.";

            case 19:
                return "Apa itu Saldo Dompet?\n" +
                        "Saldo Dompet adalah sumber pembayaran untuk order Anda. Isi ulang dananya sebelum perjalanan dan gunakan untuk membayar perjalanan setelah selesai.\n" +
                        "\nMengapa Saldo Dompet saya negatif?\n" +
                        "Jika pembayaran order sebelumnya melalui kartu atau Saldo Dompet gagal atau hanya berhasil sebagian, sisa pembayaran dibebankan ke Saldo Dompet Anda. Selain itu, Anda mungkin telah terlalu banyak melakukan pembatalan order melalui akun tersebut dan dibebankan biaya untuk itu.\n" +
                        "\nBagaimana cara mengisi ulang Saldo Dompet saya?\n" +
                        "Anda dapat mengisi ulang saldo Anda dengan kode Isi Ulang atau kartu pembayaran. Berbagai cara lain akan segera tersedia.\n" +
                        "\nApakah Saldo Dompet saya akan kedaluwarsa?\n" +
                        "Tidak, tidak akan pernah kedaluwarsa.\n" +
                        "\nBolehkah saya menarik dana dari Saldo Dompet saya?\n" +
                        "Tidak, Anda hanya dapat menggunakannya untuk membayar order.";

            case 20:
                return "Cos'è il saldo del portafoglio?\n" +
                        "Il saldo del portafoglio è la fonte di pagamento per i tuoi ordini. Ricaricalo prima del viaggio e usalo per pagare il viaggio dopo averlo terminato.\n" +
                        "\nPerché il mio saldo del portafoglio è negativo?\n" +
                        "Se il pagamento dell'ordine precedente tramite carta o saldo del portafoglio non è andato a buon fine, il resto del pagamento è stato addebitato sul tuo saldo del portafoglio. Inoltre, potresti aver effettuato troppi annullamenti di ordini dal tuo account, che ti sono stati addebitati.\n" +
                        "\nCome posso ricaricare il mio saldo del portafoglio?\n" +
                        "Puoi ricaricare il tuo saldo con i codici Ricarica. Presto arriveranno altri modi per ricaricare.\n" +
                        "\nIl mio saldo del portafoglio scadrà?\n" +
                        "No, non può mai scadere.\n" +
                        "\nPosso prelevare il mio saldo del portafoglio?\n" +
                        "No, puoi usarlo solo per pagare gli ordini.";

            case 21:
                // This text is written wholly as backslash-u escapes. The compiler translates
                // every such escape into its character before it parses the literal, so the result
                // is the same as typing the characters directly. An edit must keep exactly four
                // hex digits per escape. Never add a backslash-u escape for a line feed, carriage
                // return, double quote or backslash: it is translated first and would end or break
                // the literal. For those, use the ordinary backslash-n style escapes, as the
                // existing line breaks here already do.
                return "\u17a2\u17d2\u179c\u17b8\u1791\u17c5\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794?\n" +
                        "\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u200b \u1782\u17ba\u1787\u17b6\u1794\u17d2\u179a\u1797\u1796\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u179f\u17bc\u1798\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u1798\u17bb\u1793\u1796\u17c1\u179b\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a \u1793\u17b7\u1784\u1794\u17d2\u179a\u17be\u179c\u17b6\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1791\u17bc\u1791\u17b6\u178f\u17cb \u1794\u200b\u1793\u17d2\u1791\u17b6\u1794\u17cb\u1796\u17b8\u1780\u17b6\u179a\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u1794\u17cb\u17d4\n" +
                        "\n\u17a0\u17c1\u178f\u17bb\u17a2\u17d2\u179c\u17b8\u1794\u17b6\u1793\u1787\u17b6\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u179c\u17b7\u1787\u17d2\u1787\u1798\u17b6\u1793?\n" +
                        "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1798\u17b6\u1793\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1798\u17bb\u1793\u178f\u17b6\u1798\u1780\u17b6\u178f \u17ac\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b7\u1793\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17c1\u1785 \u17ac\u1794\u17b6\u1793\u1787\u17c4\u1782\u1787\u17d0\u1799\u1781\u17d2\u179b\u17c7\u1793\u17c4\u17c7 \u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u1784\u17cb\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u17d4 \u17a2\u17d2\u1793\u1780\u1780\u17cf\u1794\u17d2\u179a\u17a0\u17c2\u179b\u1794\u17b6\u1793\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1785\u17d2\u179a\u17be\u1793\u1796\u17c1\u1780\u1796\u17b8\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u1793\u17b7\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1782\u17b7\u178f\u1790\u17d2\u179b\u17c3\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u1780\u17b6\u179a\u179b\u17bb\u1794\u1785\u17c4\u179b\u1791\u17b6\u17c6\u1784\u1793\u17c4\u17c7\u178a\u17c2\u179a\u17d4\n" +
                        "\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u178a\u17c4\u1799\u179a\u1794\u17c0\u1794\u178e\u17b6?\n" +
                        "\u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb \u17ac\u178f\u17b6\u1798\u1780\u17b6\u178f\u17d4 \u179c\u17b7\u1792\u17b8\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4\n" +
                        "\n\u178f\u17be\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17b9\u1784\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u1791\u17c1?\n" +
                        "\u1791\u17c1 \u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1793\u17c4\u17c7\u1798\u17b7\u1793\u1785\u17c1\u17c7\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb\u17a1\u17be\u1799\u17d4\n" +
                        "\n\u178f\u17be\u1781\u17d2\u1789\u17bb\u17c6\u17a2\u17b6\u1785\u178a\u1780\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1785\u17c1\u1789\u1796\u17b8\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1791\u17c1?\n" +
                        "\u1791\u17c1! \u17a2\u17d2\u1793\u1780\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1793\u17c4\u17c7 \u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u178f\u17c2\u1791\u17bc\u1791\u17b6\u178f\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17c9\u17bb\u178e\u17d2\u178e\u17c4\u17c7\u17d4";

            case 22:
                return "Amafaranga ari kuri konti y'Ikofi ni iki?\n" +
                        "Amafaranga ari kuri konti y'Ikofi ni inkomoko y'ubwishyu ku byatumijwe byose. Shyiraho amafaranga mbere yuko urugendo rutangira uzakoresha mu kwishyura urugendo igihe rurangiye.\n" +
                        "\nKubera iki ingano y'amafaranga ari kuri konti y'Ikofi adahagije?\n" +
                        "Igihe mbere wishyuye icyatumijwe ukoresheje ikarita cyangwa ukoresheje ikofi bidakunze cyangwa byakozwe igice, ingano y'igice cyasigaye gikurwa ku mafaranga ari kuri konti yawe y'Ikofi. Na none, ushobora kuba wagiye uhagarikisha ibyatumijwe ishuro nyinshi kuri konti yawe ukaba waciwe amafaranga yo kubihagarikisha.\n" +
                        "\nNi gute nakongera amafaranga kuri konti y'Ikofi?\n" +
                        "Ushobora kongera amafaranga kuri konti y'Ikofi ukoresheje kode zifashishwa mu kongera amafaranga kuri konti cyangwa ukoresheje ikarita. Uburyo bundi butandukanye bwo kongeraho amafaranga buzongerwamo vuba.\n" +
                        "\nEse amafaranga ari kuri konti yanjye y'Ikofi agira igihe ntarengwa?\n" +
                        "Oya, amafaranga ari kuri konti y'Ikofi ntagira igihe ntarengwa.\n" +
                        "\nEse kubikuza amafaranga ari kuri konti yanjye y'Ikofi?\n" +
                        "Oya, akoreshwa gusa mu kwishyura icyatumijwe.";

            // Identical to the English text of cases 0 and 1; keep the copies in step.
            case 23:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";

            case 24:
                return "Kas ir maka atlikums?\n" +
                        "Maka atlikums tiek izmantots jūsu pasūtījumu apmaksai. Papildiniet atlikumu pirms brauciena un izmantojiet to brauciena apmaksai.\n" +
                        "\nKāpēc atlikums manā makā ir negatīvs?\n" +
                        "Ja iepriekšējā pasūtījuma apmaksa ar karti vai maka atlikumu neizdevās vai izdevās daļēji, atlikusī summas daļa tika ieturēta no jūsu maka atlikuma. Tāpat pastāv iespēja, ka atcēlāt pārāk daudz pasūtījumu savā kontā, kā rezultātā mēs par tiem piemērojām samaksu.\n" +
                        "\nKā papildināt atlikumu makā?\n" +
                        "Jūs varat papildināt atlikumu makā, izmantojot papildināšanas kodus. Drīzumā ieviesīsim jaunas papildināšanas iespējas.\n" +
                        "\nVai atlikumam manā makā ir derīguma termiņš?\n" +
                        "Nē, tam nav derīguma termiņa.\n" +
                        "\nVai es varu izmaksāt atlikumu no maka?\n" +
                        "Nē, makā esošo atlikumu varat izmantot tikai pasūtījumu apmaksai.";
            case 25:
                return "Kas yra piniginės likutis?\n" +
                        "Piniginės likutis – tai jūsų užsakymų mokėjimo šaltinis. Prieš kelionę likutį papildykite, o pasibaigus kelionei iš likučio ją apmokėkite.\n" +
                        "\nKodėl mano piniginės likutis yra neigiamas?\n" +
                        "Jei ankstesnio užsakymo apmokėti kortele arba iš piniginės likučio nepavyko ar pavyko tik iš dalies, likusi mokėjimo dalis buvo nurašyta iš jūsų piniginės likučio. Taip pat gali būti, kad iš savo sąskaitos atšaukėte per daug užsakymų, už kuriuos buvo nuskaityti pinigai.\n" +
                        "\nKaip papildyti savo piniginės likutį?\n" +
                        "Papildyti savo likutį galite naudodami papildymo kodus arba mokėjimo kortelę. Artimiausiu metu pasiūlysime daugiau papildymo būdų.\n" +
                        "\nAr mano piniginės likutis nustos galioti?\n" +
                        "Ne, jis niekada nenustos galioti.\n" +
                        "\nAr galiu išsiimti savo piniginės likutį?\n" +
                        "Ne, jį naudoti galite tik užsakymams apmokėti.";
            // The order of labels in a group does not matter, since they all share one body. So
            // 26, 27 and 28 all return the English text, the last of its five copies in this
            // method.
            case 28:
            case 27:
            case 26:
                return "What is Wallet Balance?\nWallet Balance is the payment source for your orders. " +
                        "Top it up before the trip and use it to pay for the trip after the trip is finished.\n" +
                        "\nWhy is my Wallet Balance negative?\nIf the previous order payment via card or Wallet " +
                        "Balance failed or was partly successful, the rest of the payment was charged from your " +
                        "Wallet Balance. Also, you might have made too many order cancellations from your account " +
                        "and were charged for them.\n" +
                        "\nHow can I top up my Wallet Balance?\nYou can top up your balance with Top-up codes " +
                        "or payment card. More ways to top up are coming soon.\n" +
                        "\nWill my Wallet Balance expire?\nNo, it can never expire.\n" +
                        "\nCan I withdraw my Wallet Balance?\nNo, you can only use it to pay for orders.";
            // An unmatched variant is neither logged nor rejected. The only sign to a caller that
            // the value had no case of its own is the language of the string returned.
            default:
                return "Hva er lommeboksaldo?\n" +
                        "Lommeboksaldo er betalingskilden for bestillinger. Fyll på før reisen og bruk den til å betale for reisen etter at du er ferdig.\n" +
                        "\n" +
                        "Hvorfor er lommeboksaldoen min negativ?\n" +
                        "Hvis den forrige bestillingsbetalingen via kort eller lommeboksaldo mislyktes eller ikke var tilstrekkelig, måtte vi belaste resten fra lommeboksaldoen din. Det kan også være en slags betaling for for mange ordrekanselleringer gjort fra kontoen din.\n" +
                        "\n" +
                        "Hvordan kan jeg fylle på lommeboksaldoen min?\n" +
                        "Du kan fylle på saldoen med påfyllingskoder. Flere påfyllingsmetoder kommer snart.\n" +
                        "\n" +
                        "Vil lommeboksaldoen min utløpe?\n" +
                        "Nei, den kan aldri utløpe.\n" +
                        "\n" +
                        "Kan jeg ta ut lommeboksaldoen min?\n" +
                        "Nei, du kan bare bruke den til bestillingsbetalinger.";

        }
    }


// Supplies localized UI labels, chosen by a variant number.
// This part holds the getters for the perfect, planned, order, payment, promo, fare, stop, name,
// status-error and price labels.

    /**
     * Final, so it is fixed when the object is built and one instance always answers in the same
     * language. To switch language, build a new instance. Every getter below switches on this
     * number. Any value without a matching case, including negative numbers and numbers above 28,
     * falls to the default branch.
     */


    /**
     * Variants 7 and 14 have no case here, so they return the default text, as does every number
     * outside 0 to 28. Adding a case for either changes what those variants show.
     */
    @Override
    public final String getPerfectLabel() {
        // Each branch returns a string literal and has no side effects, so repeated calls for the
        // same instance give the same text.
        switch (variant) {
            case 0:  return "Perfect";
            case 1:  return "Perfect";
            case 2:  return "مثالي";
            case 3:  return "完美";
            case 4:  return "完美";
            case 5:  return "Savršeno";
            case 6:  return "Perfektní";
            case 8:  return "Perfect";
            case 9: return "Perfect";
            case 10: return "Suurepärane";
            case 11: return "Täydellinen";
            case 12: return "Parfait";
            case 13: return "Perfect";
            case 15: return "Τέλεια";
            case 16: return "מושלם";
            case 17: return "Tökéletes";
            case 18: return "Fullkomið";
            case 19: return "Sempurna";
            case 20: return "Perfetto";
            case 21: return "ឥតខ្ចោះ";
            case 22: return "Byiza cyane";
            case 23: return "Perfect";
            case 24: return "Ideāli";
            case 25: return "Puikus";
            case 26: return "Perfect";
            case 27: return "Perfect";
            case 28: return "Perfect";
            default: return "Perfekt";
        }
    }

    /**
     * Only variant 7 lacks a case here. It shares the default text with every number outside 0 to
     * 28.
     */
    @Override
    public final String getPlannedLabel() {
        switch (variant) {
            case 0:  return "Planned";
            case 1:  return "Planned";
            case 2:  return "مجدولة";
            case 3:  return "已计划";
            case 4:  return "已預訂";
            case 5:  return "Planirano";
            case 6:  return "Naplánované";
            case 8:  return "Gepland";
            case 9: return "Planned";
            case 10: return "Planeeritud";
            case 11: return "Suunniteltu";
            case 12: return "Planifiée";
            case 13: return "Planned";
            case 14: return "Geplant";
            case 15: return "Προγραμματισμένο";
            case 16: return "מתוכננות";
            case 17: return "Megtervezve";
            case 18: return "Plana";
            case 19: return "Direncanakan";
            case 20: return "Pianificato";
            case 21: return "គ្រោងទុក";
            case 22: return "Byateguwe";
            case 23: return "Planned";
            case 24: return "Plānots";
            case 25: return "Suplanuota";
            case 26: return "Planned";
            case 27: return "Planned";
            case 28: return "Planned";
            default: return "Planlagt";
        }
    }


    /**
     * Every variant from 0 to 28 has its own case, so the default text appears only for numbers
     * outside that range. A new variant number must get a case in each getter, or it silently
     * receives the default text everywhere.
     */
    @Override
    public final String getMyOrdersLabel() {
        switch (variant) {
            case 0:  return "My orders";
            case 1:  return "My orders";
            case 2:  return "طلباتي";
            case 3:  return "我的订单";
            case 4:  return "我的行程";
            case 5:  return "Moje narudžbe";
            case 6:  return "Mé objednávky";
            case 7:  return "Mine ordrer";
            case 8:  return "Mijn bestellingen";
            case 9: return "My orders";
            case 10: return "Minu tellimused";
            case 11: return "Omat tilaukseni";
            case 12: return "Mes commandes";
            case 13: return "My orders";
            case 14: return "Meine Bestellungen";
            case 15: return "Οι παραγγελίες μου";
            case 16: return "ההזמנות שלי";
            case 17: return "Rendeléseim";
            case 18: return "Pantanirnar mínar";
            case 19: return "Order saya";
            case 20: return "I miei ordini";
            case 21: return "ការកក់របស់ខ្ញុំ";
            case 22: return "Ibyo natumije";
            case 23: return "My orders";
            case 24: return "Mani pasūtījumi";
            case 25: return "Mano užsakymai";
            case 26: return "My orders";
            case 27: return "My orders";
            case 28: return "My orders";
            default: return "Mine bestillinger";
        }
    }

    /**
     * Every variant except 17 passes a fixed prefix ending in a space as the first argument and
     * the option as the second. Variant 17 uses a different call with the option first and a
     * suffix starting with a space. In every case the separating space lives in the fixed piece,
     * so callers pass the option unpadded, and a new variant must follow the same rule.
     */
    @Override
    public final String getPaymentWith(String paymentOption) {
        switch (variant) {
            case 0:  return d_2.b("with ", paymentOption);
            case 1:  return d_2.b("with ", paymentOption);
            case 2:  return d_2.b("باستخدام ", paymentOption);
            case 3:  return d_2.b("使用 ", paymentOption);
            case 4:  return d_2.b("用 ", paymentOption);
            case 5:  return d_2.b("pomoću ", paymentOption);
            case 6:  return d_2.b("prostřednictvím ", paymentOption);
            case 7:  return d_2.b("med ", paymentOption);
            case 8:  return d_2.b("met ", paymentOption);
            case 9: return d_2.b("with ", paymentOption);
            case 10: return d_2.b("kasutades makseviiisi ", paymentOption);
            case 11: return d_2.b("maksutavalla ", paymentOption);
            case 12: return d_2.b("avec ", paymentOption);
            case 13: return d_2.b("with ", paymentOption);
            case 14: return d_2.b("mit ", paymentOption);
            case 15: return d_2.b("με ", paymentOption);
            case 16: return d_2.b("באמצעות ", paymentOption);
            // Hungarian puts the postposition after the payment option
            case 17: return TextFormatter.concat(paymentOption, " segítségével");
            case 18: return d_2.b("með ", paymentOption);
            case 19: return d_2.b("dengan ", paymentOption);
            case 20: return d_2.b("con ", paymentOption);
            case 21: return d_2.b("ដោយប្រើ ", paymentOption);
            case 22: return d_2.b("ukoresheje ", paymentOption);
            case 23: return d_2.b("with ", paymentOption);
            case 24: return d_2.b("ar ", paymentOption);
            case 25: return d_2.b("naudojant ", paymentOption);
            case 26: return d_2.b("with ", paymentOption);
            case 27: return d_2.b("with ", paymentOption);
            case 28: return d_2.b("with ", paymentOption);
            default: return d_2.b("med ", paymentOption);
        }
    }

    /**
     * Every variant from 0 to 28 has a case. Variants 1, 27 and 28 return their own text here,
     * even though several other getters give them the same text as variant 0 or 26. A variant's
     * text for a new label therefore cannot be assumed from another variant.
     */
    @Override
    public final String getPromoLabel() {
        switch (variant) {
            case 0:  return "Promo";
            case 1:  return "ፕሮሞሽን";
            case 2:  return "رمز ترويجي";
            case 3:  return "促销";
            case 4:  return "優惠碼";
            case 5:  return "Promocije";
            case 6:  return "Promo";
            case 7:  return "Tilbud";
            case 8:  return "Korting";
            case 9: return "Promo";
            case 10: return "Promo";
            case 11: return "Alennus";
            case 12: return "Promo";
            case 13: return "Promo";
            case 14: return "Gutschein";
            case 15: return "Προσφορά";
            case 16: return "קידום מכירות";
            case 17: return "Promóció";
            case 18: return "Tilboð";
            case 19: return "Promo";
            case 20: return "Promozione";
            case 21: return "ប្រូម៉ូ";
            case 22: return "Poromosiyo";
            case 23: return "Promo";
            case 24: return "Promo";
            case 25: return "Akcijos";
            case 26: return "Promo";
            case 27: return "Promosi";
            case 28: return "Урамшуулал";
            default: return "Kampanje";
        }
    }

    /**
     * Variant 0 returns non-English text here but English in the label getters above. Variant 13
     * likewise differs from its English text elsewhere. When adding or editing a label, take each
     * variant's text from that variant's column, not from a neighbouring case.
     */
    @Override
    public final String getMaxFareLabel() {
        switch (variant) {
            case 0:  return "Tarifa maksimale";
            case 1:  return "ከፍተኛ ተመን";
            case 2:  return "الحد الأقصى للأجرة";
            case 3:  return "最高车费";
            case 4:  return "最高費用";
            case 5:  return "Maksimalna naknada";
            case 6:  return "Maximální jízdné";
            case 7:  return "Maximumbillet";
            case 8:  return "Maximaal bedrag";
            case 9: return "Maximum fare";
            case 10: return "Maksimaalne hind";
            case 11: return "Enimmäishinta";
            case 12: return "Tarif Maximum";
            case 13: return "მაქსიმალური ღირებულება";
            case 14: return "Höchstpreis";
            case 15: return "Μέγιστο κόμιστρο";
            case 16: return "תעריף מרבי";
            case 17: return "Maximális viteldíj";
            case 18: return "Hámarks fargjald";
            case 19: return "Tarif maksimum";
            case 20: return "Tariffa massima";
            case 21: return "តម្លៃអតិបរមា";
            case 22: return "Amafaranga y'urugendo menshi";
            case 23: return "Maximum fare";
            case 24: return "Maksimālā maksa";
            case 25: return "Didžiausia kaina";
            case 26: return "Maximum fare";
            case 27: return "Tambang maksimum";
            case 28: return "Дээд үнэ";
            default: return "Makspris";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     */
    @Override
    public final String getAddStopLabel() {
        switch (variant) {
            case 0:  return "Add stop";
            case 1:  return "Add stop";
            case 2:  return "إضافة محطة";
            case 3:  return "添加停车点";
            case 4:  return "新增站點";
            case 5:  return "Dodaj zaustavljanje";
            case 6:  return "Přidat zastávku";
            case 7:  return "Tilføj stop";
            case 8:  return "Stop toevoegen";
            case 9: return "Add stop";
            case 10: return "Lisa peatus";
            case 11: return "Lisää pysäkki";
            case 12: return "Ajouter un arrêt";
            case 13: return "Add stop";
            case 14: return "Haltestelle hinzufügen";
            case 15: return "Προσθήκη στάσης";
            case 16: return "להוסיף עצירה";
            case 17: return "Megálló hozzáadása";
            case 18: return "Bæta við stoppi";
            case 19: return "Tambah perhentian";
            case 20: return "Aggiungi fermata";
            case 21: return "បញ្ចូលកន្លែងចតឈប់";
            case 22: return "Kongeraho aho guhagarara";
            case 23: return "Add stop";
            case 24: return "Pievienot pieturu";
            case 25: return "Įvesti stotelę";
            case 26: return "Add stop";
            case 27: return "Add stop";
            case 28: return "Add stop";
            default: return "Legg til stopp";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     */
    @Override
    public final String getFullNameLabel() {
        switch (variant) {
            case 0:  return "Full name";
            case 1:  return "Full name";
            case 2:  return "الاسم بالكامل";
            case 3:  return "全名";
            case 4:  return "全名";
            case 5:  return "Puno ime";
            case 6:  return "Celé jméno";
            case 7:  return "Fuldt navn";
            case 8:  return "Volledige naam";
            case 9: return "Full name";
            case 10: return "Täisnimi";
            case 11: return "Koko nimi";
            case 12: return "Nom complet";
            case 13: return "Full name";
            case 14: return "Vollständiger Name";
            case 15: return "Ονοματεπώνυμο";
            case 16: return "שם מלא";
            case 17: return "Teljes név";
            case 18: return "Fullt nafn";
            case 19: return "Nama lengkap";
            case 20: return "Nome e cognome";
            case 21: return "ឈ្មោះពេញ";
            case 22: return "Amazina yose";
            case 23: return "Full name";
            case 24: return "Vārds, uzvārds";
            case 25: return "Vardas ir pavardė";
            case 26: return "Full name";
            case 27: return "Full name";
            case 28: return "Full name";
            default: return "Fullt navn";
        }
    }

    /**
     * Message shown when an order status change fails. Every variant from 0 to 28 has a case.
     * Unlike most labels, variants 0, 1, 13, 23 and 26 to 28 each have distinct text here, so none
     * of them can stand in for another.
     */
    @Override
    public final String getOrderStatusChangeError() {
        switch (variant) {
            case 0:  return "Dështoi në ndryshimin e statusit të porositjes";
            case 1:  return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
            case 2:  return "فشل تغيير حالة الطلب";
            case 3:  return "无法更改订单状态";
            case 4:  return "無法更改訂單狀態";
            case 5:  return "Neuspješna izmjena statusa vožnje";
            case 6:  return "Změna stavu objednávky zamítnuta";
            case 7:  return "Ændring af bestillingen er afvist";
            case 8:  return "Bestelstatus wijzigen lukt niet";
            case 9: return "Failed to change the order status";
            case 10: return "Tellimuse muutmine ebaõnnestus";
            case 11: return "Tilauksen tilan muuttaminen epäonnistui";
            case 12: return "Le changement de statut a échoué";
            case 13: return "შეკვეთის სტატუსის შეცვლა წარუმატებელია";
            case 14: return "Auftragsstatus zu ändern nicht möglich";
            case 15: return "Η αλλαγή καθεστώτος της παραγγελίας σας απέτυχε";
            case 16: return "כשל בשינוי סטטוס ההזמנה";
            case 17: return "A rendelés állapotának módosítása sikertelen";
            case 18: return "Mistókst að breyta pöntun";
            case 19: return "Gagal mengganti status order";
            case 20: return "Modifica dello stato dell'ordine non riuscita";
            case 21: return "បរាជ័យក្នុងការផ្លាស់ប្តូរស្ថានភាពនៃការកក់";
            case 22: return "Guhindura imimerere y'icyatumijwe ntibyakunze";
            case 23: return "주문상태변경에 실패했습니다";
            case 24: return "Atteikts pasūtījuma statusa izmaiņās";
            case 25: return "Užsakymo būsenos pakeisti nepavyko";
            case 26: return "Не успеа да се промени статусот на нарачката";
            case 27: return "Perubahan status pesanan ditolak";
            case 28: return "Дуудлагыг өөрчлөх боломжгүй байна";
            default: return "Endring av bestillingen er avvist";
        }
    }

    /**
     * Every variant from 0 to 28 has a case, so only numbers outside that range reach the default.
     * Variants 0, 1, 9, 13, 23 and 26 to 28 share the same English text here.
     */
    @Override
    public final String getOrderPriceLabel() {
        switch (variant) {
            case 0:  return "Order price";
            case 1:  return "Order price";
            case 2:  return "سعر الطلب";
            case 3:  return "订单价格";
            case 4:  return "訂單價格";
            case 5:  return "Cijena narudžbe";
            case 6:  return "Cena objednávky";
            case 7:  return "Ordrepris";
            case 8:  return "Bestelprijs";
            case 9: return "Order price";
            case 10: return "Tellimuse maksumus";
            case 11: return "Tilauksen hinta";
            case 12: return "Prix de la commande";
            case 13: return "Order price";
            case 14: return "Bestellpreis";
            case 15: return "Τιμή παραγγελίας";
            case 16: return "מחיר ההזמנה";
            case 17: return "Rendelési ár";
            case 18: return "Verð pöntunar";
            case 19: return "Harga order";
            case 20: return "Prezzo dell'ordine";
            case 21: return "តម្លៃកក់";
            case 22: return "Igiciro cy'icyatumijwe";
            case 23: return "Order price";
            case 24: return "Pasūtījuma cena";
            case 25: return "Užsakymo kaina";
            case 26: return "Order price";
            case 27: return "Order price";
            case 28: return "Order price";
            default: return "Bestillingspris";
        }
    }


// Localized labels for pick-up, payment, routing, time, currency, menu, status and tip text,
// each chosen by the variant index.

    /**
     * Only values 0 to 28 have case labels. The same index must mean the same language in every
     * method, since all of them switch on this one field.
     */


    /**
     * Several indexes share the English text here. Java rejects a duplicate case label at compile
     * time, so a new variant must use a value not yet listed in the switch.
     */
    @Override public final String pickupLocation() {
        switch (variant) {
            // This group returns the same string as several other indexes, so it gets no separate
            // translation.
            case 1: case 0: case 26: case 27: case 28: case 23: case 13: case 9:
                return "Pick-up location";
            case 2: return "موقع الإقلال";
            case 14: return "Treffpunkt";
            case 20: return "Luogo del prelievo";
            case 12: return "Lieu de prise en charge";
            case 3: return "上车地点";
            case 4: return "上車地點";
            case 22: return "Aho kugufatira";
            case 6: return "Místo vyzvednutí";
            case 7: return "Afhentningssted";
            case 10: return "Peale võtmise koht";
            case 11: return "Noutopiste";
            case 5: return "Početna adresa";
            case 15: return "Τοποθεσία παραλαβής";
            case 16: return "מיקום איסוף";
            case 17: return "Felvételi hely";
            case 21: return "ទីតាំងទៅយក";
            case 8: return "Ophaaladres";
            case 18: return "hvert á að sækja";
            case 24: return "Paņemšanas vieta";
            case 19: return "Lokasi jemput";
            case 25: return "Paėmimo vieta";
            // The default is reached by every index not listed above, not only by an unknown one.
            // Adding a language therefore needs a case in every method, or it silently shows this
            // text.
            default: return "Hentested";
        }
    }

    /**
     * The set of listed indexes differs from pickupLocation. An index handled there but missing
     * here falls through to the default text.
     */
    @Override public final String pixDetails() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Pix details";
            case 2: return "تفاصيل Pix";
            case 14: return "Pix-Details";
            case 20: return "Dettagli Pix";
            case 12: return "Détails du prix";
            case 3: return "Pix 详细信息";
            case 4: return "Pix 詳細資料";
            case 6: return "Podrobnosti o Pix";
            case 10: return "Pixi andmed";
            case 22: return "Ibisobanuro bya Pix";
            case 11: return "Pix-tiedot";
            case 15: return "Λεπτομέρειες Pix";
            case 16: return "פרטי PIx";
            case 17: return "Pix adatai";
            case 21: return "ព័ត៌មានលម្អិតនៃ Pix";
            case 18: return "Pix upplýsingar";
            case 19: return "Detail Pix";
            case 5: return "Pix pojedinosti";
            case 24: return "Pix informācija";
            case 8: return "Pix-details";
            case 25: return "\u201ePix\u201c duomenys";
            // These indexes share the English text from the first case group but are listed
            // separately. Either group can be edited without touching the other.
            case 23: case 26: case 27: case 28: return "Pix details";
            default: return "Pix-detaljer";
        }
    }

    @Override public final String topUpBalance() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Top up your balance";
            case 2: return "تعبئة الرصيد";
            case 17: return "Egyenleg feltöltése";
            case 20: return "Ricarica saldo";
            case 6: return "Navýšit zůstatek";
            case 11: return "Saldon lisäys";
            case 12: return "Recharger le solde";
            case 3: return "充值余额";
            case 4: return "儲值";
            case 7: return "Top op balance";
            case 19: return "Tambah saldo";
            case 10: return "Lisage krediiti";
            case 5: return "Nadoplatite račun";
            case 14: return "Aufladen Kontoguthaben";
            case 15: return "Αναπλήρωση υπολοίπου";
            case 16: return "טעינת יתרה";
            case 8: return "Saldo aanvullen";
            case 18: return "Fylla á inneign";
            case 21: return "បញ្ចូលប្រាក់សមតុល្យរបស់អ្នក";
            case 24: return "Papildināt bilanci";
            case 22: return "Kongera amafaranga kw'asigaye";
            case 25: return "Papildyti likutį";
            case 23: case 26: case 27: case 28: return "Top up your balance";
            default: return "Fyll opp saldoen";
        }
    }

    @Override public final String showRoute() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Show the route";
            case 2: return "عرض الطريق";
            case 14: return "Route anzeigen";
            case 20: return "Mostra il tragitto";
            case 12: return "Afficher l'itinéraire";
            case 3: return "显示路线";
            case 4: return "顯示路線";
            case 6: return "Zobrazit trasu";
            case 10: return "Kuva marsruut";
            case 22: return "Kwerekana umuhanda";
            case 11: return "Näytä reitti";
            case 15: return "Εμφάνιση διαδρομής";
            case 16: return "להציג מסלול";
            case 17: return "Útvonal megjelenítése";
            case 21: return "បង្ហាញផ្លូវ";
            case 18: return "Sýna leið";
            case 19: return "Tampilkan rute";
            case 5: return "Prikažite rutu";
            case 24: return "Rādīt maršrutu";
            case 8: return "Route weergeven";
            case 25: return "Rodyti maršrutą";
            case 23: case 26: case 27: case 28: return "Show the route";
            default: return "Vis ruten";
        }
    }

    /**
     * The city is joined to a fixed phrase, and word order follows each language. For example,
     * with "Oslo", index 14 gives "Ortszeit in Oslo". Index 3 puts the city first and gives
     * "Oslo的当地时间".
     */
    @Override public final String localTime(String city) {
        switch (variant) {
            // String.concat throws a NullPointerException when city is null, so callers must pass
            // a non-null name. An empty city leaves only the fixed phrase.
            case 14: return "Ortszeit in ".concat(city);
            case 20: return "Ora locale in ".concat(city);
            case 3: return city.concat("的当地时间");
            case 4: return city.concat("的當地時間");
            // Unlike in the other methods, indexes 0, 1, 27 and 28 do not get English here. Each
            // of them has its own phrase below.
            case 9: case 13: case 23: case 26: return "Local time in ".concat(city);
            case 22: return "Isaha yo muri ".concat(city);
            case 27: return "Waktu tempatan dalam ".concat(city);
            case 19: return "Waktu setempat di ".concat(city);
            case 0: return "Koha lokale në ".concat(city);
            case 6: return "Místní čas v ".concat(city);
            case 7: return "Lokal tid i ".concat(city);
            case 8: return "Lokale tijd in ".concat(city);
            case 11: return "Paikallinen aika ".concat(city);
            case 12: return "Heure locale à ".concat(city);
            case 17: return "Helyi idő a következő helyen: ".concat(city);
            // These two indexes place the city between two fixed parts, so they call
            // TextFormatter.concat with three pieces instead of a single String.concat.
            case 28: return TextFormatter.concat("Одоо ", city, " цаг");
            case 1: return TextFormatter.concat("ሰዓት በ", city, " አቆጣጠር");
            case 5: return "Lokalno vrijeme u ".concat(city);
            case 2: return "التوقيت المحلي في ".concat(city);
            case 16: return "זמן מקומי ב-".concat(city);
            case 10: return "Kohalik aeg linnas ".concat(city);
            case 18: return "Staðartími í ".concat(city);
            case 21: return "ម៉ោងក្នុងតំបន់ ".concat(city);
            case 24: return "Vietējais laiks ".concat(city);
            case 25: return "Vietos laikas mieste ".concat(city);
            case 15: return "Τοπική ώρα στη ".concat(city);
            default: return "Lokal tid i ".concat(city);
        }
    }

    /**
     * Indexes 3 and 4 share one label here, while most other methods give them different texts.
     */
    @Override public final String newLabel() {
        switch (variant) {
            case 1: case 0: return "New";
            case 2: return "جديد";
            case 14: return "Neu";
            case 20: return "Nuovo";
            case 12: return "Nouveau";
            case 3: case 4: return "新";
            case 6: return "Nový";
            case 22: return "Ibishya";
            case 11: return "Uusi";
            case 15: return "Νέο";
            case 16: return "חדש";
            case 17: return "Új";
            case 21: return "ថ្មី";
            case 18: return "Nýtt";
            case 19: return "Baru";
            case 5: return "Novo";
            case 24: return "Jauns";
            case 8: return "Nieuw";
            case 25: return "Nauja";
            case 10: return "Uus";
            // This English group is kept apart from indexes 1 and 0 above. A change to "New" must
            // be made in both places to stay consistent.
            case 9: case 13: case 23: case 26: case 27: case 28: return "New";
            default: return "Ny";
        }
    }

    @Override public final String selectCurrency() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Select currency";
            case 2: return "تحديد العملة";
            case 3: return "选择货币";
            case 4: return "選擇貨幣";
            case 12: return "Sélectionnez la devise";
            case 14: return "Wählen Sie die Währung";
            case 15: return "Επιλέξτε νόμισμα";
            case 16: return "בחרו מטבע";
            case 17: return "Pénznem kiválasztása";
            case 6: return "Vyberte měnu";
            case 7: return "Vælg valuta";
            case 18: return "Veldu gjaldmiðil";
            case 19: return "Pilih mata uang";
            case 20: return "Seleziona valuta";
            // Some entries are written as Unicode escapes instead of literal characters. Java
            // resolves these at compile time, so they yield the same String as typing the
            // characters.
            case 21: return "\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u179a\u17bc\u1794\u17b7\u1799\u1794\u178e\u17d2\u178e";
            case 11: return "Valitse valuutta";
            case 5: return "Odaberite valutu";
            case 8: return "Selecteer valuta";
            case 10: return "Vali valuuta";
            case 24: return "Izvēlieties valūtu";
            case 22: return "Guhitamo ifaranga";
            case 25: return "Pasirinkite valiutą";
            case 23: case 26: case 27: case 28:
                return "Select currency";
            default: return "Velg valuta";
        }
    }

    /**
     * Several indexes return the same word "Menu" from separate case labels. Merging or splitting
     * these labels changes no output as long as each index keeps its string.
     */
    @Override public final String menu() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Menu";
            case 2: return "القائمة";
            case 20: return "Menù";
            case 12: return "Menu";
            case 3: return "菜单";
            case 4: return "選單";
            case 21: return "ម៉ឺនុយ";
            case 14: return "Menü";
            case 15: return "Μενού";
            case 16: return "תפריט";
            case 17: return "Menü";
            case 18: return "Valmynd";
            case 19: return "Menu";
            case 6: case 7: case 8: return "Menu";
            case 24: return "Izvēlne";
            case 22: return "Meni";
            case 25: return "Meniu";
            case 11: return "Valikko";
            case 10: return "Menüü";
            case 5: return "Izbornik";
            case 23: case 26: case 27: case 28: return "Menu";
            default: return "Meny";
        }
    }

    /**
     * Indexes 3 and 4 share one text here, as in newLabel.
     */
    @Override public final String accepted() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Accepted";
            case 2: return "المقبولة";
            case 3: case 4: return "已接受";
            case 14: return "Akzeptiert";
            case 6: return "Akceptováno";
            case 12: return "Accepté";
            case 21: return "បានទទួលយក";
            case 17: return "Elfogadva";
            case 7: return "Accepteret";
            case 11: return "Hyväksytty";
            case 16: return "אושרו";
            case 18: return "Samþykkt";
            case 19: return "Diterima";
            case 5: return "Prihvaćeno";
            case 24: return "Pieņem";
            case 20: return "Accettato";
            case 8: return "Geaccepteerd";
            case 25: return "Patvirtinta";
            case 15: return "Αποδεκτή";
            case 22: return "Byemejwe";
            case 10: return "Vastu võetud";
            case 23: case 26: case 27: case 28:
                return "Accepted";
            default: return "Akseptert";
        }
    }

    /**
     * Every case here returns a constant, so the method never fails whatever the index is.
     */
    @Override public final String changeTipAmount() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "Change tip amount";
            case 2: return "تغيير مبلغ الإكرامية";
            case 3: return "更改小费金额";
            case 4: return "更改小費金額";
            case 5: return "Promijeni iznos napojnice";
            case 6: return "Změnit výši dýšku";
            case 7: return "Skift drikkepengebeløb";
            case 8: return "Fooi wijzigen";
            case 10: return "Muutke jootraha summat";
            case 11: return "Vaihda tipin suuruutta";
            case 12: return "Changer le montant du pourboire";
            case 14: return "Trinkgeldbetrag ändern";
            case 15: return "Αλλαγή ποσού φιλοδωρήματος";
            case 16: return "לשנות את סכום הטיפ";
            case 17: return "A borravaló mértékének módosítása";
            case 18: return "breyta þjórfé";
            case 19: return "Ubah jumlah tip";
            case 20: return "Cambia somma della mancia";
            case 21: return "\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178a\u17bc\u179a\u1785\u17c6\u1793\u17bd\u1793\u179b\u17bb\u1799\u1792\u17b8\u1794";
            case 22: return "Guhindura umubare w'agashimwe";
            case 24: return "Mainīt dzeramnaudas daudzumu";
            case 25: return "Keisti arbatpinigių sumą";
            case 23: case 26: case 27: case 28:
                return "Change tip amount";
            default: return "Endre tipsbeløp";
        }
    }

    /**
     * Like the other label methods, this one depends only on the index. Any index without a label,
     * including negatives, gets the default text.
     */
    @Override public final String priceChanged() {
        switch (variant) {
            case 1: case 0: case 9: case 13: return "The price has changed";
            case 2: return "\u0644\u0642\u062f \u062a\u063a\u064a\u0651\u064e\u0631 \u0627\u0644\u0633\u0639\u0631";
            case 3: return "价格已发生变化";
            case 4: return "價格已變更";
            case 14: return "Der Preis hat sich geändert";
            case 6: return "Cena se změnila";
            case 12: return "Le prix a changé";
            case 21: return "\u178f\u1798\u17d2\u179b\u17c3\u1794\u17b6\u1793\u1795\u17d2\u179b\u17b6\u179f\u17cb\u1794\u17d2\u178f\u17bc\u179a";
            case 16: return "המחיר השתנה";
            case 17: return "Az ár megváltozott";
            case 18: return "Verðið hefur breyst";
            case 19: return "Harga telah berubah";
            case 20: return "Il prezzo è stato modificato";
            case 5: return "Cijena se promijenila";
            case 7: return "Prisen er ændret";
            case 11: return "Hinta on muuttunut";
            case 15: return "Η τιμή έχει αλλάξει";
            case 22: return "Igiciro cyarahindutse";
            case 8: return "De prijs is gewijzigd";
            case 24: return "Cena ir mainīta";
            case 10: return "Hind on muutunud";
            case 25: return "Pasikeitė kaina";
            case 23: case 26: case 27: case 28:
                return "The price has changed";
            default: return "Prisen er endret";
        }
    }


/**
 * One implementation of LocalizedText that picks every string from a single integer, variant. Each
 * method is a separate switch over the same numbering, so a new variant has to be added to every
 * method, or it gets the default text there.
 */
    /**
     * Set once. Any value not listed in a switch falls to that switch's default branch, including
     * negatives and anything above 28, so no method here returns null.
     */


    @Override
    public final String getCouponLabel() {
        // Cases stacked above one return share that text. To give one variant its own wording,
        // split it into its own case here. The groups differ from method to method, so check each
        // method separately.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Change coupon";
            case 2:
                return "تغيير القسيمة";
            case 3:
                return "更改优惠券";
            case 4:
                return "變更優惠券";
            case 5:
                return "Promijenite kupon";
            case 6:
                return "Vyměnit kupón";
            case 7:
                return "Skift kupon";
            case 8:
                return "Coupon wijzigen";
            case 10:
                return "Muuda kupongi";
            case 11:
                return "Vaihda kuponki";
            case 12:
                return "Changer de coupon";
            case 13:
                return "Change coupon";
            case 14:
                return "Gutschein ändern";
            case 15:
                return "Αλλαγή κουπονιού";
            case 16:
                return "לשנות קופון";
            case 17:
                return "Kupon megváltoztatása";
            case 18:
                return "Breyta afsláttarmiða";
            case 19:
                return "Ganti kupon";
            case 20:
                return "Cambia coupon";
            case 21:
                return "ប្ដូរគូប៉ុង";
            case 22:
                return "Guhindura agatike";
            case 24:
                return "Mainīt kuponu";
            case 25:
                return "Keisti kuponą";
            // The default branch is a real translation, not a placeholder, and it is also what
            // every unlisted variant shows.
            default:
                return "Bytt kampanjekode";
        }
    }

    @Override
    public final String getSeatsLabel() {
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Seats";
            case 2:
                return "المقاعد";
            case 3:
            case 4:
                return "座位";
            case 5:
                return "Mjesta";
            case 6:
                return "Počet míst k sezení";
            case 7:
                return "Sæder";
            case 8:
                return "Zitplaatsen";
            case 10:
                return "Kohti";
            case 11:
                return "Paikat";
            case 12:
                return "Places";
            case 14:
                return "Sitzplätze";
            case 15:
                return "Θέσεις";
            case 16:
                return "מושבים";
            case 17:
                return "Ülések";
            case 18:
                return "Sæti";
            case 19:
                return "Kursi";
            case 20:
                return "Posti";
            case 21:
                return "កៅអី";
            case 22:
                return "Imyanya";
            case 24:
                return "Sēdvietas";
            case 25:
                return "Vietos";
            default:
                return "Plasser";
        }
    }

    /**
     * amount is passed through as given. This class does no number or currency formatting of its
     * own.
     */
    @Override
    public final String formatTip(String amount) {
        // The English wording appears in two groups here, 0 and 1, then 9, 13, 23 and 26 to 28.
        // Both give the same output, so a wording change has to be made in both returns to keep
        // them the same.
        switch (variant) {
            case 0:
            case 1:
                // The pieces are passed in reading order. Any space or colon between the label and
                // the amount is part of the label string, and the last piece is the closing mark
                // used for that text.
                return TextFormatter.format("Tip ", amount, ".");
            case 2:
                return TextFormatter.format("إكرامية ", amount, ".");
            case 3:
                return TextFormatter.format("小费：", amount, "。");
            case 4:
                return TextFormatter.format("小費 ", amount, "。");
            case 5:
                return TextFormatter.format("Napojnica ", amount, ".");
            case 6:
                return TextFormatter.format("Dýško ", amount, ".");
            case 7:
                return TextFormatter.format("Drikkepenge ", amount, ".");
            case 8:
                return TextFormatter.format("Fooi ", amount, ".");
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return TextFormatter.format("Tip ", amount, ".");
            case 10:
                return TextFormatter.format("Jootraha ", amount, ".");
            case 11:
                return TextFormatter.format("Juomaraha: ", amount, ".");
            case 12:
                return TextFormatter.format("Pourboire ", amount, ".");
            case 14:
                return TextFormatter.format("Trinkgeld ", amount, ".");
            case 15:
                return TextFormatter.format("Φιλοδωρήματα ", amount, ".");
            case 16:
                return TextFormatter.format("טיפ ", amount, ".");
            case 17:
                return TextFormatter.format("Borravaló ", amount, ".");
            case 18:
                return TextFormatter.format("Ráð ", amount, ".");
            case 19:
                return TextFormatter.format("Tip ", amount, ".");
            case 20:
                return TextFormatter.format("Mancia ", amount, ".");
            case 21:
                return TextFormatter.format("លុយធីប ", amount, "។");
            case 22:
                return TextFormatter.format("Agashimwe ", amount, ".");
            case 24:
                return TextFormatter.format("Dzeramnauda ", amount, ".");
            case 25:
                return TextFormatter.format("Arbatpinigių: ", amount, ".");
            default:
                return TextFormatter.format("Tips ", amount, ".");
        }
    }

    @Override
    public final String getBookingTimeLabel() {
        // Every variant has its own case in this method. Variants that share English text
        // elsewhere, such as 0, 1 and 13, return different text here, so do not copy groupings
        // over from the other methods.
        switch (variant) {
            case 0:
                return "Ndrysho kohën e prenotimit";
            case 1:
                return "መነሻ ሰዓት ቀይር";
            case 2:
                return "تغيير وقت الحجز";
            case 3:
                return "更改预订时间";
            case 4:
                return "更改預訂時間";
            case 5:
                return "Promijeni vrijeme narudžbe";
            case 6:
                return "Změna času vyzvednutí";
            case 7:
                return "Ændre bookingtid";
            case 8:
                return "Ophaal tijd wijzigen";
            case 9:
                return "Change booking time";
            case 10:
                return "Muuda sõidualustusaega";
            case 11:
                return "Muuta tilausaikaa";
            case 12:
                return "Changer l'heure de la réservation";
            case 13:
                return "დროის შეცვლა";
            case 14:
                return "Abholzeit ändern";
            case 15:
                return "Αλλαγή ώρας κράτησης";
            case 16:
                return "לשנות את שעת ההזמנה";
            case 17:
                return "Foglalási idő módosítása";
            case 18:
                return "breyta bókunartíma";
            case 19:
                return "Ganti waktu pemesanan";
            case 20:
                return "Modifica orario di prenotazione";
            case 21:
                return "ផ្លាស់ប្តូរពេលវេលាកក់";
            case 22:
                return "Guhindura igihe cyo gusaba serivisi mbere";
            case 23:
                return "Change booking time";
            case 24:
                return "Jūs iestatāt neesošu pasūtījuma laiku. Visticamāk, tas notika pulksteņu pārveduma dēļ pasūtīšanas brīdī.";
            case 25:
                return "Keisti užsakymo laiką";
            case 26:
                return "Change booking time";
            case 27:
                return "Tukar masa tempahan";
            case 28:
                return "Захиалгын цагаа солих";
            default:
                return "Endre hentetid";
        }
    }

    @Override
    public final String getCodeExpiredMessage() {
        // The shared English group is the same as in getSeatsLabel. getCouponLabel returns the
        // same English text for 13 through a case of its own instead.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "The code has expired. Generate a new code and try again.";
            case 2:
                return "انتهت صلاحية الرمز. أنشئ رمزًا جديدًا وحاول مرة أخرى.";
            case 3:
                return "代码已过期。生成新代码并重试。";
            case 4:
                return "該代碼已經過期。請產生新代碼並再試一次。";
            case 5:
                return "Kod je istekao. Generirajte novi kod i pokušajte ponovno.";
            case 6:
                return "Platnost kódu vypršela. Vygenerujte nový kód a zkuste to znovu.";
            case 7:
                return "Koden er udløbet. Opret en ny kode, og prøv igen.";
            case 8:
                return "De code is verlopen. Genereer een nieuwe code en probeer het opnieuw.";
            case 10:
                return "See kood on aegunud. Loo uus kood ja proovi uuesti.";
            case 11:
                return "Koodi on vanhentunut. Luo uusi ja yritä uudelleen.";
            case 12:
                return "Le code a expiré. Générez un nouveau code et réessayez.";
            case 14:
                return "Der Code ist abgelaufen. Erstellen Sie einen neuen Code und versuchen Sie es erneut.";
            case 15:
                return "Ο κωδικός έχει λήξει. Δημιουργήστε έναν νέο κωδικό και δοκιμάστε ξανά.";
            case 16:
                return "תוקף הקוד פג. נא ליצור קוד חדש ולנסות שוב.";
            case 17:
                return "A kód lejárt. Generálj új kódot, és próbáld újra.";
            case 18:
                return "Kóðinn er útrunninn. Búðu til nýjan kóða og reyndu aftur.";
            case 19:
                return "Kode ini sudah tidak berlaku. Buatlah kode baru, lalu coba lagi.";
            case 20:
                return "Il codice è scaduto. Genera un nuovo codice e riprova.";
            case 21:
                return "កូដនេះបានផុតកំណត់ហើយ។ បង្កើតកូដថ្មី រួចព្យាយាមម្ដងទៀត។";
            case 22:
                return "Kode yarengeje igihe. Saba indi kode wongere ugerageze.";
            case 24:
                return "Koda derīguma termiņš ir beidzies. Ģenerējiet jaunu kodu un mēģiniet vēlreiz.";
            case 25:
                return "Kodas nebegalioja. Sugeneruokite naują kodą ir bandykite dar kartą.";

            default:
                return "Koden har utløpt. Generer en ny kode og prøv igjen.";
        }
    }


// Holds the seat-count, top-up and invitation text for a set of locale variants,
// selected by the variant field.
    /**
     * Selects one text set in all three methods. Values 0 to 28 have their own cases; any other
     * value, negatives included, falls to the default branch. A variant number must select the
     * same language in every method.
     */


    /**
     * Builds the seat text from a count c that arrives already formatted and a plural category
     * name such as "zero", "one", "two", "few" or "many". c is joined in unchanged, so a null c
     * prints as "null". Most variants pass plural to equals or to a switch, and those throw
     * NullPointerException when plural is null. Variants 3, 4, 19 and 21 never read plural and so
     * do not throw.
     */
    @Override
    public final String seatLabel(String c, String plural) {
        switch (variant) {
            case 0: return c + (plural.equals("one") ? " seat" : " seats");
            case 1: return c + (plural.equals("one") ? " seat" : " seats");
            case 2:
                // Any category not listed here, "other" or an unknown string included, reaches
                // default, which gives the same word as "zero".
                switch (plural) {
                    case "zero": return c + " مقعد";
                    case "one": return "مقعد واحد (" + c + ")";
                    case "two": return "مقعدان (" + c + ")";
                    case "few": return c + " مقاعد";
                    case "many": return c + " مقعدًا";
                    default: return c + " مقعد";
                }
            case 3: return "座位数：" + c;
            case 4: return "座位：" + c;
            case 5:
                switch (plural) {
                    case "one": return c + " sjedalo";
                    case "few": return c + " sjedala";
                    // This fallback puts the count after a label, while "one" and "few" put it
                    // before the word.
                    default: return "Sjedala: " + c;
                }
            case 6:
                switch (plural) {
                    case "one": return "Počet míst: " + c;
                    case "few": return "Počet míst: " + c;
                    case "many": return "Počet míst: " + c;
                    default: return "Počet míst: " + c;
                }
            case 7: return c + (plural.equals("one") ? " sæde" : " sæder");
            case 8: return c + (plural.equals("one") ? " zitplaats" : " zitplaatsen");
            case 9: return c + (plural.equals("one") ? " seat" : " seats");
            case 10: return c + (plural.equals("one") ? " istekoht" : " istekohta");
            // Both outcomes are the same string, but equals still runs, so a null plural throws
            // here too.
            case 11: return plural.equals("one") ? "Istuimet: " + c : "Istuimet: " + c;
            case 12: return c + (plural.equals("one") ? " siège" : " sièges");
            case 13: return c + (plural.equals("one") ? " seat" : " seats");
            case 14: return c + (plural.equals("one") ? " Sitzplatz" : " Sitzplätze");
            case 15: return c + (plural.equals("one") ? " θέση" : " θέσεις");
            case 16:
                switch (plural) {
                    case "one": return "מושב " + c;
                    case "two": return c + " מושבים";
                    case "many": return c + " מושבים";
                    default: return c + " מושבים";
                }
            case 17: return c + (plural.equals("one") ? " ülés" : " ülés");
            case 18: return c + (plural.equals("one") ? " sæti" : " sæti");
            case 19: return "Kursi: " + c;
            case 20: return c + (plural.equals("one") ? " posto" : " posti");
            // The same suffix is appended for every plural category.
            case 21: return c + " \u1780\u17c5\u17a2\u17b8";
            case 22:
                switch (plural) {
                    case "zero": return "Imyanya yo kwicaramo " + c;
                    case "one": return "Umwanya wo kwicaramo " + c;
                    case "two": return "Imyanya yo kwicaramo " + c;
                    case "few": return "Imyanya yo kwicaramo " + c;
                    case "many": return "Imyanya yo kwicaramo " + c;
                    default: return "Imyanya yo kwicaramo " + c;
                }
            case 23: return c + (plural.equals("one") ? " seat" : " seats");
            case 24:
                switch (plural) {
                    case "zero": return c + " sēdvietu";
                    case "one": return c + " sēdvieta";
                    case "few": return c + " sēdvietas";
                    default: return c + " sēdvietas";
                }
            case 25:
                switch (plural) {
                    case "one": return c + " vieta";
                    case "few": return c + " vietos";
                    case "many": return c + " vietos";
                    default: return "Vietų: " + c;
                }
            case 26: return c + (plural.equals("one") ? " seat" : " seats");
            case 27: return c + (plural.equals("one") ? " seat" : " seats");
            case 28: return c + (plural.equals("one") ? " seat" : " seats");
            default: return c + (plural.equals("one") ? " sete" : " seter");
        }
    }

    /**
     * Inserts the coupon value c into the invitation sentence. c is not checked, so a null appears
     * as "null". No plural form is chosen, so only c changes between calls for the same variant.
     */
    @Override
    public final String inviteText(String c) {
        switch (variant) {
            case 0: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 1: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 2: return "قم بدعوة أصدقائك وعندما يقومون بالحجز، ستحصل على قسيمة خصم بقيمة " + c + " أيضًا.";
            case 3: return "邀请您的好友，当他们预订时您也将获得" + c + "的优惠券。";
            case 4: return "邀請您的好友，當他們預約時，您也將獲得" + c + "的優惠券。";
            case 5: return "Pozovi svoje prijatelje i kada oni ostvare vožnju, ostvarit ćeš " + c + " popust također.";
            case 6: return "Pozvěte své přátele, při jejich první objednávce získáte kupón na slevu " + c + ".";
            case 7: return "Invitér dine venner og når de bestiller, vil du også få en " + c + " kupon";
            case 8: return "Nodig uw vrienden uit en als ze bestellen dan krijgt u ook " + c + " kortingscoupon.";
            case 9: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 10: return "Kutsuge sõpru ja kui nad tellivad, saate samuti " + c + " kupongi.";
            case 11: return "Kutsu ystäviäsi ja kun he tilaavat, sinä saat " + c + " kupongin myös.";
            case 12: return "Invitez vos amis et lorsqu'ils réservent, vous obtenez également un coupon " + c + ".";
            case 13: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 14: return "Laden Sie Ihre Freunde ein und erhalten Sie auch dann einen " + c + " Gutschein, wenn sie buchen.";
            case 15: return "Προσκάλεσε τους φίλους σου και όταν κάνουν κράτηση λαμβάνεις " + c + " κουπόνι επίσης.";
            case 16: return "הזמינו את חבריכם וכשהם יבצעו הזמנה אתם גם תקבלו קופון " + c + ".";
            case 17: return "Hívd meg a barátaidat, és amikor foglalnak, " + c + " kupont fogsz kapni.";
            case 18: return "Bjóddu vinum þínum og þegar þeir bóka " + c + " miða líka.";
            case 19: return "Undang semua teman dan jika mereka memesan, Anda juga terima diskon " + c + ".";
            case 20: return "Invita i tuoi amici e quando loro prenotano anche tu ottieni uno sconto " + c;
            case 21: return "\u17a2\u1789\u17d2\u1787\u17be\u1789\u1798\u17b7\u178f\u17d2\u178f\u1797\u17d0\u1780\u17d2\u178f\u17b7\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780 \u17a0\u17be\u1799\u1796\u17c1\u179b\u1796\u17bd\u1780\u1782\u17c1\u1780\u1780\u17cb \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u1791\u1791\u17bd\u179b\u1794\u17b6\u1793\u1782\u17bc\u1794\u17c9\u17bb\u1784 " + c + " ផងដែរ។";
            case 22: return "Tumira inshuti zawe n'igihe basabye mbere serivisi ukanahabwa agatike " + c + ".";
            case 23: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 24: return "Aiciniet draugus un katru reizi, kad viņi veiks pasūtījumu, jūs saņemsiet " + c + " kuponu.";
            case 25: return "Pakvieskite draugus ir taip pat gaukite " + c + " kuponą jiems užsiregistravus.";
            case 26: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 27: return "Invite your friends and when they book you get " + c + " coupon as well.";
            case 28: return "Invite your friends and when they book you get " + c + " coupon as well.";
            default: return "Inviter vennene dine, og når de bestiller, får du også en " + c + "-kampanjekode.";
        }
    }

    /**
     * Returns a fixed label for each variant. It takes no input and cannot throw.
     */
    @Override
    public final String topUpLabel() {
        switch (variant) {
            case 0: return "Top-up amount";
            case 1: return "Top-up amount";
            case 2: return "مبلغ تعبئة الرصيد";
            case 3: return "充值金额";
            case 4: return "儲值金額";
            case 5: return "Iznos nadoplate";
            case 6: return "Částka k dobití";
            case 7: return "Opfyldningsbeløb";
            case 8: return "Opwaardeerbedrag";
            case 9: return "Top-up amount";
            case 10: return "Lisatav summa";
            case 11: return "Lisäyssumma";
            case 12: return "Montant de la recharge";
            case 13: return "Top-up amount";
            case 14: return "Anfüllbetrag";
            case 15: return "Ποσό αναπλήρωσης";
            case 16: return "סכום הטעינה";
            case 17: return "Feltöltési összeg";
            case 18: return "Upphæð áfyllingar";
            case 19: return "Jumlah isi ulang";
            case 20: return "Importo di ricarica";
            case 21: return "ចំនួនទឹកប្រាក់បញ្ចូល";
            case 22: return "Amafaranga ugomba kongeraho";
            case 23: return "Top-up amount";
            case 24: return "Papildināšanas summa";
            case 25: return "Papildymo suma";
            case 26: return "Top-up amount";
            case 27: return "Top-up amount";
            case 28: return "Top-up amount";
            default: return "Påfyllingsbeløp";
        }
    }


/**
 * Supplies each UI label in one of 30 texts, chosen by variant. Every method maps the same index
 * to the same language slot, so a new variant needs a case in every switch, at the same number.
 */

    /**
     * Fixed for the life of the instance. The range 0 to 28 selects a case, and any other value,
     * including negatives, gets each method's default text.
     */


        /**
         * Unlike the other labels, every index from 0 to 28 has its own text here. Indices 0 and 1
         * are not English, so no method may assume those two share a fallback.
         */
        @Override public final String addCardLabel() {
        switch (variant) {
            case 0: return "Shtoni kartën";
            case 1: return "ካርድ አክል";
            case 2: return "إضافة بطاقة";
            case 3: return "添加卡";
            case 4: return "新增卡片";
            case 5: return "Dodaj karticu";
            case 6: return "Přidat kartu";
            case 7: return "Tilføj kort";
            case 8: return "Creditcard toevoegen";
            case 9: return "Add a card";
            case 10: return "Lisa kaart";
            case 11: return "Lisää kortti";
            case 12: return "Ajouter une carte";
            case 13: return "ბარათის დამატება";
            case 14: return "Karte hinzufügen";
            case 15: return "Προσθήκη Κάρτας";
            case 16: return "להוסיף כרטיס";
            case 17: return "Kártya hozzáadása";
            case 18: return "Bæta við korti";
            case 19: return "Tambah kartu";
            case 20: return "Aggiungi carta";
            case 21: return "បញ្ចូលកាត";
            case 22: return "Kongeraho ikarita";
            case 23: return "카드추가";
            case 24: return "Pievienojiet karti";
            case 25: return "Pridėti kortelę";
            case 26: return "Додади картичка";
            case 27: return "Tambah kad";
            case 28: return "Карт нэмэх";
            // Reached for every variant outside 0 to 28. The default texts across all methods are
            // in one language, so an out-of-range index still gives a consistent UI.
            default: return "Legg til kort";
        }
    }

        @Override public final String aboutWalletLabel() {
        switch (variant) {
            // Grouped cases return identical text, and several single cases (9, 13, 23) also
            // return this English text. Changing the English wording means editing each of those
            // returns, not just this line.
            case 0: case 1: return "About wallet";
            case 2: return "نبذة عن المحفظة";
            case 3: return "关于钱包";
            case 4: return "關於錢包";
            case 5: return "O novčaniku";
            case 6: return "O peněžence";
            case 7: return "Om tegnebog";
            case 8: return "Over wallet";
            case 9: return "About wallet";
            case 10: return "Teave rahakoti kohta";
            case 11: return "Tietoa lompakosta";
            case 12: return "À propos du portefeuille";
            case 13: return "About wallet";
            case 14: return "Über die Wallet";
            case 15: return "Σχετικά με το πορτοφόλι";
            case 16: return "אודות הארנק";
            case 17: return "A tárcáról";
            case 18: return "Um veski";
            case 19: return "Tentang dompet";
            case 20: return "Informazioni sul portafoglio";
            case 21: return "អំពីកាបូប";
            case 22: return "Ibijyanye na konti y'ikofi";
            case 23: return "About wallet";
            case 24: return "Par maku";
            case 25: return "Apie piniginę";
            // Variants 26 to 28 have a translated card label but fall back to English here and in
            // the three labels below.
            case 26: case 27: case 28: return "About wallet";
            default: return "Om lommebok";
        }
    }

        @Override public final String inviteFriendsLabel() {
        switch (variant) {
            case 0: case 1: return "Invite friends";
            case 2: return "دعوة الأصدقاء";
            case 3: return "邀请好友";
            case 4: return "邀請好友";
            case 5: return "Pozovi prijatelje";
            case 6: return "Pozvěte přátele";
            case 7: return "Invitér venner";
            case 8: return "Nodig vrienden uit";
            case 9: return "Invite friends";
            case 10: return "Kutsuge sõpru";
            case 11: return "Kutsu ystäviä";
            case 12: return "Inviter des amis";
            case 13: return "Invite friends";
            case 14: return "Freunde einladen";
            case 15: return "Καλέστε φίλους";
            case 16: return "להזמין חברים";
            case 17: return "Barátok meghívása";
            case 18: return "bjóða vinum";
            case 19: return "Undang teman";
            case 20: return "Invita gli amici";
            case 21: return "អញ្ជើញមិត្តភ័ក្តិ";
            case 22: return "Gutumira inshuti";
            case 23: return "Invite friends";
            case 24: return "Uzaicināt draugus";
            case 25: return "Pakviesti draugus";
            case 26: case 27: case 28: return "Invite friends";
            default: return "Invitere venner";
        }
    }

        @Override public final String goodLabel() {
        switch (variant) {
            case 0: case 1: return "Good";
            case 2: return "جيد";
            case 3: return "好";
            case 4: return "優良";
            case 5: return "Dobro";
            case 6: return "Dobrý";
            case 7: return "Godt";
            case 8: return "Goed";
            case 9: return "Good";
            case 10: return "Hea";
            case 11: return "Hyvä";
            case 12: return "Bien";
            case 13: return "Good";
            case 14: return "Gut";
            case 15: return "Καλή";
            case 16: return "טוב";
            case 17: return "Jó";
            case 18: return "Gott";
            case 19: return "Bagus";
            case 20: return "Bene";
            case 21: return "ល្អ";
            case 22: return "Byiza";
            case 23: return "Good";
            case 24: return "Labi";
            case 25: return "Geras";
            case 26: case 27: case 28: return "Good";
            default: return "Bra";
        }
    }

        /**
         * A sentence fragment rather than a standalone label. Most entries start in lower case, so
         * a caller that puts it first in a sentence must capitalise it itself.
         */
        @Override public final String forYourPreviousTripLabel() {
        switch (variant) {
            case 0: case 1: return "for your previous trip";
            case 2: return "لرحلتك السابقة";
            case 3: return "您的上一个行程";
            case 4: return "您的前次行程";
            case 5: return "za Vaše prethodno putovanje";
            case 6: return "za vaši předchozí cestu";
            case 7: return "for din forrige tur";
            case 8: return "voor je vorige reis";
            case 9: return "for your previous trip";
            case 10: return "sinu eelmise sõidu eest";
            case 11: return "viime matkastasi";
            case 12: return "pour votre course précédente";
            case 13: return "for your previous trip";
            case 14: return "für Ihre vorherige Fahrt";
            case 15: return "για την προηγούμενη διαδρομή σας";
            case 16: return "עבור הנסיעה הקודמת שלכם";
            case 17: return "Az előző útról";
            case 18: return "fyrir fyrri ferð þína";
            case 19: return "untuk perjalanan Anda sebelumnya";
            case 20: return "per il tuo viaggio precedente";
            case 21: return "សម្រាប់ការធ្វើដំណើរមុនរបស់អ្នក";
            case 22: return "ku rugendo rubanza rwawe";
            case 23: return "for your previous trip";
            case 24: return "par jūsu iepriekšējo braucienu";
            case 25: return "už savo ankstesnę kelionę";
            case 26: case 27: case 28: return "for your previous trip";
            default: return "for din tidligere reise";
        }
    }


/**
 * Maps a numeric language index to fixed UI strings. Every method switches on the same variant
 * numbering, so an index must mean the same language in all of them. Adding a language means
 * adding a case in each method, or that method silently returns its default text. Every path
 * returns a string literal, so no method here returns null.
 */
    // Index of the selected language


    @Override
    public final String getSurgePricingNotice() {
        // Any variant without a matching case, including negative values and values above 28, gets
        // the default branch's text. No exception is thrown for an out-of-range index.
        switch (variant) {
            // Cases 0 and 1 fall through to the English text. Cases 9, 13, 23 and 26 to 28 return
            // the same sentence as separate literals. Editing the English wording means updating
            // every one of these copies.
            case 0:
            case 1:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 2:
                return "\u0623\u0646\u062a \u0641\u064a \u0645\u0646\u0637\u0642\u0629 \u0637\u0644\u0628 \u0632\u0627\u0626\u062f. \u0647\u0630\u0627 \u064a\u0639\u0646\u064a \u0623\u0646 \u062a\u0643\u0644\u0641\u0629 \u0627\u0644\u0637\u0644\u0628 \u0642\u062f \u062a\u0632\u064a\u062f \u0639\u0646 \u0627\u0644\u0645\u0639\u062a\u0627\u062f. \u062a\u0633\u0645\u062d \u0644\u0646\u0627 \u0627\u0644\u0623\u0633\u0639\u0627\u0631 \u0627\u0644\u0645\u0631\u062a\u0641\u0639\u0629 \u0641\u064a \u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0637\u0644\u0628 \u0627\u0644\u0632\u0627\u0626\u062f \u0628\u062c\u0630\u0628 \u0627\u0644\u0645\u0632\u064a\u062f \u0645\u0646 \u0627\u0644\u0633\u0627\u0626\u0642\u064a\u0646 \u0625\u0644\u0649 \u0627\u0644\u0645\u0646\u0627\u0637\u0642 \u0627\u0644\u0645\u0632\u062f\u062d\u0645\u0629 \u0644\u062a\u0644\u0628\u064a\u0629 \u0627\u0644\u0637\u0644\u0628\u0627\u062a.";
            case 3:
                return "\u60a8\u4f4d\u4e8e\u9ad8\u9700\u6c42\u533a\u57df\u3002\u8fd9\u610f\u5473\u7740\u8ba2\u5355\u53ef\u80fd\u6bd4\u5e73\u65f6\u82b1\u8d39\u66f4\u591a\u3002\u52a8\u6001\u5b9a\u4ef7\u4f7f\u6211\u4eec\u80fd\u591f\u5438\u5f15\u66f4\u591a\u53f8\u673a\u524d\u5f80\u7e41\u5fd9\u5730\u533a\u5e76\u6ee1\u8db3\u9700\u6c42\u3002";
            case 4:
                return "\u60a8\u6b63\u4f4d\u65bc\u9ad8\u9700\u6c42\u5340\u57df\u3002\u9019\u8868\u793a\u8a02\u55ae\u7684\u8cbb\u7528\u53ef\u80fd\u6703\u6bd4\u5e73\u5e38\u9ad8\u3002\u63d0\u9ad8\u5b9a\u50f9\u80fd\u5920\u5438\u5f15\u66f4\u591a\u7684\u53f8\u6a5f\u524d\u5f80\u7e41\u5fd9\u5730\u5340\u4ee5\u4fbf\u6eff\u8db3\u9700\u6c42\u3002";
            case 5:
                return "U podru\u010dju ste visoke potra\u017enje. To zna\u010di da narud\u017eba mo\u017ee ko\u0161tati vi\u0161e nego obi\u010dno. Pove\u0107anje cijena omogu\u0107ava nam privla\u010denje vi\u0161e voza\u010da u podru\u010dja s puno posla i zadovoljavanje potra\u017enje.";
            case 6:
                return "Nach\u00e1z\u00edte se v oblasti s vysokou popt\u00e1vkou. To znamen\u00e1, \u017ee objedn\u00e1vka m\u016f\u017ee b\u00fdt dra\u017e\u0161\u00ed ne\u017e obvykle. N\u00e1razov\u00e9 ceny n\u00e1m umo\u017e\u0148uj\u00ed p\u0159il\u00e1kat do frekventovan\u00fdch oblast\u00ed v\u00edce \u0159idi\u010d\u016f za \u00fa\u010delem uspokojen\u00ed popt\u00e1vky.";
            // Variant 7 has its own case in this method, unlike getCardName and
            // getFollowStepsLabel. Removing it would send 7 to the default text.
            case 7:
                return "Du er i et omr\u00e5de med stor eftersp\u00f8rgsel. Dette betyder, at ordren kan koste mere end normalt. Stigningspriser giver os mulighed for at tiltr\u00e6kke flere chauff\u00f8rer til travle omr\u00e5der og im\u00f8dekomme eftersp\u00f8rgslen.";
            case 8:
                return "Je bevindt je in een gebied waar veel vraag is. Dit betekent dat de bestelling meer kan kosten dan normaal. Met piekprijzen kunnen we meer chauffeurs naar drukke gebieden trekken en aan de vraag voldoen.";
            case 9:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 10:
                return "Asud suure n\u00f5udlusega piirkonnas. Seep\u00e4rast v\u00f5ib tellimuse hind tavap\u00e4rasest k\u00f5rgem olla. N\u00f5udlusp\u00f5hised hinnad meelitavad populaarsetesse piirkondadesse rohkem juhte, et n\u00f5udlusele vastu tulla.";
            case 11:
                return "Olet suuren kysynn\u00e4n alueella. T\u00e4m\u00e4 tarkoittaa sit\u00e4, ett\u00e4 tilaus voi maksaa tavallista enemm\u00e4n. Kysynn\u00e4n huippujen hinnoittelun avulla voimme houkutella enemm\u00e4n kuljettajia vilkkaalle alueelle ja vastata kysynt\u00e4\u00e4n.";
            case 12:
                return "Vous vous trouvez dans une r\u00e9gion \u00e0 forte demande. Cela signifie que la commande peut co\u00fbter plus cher que d'habitude. Les prix en heure de pointe nous permettent d'attirer plus de conducteurs dans les r\u00e9gions en forte demande.";
            case 13:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 14:
                return "Sie befinden sich in einem Gebiet mit hoher Nachfrage. Das bedeutet, dass die Bestellung mehr kosten kann als \u00fcblich. Die Preiserh\u00f6hung erm\u00f6glicht es uns, mehr Fahrer in stark frequentierte Gebiete zu bringen und die Nachfrage zu befriedigen.";
            case 15:
                return "\u0392\u03c1\u03af\u03c3\u03ba\u03b5\u03c3\u03c4\u03b5 \u03c3\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03bc\u03b5 \u03bc\u03b5\u03b3\u03ac\u03bb\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7. \u0391\u03c5\u03c4\u03cc \u03c3\u03b7\u03bc\u03b1\u03af\u03bd\u03b5\u03b9 \u03cc\u03c4\u03b9 \u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03bd\u03b1 \u03ba\u03bf\u03c3\u03c4\u03af\u03b6\u03b5\u03b9 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf \u03b1\u03c0\u03cc \u03c4\u03bf \u03c3\u03c5\u03bd\u03b7\u03b8\u03b9\u03c3\u03bc\u03ad\u03bd\u03bf. \u0397 \u03b1\u03c5\u03be\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7 \u03bc\u03b1\u03c2 \u03b5\u03c0\u03b9\u03c4\u03c1\u03ad\u03c0\u03b5\u03b9 \u03bd\u03b1 \u03c0\u03c1\u03bf\u03c3\u03b5\u03bb\u03ba\u03cd\u03c3\u03bf\u03c5\u03bc\u03b5 \u03c0\u03b5\u03c1\u03b9\u03c3\u03c3\u03cc\u03c4\u03b5\u03c1\u03bf\u03c5\u03c2 \u03bf\u03b4\u03b7\u03b3\u03bf\u03cd\u03c2 \u03c3\u03b5 \u03c0\u03bf\u03bb\u03c5\u03c3\u03cd\u03c7\u03bd\u03b1\u03c3\u03c4\u03b5\u03c2 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2 \u03ba\u03b1\u03b9 \u03bd\u03b1 \u03ba\u03b1\u03bb\u03cd\u03c8\u03bf\u03c5\u03bc\u03b5 \u03c4\u03b7 \u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.";
            case 16:
                return "\u05d0\u05ea\u05dd \u05e0\u05de\u05e6\u05d0\u05d9\u05dd \u05d1\u05d0\u05d6\u05d5\u05e8 \u05e2\u05dd \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4. \u05de\u05e9\u05de\u05e2\u05d5\u05ea \u05d4\u05d3\u05d1\u05e8 \u05d4\u05d9\u05d0 \u05e9\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e2\u05e9\u05d5\u05d9\u05d4 \u05dc\u05e2\u05dc\u05d5\u05ea \u05d9\u05d5\u05ea\u05e8 \u05de\u05d4\u05e8\u05d2\u05d9\u05dc. \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d1\u05d9\u05e7\u05d5\u05e9 \u05d2\u05d1\u05d5\u05d4 \u05de\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e0\u05d5 \u05dc\u05de\u05e9\u05d5\u05da \u05d9\u05d5\u05ea\u05e8 \u05e0\u05d4\u05d2\u05d9\u05dd \u05dc\u05d0\u05d6\u05d5\u05e8\u05d9\u05dd \u05e2\u05de\u05d5\u05e1\u05d9\u05dd \u05d5\u05d1\u05e6\u05d5\u05e8\u05d4 \u05db\u05d6\u05d0\u05ea \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05dc \u05d4\u05d1\u05d9\u05e7\u05d5\u05e9.";
            case 17:
                return "Egy nagy kereslet\u0171 ter\u00fcleten vagy. Ez azt jelenti, hogy a rendel\u00e9s a szok\u00e1sosn\u00e1l t\u00f6bbe ker\u00fclhet. A t\u00f6bblet\u00e1raz\u00e1s lehet\u0151v\u00e9 teszi sz\u00e1munkra, hogy t\u00f6bb j\u00e1rm\u0171vezet\u0151t vonzzunk a forgalmas ter\u00fcletekre, \u00e9s kiel\u00e9g\u00edts\u00fck a keresletet.";
            case 18:
                return "\u00de\u00fa ert \u00e1 sv\u00e6\u00f0i me\u00f0 mikla eftirspurn. \u00dea\u00f0 \u00fe\u00fd\u00f0ir a\u00f0 p\u00f6ntunin getur kosta\u00f0 meira en venjulega. H\u00e6rra ver\u00f0 hj\u00e1lpar okkur a\u00f0 la\u00f0a fleiri b\u00edlstj\u00f3ra a\u00f0 annas\u00f6mum sv\u00e6\u00f0um og uppfylla eftirspurnina.";
            case 19:
                return "Anda berada di area dengan permintaan tinggi. Artinya, order mungkin lebih mahal dibanding biasanya. Peningkatan harga memungkinkan untuk menarik lebih banyak pengemudi ke daerah yang sibuk dan memenuhi permintaan.";
            case 20:
                return "Sei in una zona molto richiesta. Ci\u00f2 significa che l'ordine potrebbe costare pi\u00f9 del solito. L'aumento dei prezzi ci consente di attrarre pi\u00f9 conducenti nelle aree trafficate e di soddisfare la domanda.";
            case 21:
                return "\u17a2\u17d2\u1793\u1780\u179f\u17d2\u1790\u17b7\u178f\u1793\u17c5\u1780\u17d2\u1793\u17bb\u1784\u178f\u17c6\u1794\u1793\u17cb\u178a\u17c2\u179b\u1798\u17b6\u1793\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u1781\u17d2\u1796\u179f\u17cb\u17d4 \u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u17a2\u17b6\u1785\u1785\u17c6\u178e\u17b6\u1799\u1785\u17d2\u179a\u17be\u1793\u1787\u17b6\u1784\u1792\u1798\u17d2\u1798\u178f\u17b6\u179b\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u17d4 \u1780\u17b6\u179a\u1794\u1784\u17d2\u1780\u17be\u1793\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1793\u17bb\u1789\u17d2\u1789\u17b6\u178f\u17b1\u17d2\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u1791\u17b6\u1780\u17cb\u1791\u17b6\u1789\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17b6\u1793\u17cb\u178f\u17c2\u1785\u17d2\u179a\u17be\u1793\u1791\u17c5\u1780\u17b6\u1793\u17cb\u178f\u17c6\u1794\u1793\u17cb\u1798\u1798\u17b6\u1789\u17b9\u1780 \u1793\u17b7\u1784\u1794\u17c6\u1796\u17c1\u1789\u178f\u17b6\u1798\u178f\u1798\u17d2\u179a\u17bc\u179c\u1780\u17b6\u179a\u17d4";
            case 22:
                return "Uri ahantu hari ibisabwa cyane. Bikaba bisobanuye ko icyatumijwe gishobora kuba kigura menshi kurusha ibisanzwe. Ukwiyongera kw'ibiciro bituma tureshya abashoferi benshi bakajya ahari abagenzi benshi kugira ngo haboneke ibikenewe.";
            case 23:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            case 24:
                return "J\u016bs atrodaties augsta piepras\u012bjuma zon\u0101. Tas noz\u012bm\u0113, ka pas\u016bt\u012bjumi var maks\u0101t vair\u0101k nek\u0101 parasti. Paaugstin\u0101ti tarifi p\u012b\u0137a stund\u0101s \u013cauj piesaist\u012bt noslogot\u0101m zon\u0101m vair\u0101k autovad\u012bt\u0101ju un apmierin\u0101t piepras\u012bjumu.";
            case 25:
                return "Esate didel\u0117s paklausos vietov\u0117je. Tai rei\u0161kia, kad u\u017esakymas gali kainuoti daugiau nei \u012fprastai. Padid\u0117jusios kainos leid\u017eia pritraukti daugiau vairuotoj\u0173 \u012f judrias vietoves ir patenkinti paklaus\u0105.";
            case 26:
            case 27:
            case 28:
                return "You are in a high demand area. This means the order may cost more than usual. Surge pricing allows us to attract more drivers to busy areas and meet the demand.";
            // This branch serves every unmatched variant, not just one language. Changing its text
            // changes the result for all indexes that lack a case.
            default:
                return "Du er i et omr\u00e5de med h\u00f8y ettersp\u00f8rsel. Dette betyr at bestillingen kan koste mer enn vanlig. H\u00f8yprising lar oss tiltrekke flere sj\u00e5f\u00f8rer til travle omr\u00e5der og m\u00f8te ettersp\u00f8rselen.";
        }
    }

    @Override
    public final String getCardName() {
        // The card label is shorter than the other strings and varies more between indexes. Cases
        // that share a value elsewhere are listed separately here.
        switch (variant) {
            // Cases 0 and 1 return different labels here, while the other methods give both the
            // English text. The grouping of indexes is therefore per method, not shared.
            case 0:
                return "Kart\u00eb";
            case 1:
                return "\u12ab\u122d\u12f5";
            case 2:
                return "\u0628\u0637\u0627\u0642\u0629 \u0627\u0626\u062a\u0645\u0627\u0646";
            case 3:
                return "\u4fe1\u7528\u5361";
            case 4:
                return "\u4fe1\u7528\u5361\u6216\u7c3d\u5e33\u91d1\u878d\u5361";
            case 5:
                return "Kartica";
            case 6:
                return "Karta";
            // There is no case 7 in this switch, so variant 7 receives the default label "Kort".
            // Adding a case 7 above the default would override that.
            case 8:
                return "Kaart";
            case 9:
                return "Card";
            // Cases 8 and 10 both return "Kaart", and cases 14 and 24 both return "Karte". They
            // are still separate cases, so editing one does not change the other.
            case 10:
                return "Kaart";
            case 11:
                return "Kortti";
            case 12:
                return "Carte";
            case 13:
                return "\u10d1\u10d0\u10e0\u10d0\u10d7\u10d8";
            case 14:
                return "Karte";
            case 15:
                return "\u039a\u03ac\u03c1\u03c4\u03b1";
            case 16:
                return "\u05db\u05e8\u05d8\u05d9\u05e1";
            case 17:
                return "K\u00e1rtya";
            case 18:
                return "Korta \u00fej\u00f3nusta";
            case 19:
                return "Kartu";
            case 20:
                return "Carta";
            case 21:
                return "\u1780\u17b6\u178f";
            case 22:
                return "Ikarita";
            case 23:
                return "Card";
            case 24:
                return "Karte";
            case 25:
                return "Kortele";
            // Cases 26, 27 and 28 each return a different label here, while the other methods
            // group them under one English return.
            case 26:
                return "Card";
            case 27:
                return "Kad";
            case 28:
                return "\u041a\u0430\u0440\u0442";
            // Reached by variant 7 and by every index outside 0 to 28.
            default:
                return "Kort";
        }
    }

    @Override
    public final String getDeleteOrderLabel() {
        // This switch covers every index from 0 to 28, including 7. Only out-of-range values reach
        // the default.
        switch (variant) {
            case 0:
            // Case 1 falls through to case 0's English label. Inserting a return between them
            // would split the two variants.
            case 1:
                return "Delete order";
            case 2:
                return "\u062d\u0630\u0641 \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u5220\u9664\u8ba2\u5355";
            case 4:
                return "\u522a\u9664\u8a02\u55ae";
            case 5:
                return "Izbri\u0161i narud\u017ebu";
            case 6:
                return "Smazat objedn\u00e1vku";
            case 7:
                return "Slet bestilling";
            case 8:
                return "Bestelling verwijderen";
            case 9:
                return "Delete order";
            case 10:
                return "Kustutage tellimus";
            case 11:
                return "Poista tilaus";
            case 12:
                return "Supprimer la commande";
            case 13:
                return "Delete order";
            case 14:
                return "Bestellung l\u00f6schen";
            case 15:
                return "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05de\u05d7\u05d9\u05e7\u05ea \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s t\u00f6rl\u00e9se";
            case 18:
                return "Ei\u00f0a p\u00f6ntun";
            case 19:
                return "Hapus order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "\u179b\u17bb\u1794\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Gusiba icyatumijwe";
            case 23:
                return "Delete order";
            case 24:
                return "Dz\u0113st pas\u016bt\u012bjumu";
            case 25:
                return "Panaikinti u\u017esakym\u0105";
            // Cases 26 to 28 fall through to one shared English return. Giving one of them its own
            // text means moving it above this group.
            case 26:
            case 27:
            case 28:
                return "Delete order";
            // Returned only for variants outside 0 to 28, since every index in that range has a
            // case here.
            default:
                return "Slett bestilling";
        }
    }

    @Override
    public final String getFollowStepsLabel() {
        // Like getCardName, this switch has no case 7. Variant 7 gets the default text alongside
        // out-of-range indexes.
        switch (variant) {
            case 0:
            case 1:
                return "Follow the steps below";
            case 2:
                return "\u0627\u062a\u0651\u064e\u0628\u0639 \u0627\u0644\u062e\u0637\u0648\u0627\u062a \u0623\u062f\u0646\u0627\u0647";
            case 3:
                return "\u6309\u7167\u4ee5\u4e0b\u6b65\u9aa4\u64cd\u4f5c";
            case 4:
                return "\u8acb\u6309\u7167\u4ee5\u4e0b\u6b65\u9a5f\u64cd\u4f5c";
            case 5:
                return "Pratite korake u nastavku";
            case 6:
                return "Postupujte podle n\u00ed\u017ee uveden\u00fdch krok\u016f";
            // The case list jumps from 6 to 8. A case 7 would be needed here for variant 7 to show
            // anything other than the default.
            case 8:
                return "Volg de stappen hieronder";
            case 9:
                return "Follow the steps below";
            case 10:
                return "J\u00e4rgi alltoodud juhiseid";
            case 11:
                return "Noudata seuraavia ohjeita";
            case 12:
                return "Suivez les \u00e9tapes ci-dessous";
            case 13:
                return "Follow the steps below";
            case 14:
                return "Befolgen Sie die unten aufgef\u00fchrten Schritte";
            case 15:
                return "\u0391\u03ba\u03bf\u03bb\u03bf\u03c5\u03b8\u03ae\u03c3\u03c4\u03b5 \u03c4\u03b1 \u03c0\u03b1\u03c1\u03b1\u03ba\u03ac\u03c4\u03c9 \u03b2\u03ae\u03bc\u03b1\u03c4\u03b1";
            case 16:
                return "\u05d1\u05e6\u05e2\u05d5 \u05d0\u05ea \u05d4\u05e9\u05dc\u05d1\u05d9\u05dd \u05e9\u05dc\u05d4\u05dc\u05df";
            case 17:
                return "K\u00f6vesd az al\u00e1bbi l\u00e9p\u00e9seket";
            case 18:
                return "Fylgdu skrefunum h\u00e9r fyrir ne\u00f0an";
            case 19:
                return "Ikuti langkah-langkah di bawah ini";
            case 20:
                return "Segui questi passaggi";
            case 21:
                return "\u17a2\u1793\u17bb\u179c\u178f\u17d2\u178f\u178f\u17b6\u1798\u1787\u17c6\u17a0\u17b6\u1793\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798";
            case 22:
                return "Kurikiza intambwe zikurikira";
            case 23:
                return "Follow the steps below";
            case 24:
                return "Izpildiet zem\u0101k nor\u0101d\u012bt\u0101s darb\u012bbas";
            case 25:
                return "Atlikite toliau nurodytus veiksmus";
            // Cases 26 to 28 share the English label with 0, 1, 9, 13 and 23, each written as its
            // own literal.
            case 26:
            case 27:
            case 28:
                return "Follow the steps below";
            // Serves variant 7 and every index outside 0 to 28.
            default:
                return "F\u00f8lg trinnene nedenfor";
        }
    }


// Localized UI strings, chosen by the locale variant index.

    /**
     * This index picks one entry in every method below, so a given number must mean the same
     * locale in all of them. It is never range-checked: a negative value, one above 28, or one a
     * method has no case for gets that method's default text.
     */


    /**
     * There is no case 7 here, so variant 7 gets the default string, as an unknown index would.
     * The methods are final, so a subclass cannot swap out the text for any variant.
     */
    @Override
    public final String cashLabel() {
        return switch (variant) {
            case 0 -> "Cash";
            case 1 -> "\u1325\u122c \u1308\u1295\u12d8\u1265";
            case 2 -> "نقدًا";
            case 3 -> "现金";
            case 4 -> "現金";
            case 5 -> "Gotovina";
            case 6 -> "Hotovost";
            case 8 -> "Contant";
            case 9 -> "Cash";
            case 10 -> "Sularaha";
            case 11 -> "Käteinen";
            case 12 -> "Cash";
            case 13 -> "ნაღდი ფული";
            case 14 -> "Barzahlung";
            case 15 -> "Μετρητά";
            case 16 -> "מזומן";
            case 17 -> "Készpénz";
            case 18 -> "Seðlar";
            case 19 -> "Tunai";
            case 20 -> "Contanti";
            case 21 -> "សាច់ប្រាក់";
            case 22 -> "Kashi";
            case 23 -> "Cash";
            case 24 -> "Skaidra nauda";
            case 25 -> "Grynaisiais";
            case 26 -> "Готовина";
            case 27 -> "Tunai";
            case 28 -> "Бэлнээр";
            // A switch expression over int must yield a value for every int, so each method has to
            // keep its default branch. A repeated case label is a compile error, so check the
            // existing numbers before adding one.
            default -> "Kontant";
        };
    }

    /**
     * Variant 7 has no case here and falls to the default. Several variants return the same
     * English text as variant 0.
     */
    @Override
    public final String copyCodeLabel() {
        return switch (variant) {
            case 0 -> "Copy code";
            case 1 -> "Copy code";
            case 2 -> "نسخ الرمز";
            case 3 -> "复制订单";
            case 4 -> "複製代碼";
            case 5 -> "Kopiraj kod";
            case 6 -> "Zkopírovat kód";
            case 8 -> "Code kopiëren";
            case 9 -> "Copy code";
            case 10 -> "Kopeeri kood";
            case 11 -> "Kopioi koodi";
            case 12 -> "Copier le code";
            case 13 -> "Copy code";
            case 14 -> "Code kopieren";
            case 15 -> "Αντιγραφή κωδικού";
            case 16 -> "להעתיק קוד";
            case 17 -> "Kód másolása";
            case 18 -> "Afrita kóða";
            case 19 -> "Salin kode";
            case 20 -> "Copia codice";
            case 21 -> "ចម្លងកូដ";
            case 22 -> "Koporora kode";
            case 23 -> "Copy code";
            case 24 -> "Kopēt kodu";
            case 25 -> "Kopijuoti kodą";
            case 26 -> "Copy code";
            case 27 -> "Copy code";
            case 28 -> "Copy code";
            default -> "Kopier kode";
        };
    }

    /**
     * Variant 7 has no case here and gets the default string.
     */
    @Override
    public final String notPaidLabel() {
        return switch (variant) {
            case 0 -> "Not paid";
            case 1 -> "Not paid";
            case 2 -> "غير مدفوع";
            case 3 -> "\u672a\u652f\u4ed8";
            case 4 -> "未付款";
            case 5 -> "Nije plaćeno";
            case 6 -> "Objednávka ještě není zaplacena";
            case 8 -> "Niet betaald";
            case 9 -> "Not paid";
            case 10 -> "Maksmata";
            case 11 -> "Ei maksettu";
            case 12 -> "Non payée";
            case 13 -> "Not paid";
            case 14 -> "Nicht bezahlt";
            case 15 -> "Δεν έχει πληρωθεί";
            case 16 -> "לא בוצע תשלום";
            case 17 -> "Nincs kifizetve";
            case 18 -> "Ógreitt";
            case 19 -> "Belum dibayar";
            case 20 -> "Non pagato";
            case 21 -> "មិនទាន់បានទូទាត់ទេ";
            case 22 -> "Ntibyishyuye";
            case 23 -> "Not paid";
            case 24 -> "Nav apmaksāts";
            case 25 -> "Neapmokėta";
            case 26 -> "Not paid";
            case 27 -> "Not paid";
            case 28 -> "Not paid";
            default -> "Ikke betalt";
        };
    }

    /**
     * Unlike the label methods above, this one has a case 7, so variant 7 gets its own text rather
     * than the default.
     */
    @Override
    public final String cancellationReasonPrompt() {
        return switch (variant) {
            case 0 -> "Specify your reason for cancellation";
            case 1 -> "Specify your reason for cancellation";
            case 2 -> "\u062d\u062f\u0651\u0650\u062f \u0633\u0628\u0628\u0643 \u0644\u0644\u0625\u0644\u063a\u0627\u0621";
            case 3 -> "指定取消原因";
            case 4 -> "請說明您取消的原因";
            case 5 -> "Navedite razlog otkazivanja";
            case 6 -> "Uveďte důvod zrušení";
            case 7 -> "Angiv en årsag til afbestillingen";
            case 8 -> "Geef je annuleringsreden op";
            case 9 -> "Specify your reason for cancellation";
            case 10 -> "Sisesta tühistamise põhjus";
            case 11 -> "Anna peruutuksen syy";
            case 12 -> "Précisez la raison de votre annulation";
            case 13 -> "Specify your reason for cancellation";
            case 14 -> "Geben Sie einen Grund für die Stornierung ein";
            case 15 -> "Αναφέρετε τον λόγο ακύρωσης";
            case 16 -> "ציינו את סיבת הביטול";
            case 17 -> "Add meg a visszavonás okát";
            case 18 -> "Tilgreindu ástæðu afpöntunar";
            case 19 -> "Berikan alasan pembatalan Anda";
            case 20 -> "Specifica un motivo per la cancellazione";
            case 21 -> "បញ្ជាក់មូលហេតុសម្រាប់ការលុបចោល";
            case 22 -> "Sobanura impamvu y'ihagarika";
            case 23 -> "Specify your reason for cancellation";
            case 24 -> "Norādiet atcelšanas iemeslu";
            case 25 -> "Nurodykite savo atšaukimo priežastį";
            case 26 -> "Specify your reason for cancellation";
            case 27 -> "Specify your reason for cancellation";
            case 28 -> "Specify your reason for cancellation";
            default -> "Angi en årsak for kanselleringen";
        };
    }

    /**
     * The result is always a, then the separator, then b, in that order for every variant. The
     * separator carries its own spacing, so callers pass a and b without padding. This one also
     * has a case 7, but variant 0 uses a different word from the one in the branch the other
     * methods give to 9, 23 and 26.
     */
    @Override
    public final String joinWithOr(String a, String b) {
        return switch (variant) {
            case 0 -> TextConcat.concat(a, " ose ", b);
            case 1 -> TextConcat.concat(a, " ወይም ", b);
            case 2 -> TextConcat.concat(a, " أو ", b);
            // Variants 3 and 4 put the separator directly between a and b with no spaces. Adding
            // spaces here would change the output for those variants only.
            case 3 -> TextConcat.concat(a, "或", b);
            case 4 -> TextConcat.concat(a, "或", b);
            case 5 -> TextConcat.concat(a, " ili ", b);
            case 6 -> TextConcat.concat(a, " nebo ", b);
            case 7 -> TextConcat.concat(a, " eller ", b);
            case 8 -> TextConcat.concat(a, " of ", b);
            case 9 -> TextConcat.concat(a, " or ", b);
            case 10 -> TextConcat.concat(a, " või ", b);
            case 11 -> TextConcat.concat(a, " tai ", b);
            case 12 -> TextConcat.concat(a, " ou ", b);
            case 13 -> TextConcat.concat(a, " ან ", b);
            case 14 -> TextConcat.concat(a, "\u00A0oder ", b);
            case 15 -> TextConcat.concat(a, " ή ", b);
            case 16 -> TextConcat.concat(a, " או ", b);
            case 17 -> TextConcat.concat(a, " vagy ", b);
            case 18 -> TextConcat.concat(a, " og ", b);
            case 19 -> TextConcat.concat(a, " atau ", b);
            case 20 -> TextConcat.concat(a, " o ", b);
            case 21 -> TextConcat.concat(a, " ឬ ", b);
            case 22 -> TextConcat.concat(a, " cyangwa ", b);
            case 23 -> TextConcat.concat(a, " or ", b);
            case 24 -> TextConcat.concat(a, " vai ", b);
            case 25 -> TextConcat.concat(a, " arba ", b);
            case 26 -> TextConcat.concat(a, " or ", b);
            case 27 -> TextConcat.concat(a, " atau ", b);
            case 28 -> TextConcat.concat(a, " эсвэл ", b);
            default -> TextConcat.concat(a, " eller ", b);
        };
    }

    @Override
    public final String rateOrderLabel() {
        return switch (variant) {
            case 0 -> "Rate this order";
            case 1 -> "Rate this order";
            case 2 -> "تقييم هذا الطلب";
            case 3 -> "评价此订单";
            case 4 -> "給本次行程評分";
            case 5 -> "Ocijenite ovu narudžbu";
            case 6 -> "Ohodnoťte tuto objednávku";
            case 7 -> "Bedøm denne ordre";
            case 8 -> "Beoordeel deze bestelling";
            case 9 -> "Rate this order";
            case 10 -> "Hinnake seda tellimust";
            case 11 -> "Arvioi tämä tilaus";
            case 12 -> "Noter cette commande";
            case 13 -> "Rate this order";
            case 14 -> "Diese Bestellung bewerten";
            case 15 -> "Βαθμολογήστε αυτήν την παραγγελία";
            case 16 -> "דרגו את ההזמנה";
            case 17 -> "Értékeld ezt a rendelést";
            case 18 -> "Gefa þessari pöntun einkunn";
            case 19 -> "Nilai order ini";
            case 20 -> "Valuta questo ordine";
            case 21 -> "\u179c\u17b6\u1799\u178f\u1798\u17d2\u179b\u17c3\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c1\u17c7";
            case 22 -> "Guha amanota iki cyatumijwe";
            case 23 -> "Rate this order";
            case 24 -> "Novērtēt pasūtījumu";
            case 25 -> "Įvertinkite šį užsakymą";
            case 26 -> "Rate this order";
            case 27 -> "Rate this order";
            case 28 -> "Rate this order";
            default -> "Vurder denne bestillingen";
        };
    }

    /**
     * Variant 7 has no case here, so it shows the default string.
     */
    @Override
    public final String homeLabel() {
        return switch (variant) {
            case 0 -> "Shtëpi";
            case 1 -> "ቤት";
            case 2 -> "المنزل";
            case 3 -> "家";
            case 4 -> "住家";
            case 5 -> "Kuća";
            case 6 -> "Domov";
            case 8 -> "Thuis";
            case 9 -> "Home";
            case 10 -> "Kodu";
            case 11 -> "Koti";
            case 12 -> "Domicile";
            case 13 -> "სახლი";
            case 14 -> "Zuhause";
            case 15 -> "Σπίτι";
            case 16 -> "בית";
            case 17 -> "Otthon";
            case 18 -> "Heima";
            case 19 -> "Rumah";
            case 20 -> "Casa";
            case 21 -> "ផ្ទះ";
            case 22 -> "Mu rugo";
            case 23 -> "Home";
            case 24 -> "Māja";
            case 25 -> "Namai";
            case 26 -> "Home";
            case 27 -> "Rumah";
            case 28 -> "Гэр";
            default -> "Hjem";
        };
    }

    /**
     * This method has a case 7, so variant 7 gets its own text here.
     */
    @Override
    public final String doneLabel() {
        return switch (variant) {
            case 0 -> "U krye";
            case 1 -> "\u1270\u1320\u1293\u1245\u124b\u120d";
            case 2 -> "تم";
            case 3 -> "完成";
            case 4 -> "完成";
            case 5 -> "Završeno";
            case 6 -> "Hotovo";
            case 7 -> "Udført";
            case 8 -> "Klaar";
            case 9 -> "Done";
            case 10 -> "Tehtud";
            case 11 -> "Valmis";
            case 12 -> "Valider";
            case 13 -> "Done";
            case 14 -> "Fertig";
            case 15 -> "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9";
            case 16 -> "בוצע";
            case 17 -> "Kész";
            case 18 -> "Lokið";
            case 19 -> "Selesai";
            case 20 -> "Fatto";
            case 21 -> "រួចរាល់";
            case 22 -> "Byarangiye";
            case 23 -> "Done";
            case 24 -> "Gatavs";
            case 25 -> "Atlikta";
            case 26 -> "Done";
            case 27 -> "Selesai";
            case 28 -> "Болсон";
            default -> "Ferdig";
        };
    }

    /**
     * Each variant returns a fixed string. Nothing is filled in from order data, so a caller that
     * needs details must add them itself.
     */
    @Override
    public final String preorderCreatedMessage() {
        return switch (variant) {
            case 0 -> "Preorder created!";
            case 1 -> "Preorder created!";
            case 2 -> "تم إنشاء طلب محدد مسبقًا!";
            case 3 -> "预订单已创建！";
            case 4 -> "預訂行程已建立";
            case 5 -> "Prednarudžba spremljena!";
            case 6 -> "Předobjednávka byla vytvořena!";
            case 7 -> "Forhåndsbestilling oprettet!";
            case 8 -> "Reservering gemaakt!";
            case 9 -> "Preorder created!";
            case 10 -> "Eeltellimus loodud!";
            case 11 -> "Ennakkotilaus luotu!";
            case 12 -> "Votre r\u00e9servation a \u00e9t\u00e9 cr\u00e9e !";
            case 13 -> "Preorder created!";
            case 14 -> "Vorbestellung erstellt!";
            case 15 -> "Η προ-παραγγελία δημιουργήθηκε!";
            case 16 -> "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d4\u05de\u05ea\u05d5\u05db\u05e0\u05e0\u05ea \u05e0\u05d5\u05e6\u05e8\u05d4!";
            case 17 -> "Előrendelés létrehozva!";
            case 18 -> "Fyrirfram pöntun gerð";
            case 19 -> "Praorder dibuat!";
            case 20 -> "Preordine creato!";
            case 21 -> "បានបង្កើតការកក់ទុកមុន!";
            case 22 -> "Hashyizweho icyatumijwe!";
            case 23 -> "Preorder created!";
            case 24 -> "Pasūtījums uz laiku izveidots!";
            case 25 -> "Sukurtas išankstinis užsakymas!";
            case 26 -> "Preorder created!";
            case 27 -> "Preorder created!";
            case 28 -> "Preorder created!";
            default -> "Forhåndsbestilling opprettet!";
        };
    }

    /**
     * The returned text is the same whatever code was entered. Callers display it as is.
     */
    @Override
    public final String promoCodeInvalidMessage() {
        return switch (variant) {
            case 0 -> "Kodi promo është i pavlefshëm.";
            case 1 -> "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
            case 2 -> "الرمز الترويجي غير صالح.";
            case 3 -> "推荐码无效。";
            case 4 -> "優惠碼無效。";
            case 5 -> "Promotivni kod je neispravan.";
            case 6 -> "Promokód je neplatný";
            case 7 -> "Tilbudskode er ugyldig";
            case 8 -> "Kortingscode is niet geldig";
            case 9 -> "Promo code is invalid.";
            case 10 -> "Vigane promokood";
            case 11 -> "Alennuskoodi on virheellinen.";
            case 12 -> "Code promo invalide";
            case 13 -> "პრომო კოდი არასწორია";
            case 14 -> "Gutschein Kode ist ungültig.";
            case 15 -> "Μη έγκυρος κωδικός προσφοράς";
            case 16 -> "קוד קידום המכירות אינו חוקי.";
            case 17 -> "Érvénytelen promóciós kód.";
            case 18 -> "Afsláttarkóði ógildur";
            case 19 -> "Kode promo tidak valid.";
            case 20 -> "Codice promo non valido.";
            case 21 -> "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1795\u17d2\u178a\u179b\u17cb\u1798\u17b7\u1793\u178f\u17d2\u179a\u17b9\u1798\u178f\u17d2\u179a\u17bc\u179c\u1791\u17c1\u17d4";
            case 22 -> "Kode ya poromosiyo si yo.";
            case 23 -> "Promo code is invalid.";
            case 24 -> "Nederīgs promo kods";
            case 25 -> "Netinkamas akcijos kodas.";
            case 26 -> "Promo code is invalid.";
            case 27 -> "Kod promosi tidak sah.";
            case 28 -> "Урамшууллын код буруу байна";
            default -> "Kampanjekoden er ugyldig.";
        };
    }


/*
 * Localized UI strings, selected by a language variant index.
 */
    /**
     * Index of the language variant; every getter switches on it. Each switch has a case for every
     * value from 0 to 28, so any value outside that range, including negatives, gets the default
     * text instead of an exception.
     */

    /**
     * Each getter maps the same variant index to the same language, so a new variant needs a case
     * added in every method here. A method that misses it returns its default text without any
     * error.
     */
    @Override public final String addPaymentMethod() {
        return switch (variant) {
            case 3 -> "添加付款方式";
            case 4 -> "增加付款方式";
            case 2 -> "إضافة طريقة دفع";
            case 14 -> "Zahlungsmethode hinzufügen";
            case 9 -> "Add payment method";
            case 23 -> "Add payment method";
            case 28 -> "Карт нэмэх";
            case 7 -> "Tilføj betalingsmetode";
            case 20 -> "Aggiungi metodo di pagamento";
            case 12 -> "Ajouter une méthode de paiement";
            case 15 -> "Προσθέστε τρόπους πληρωμής";
            case 16 -> "הוספת שיטת תשלום";
            case 17 -> "Fizetési mód hozzáadása";
            case 18 -> "Bættu við greiðsluleið";
            case 19 -> "Tambah cara pembayaran";
            case 6 -> "Přidej způsob platby";
            case 10 -> "Lisa makseviis";
            case 11 -> "Lisää maksutapa";
            case 25 -> "Mokėjimo būdo pridėjimas";
            case 24 -> "Pievienot maksājuma veidu";
            case 26 -> "Додади начин на плаќање";
            case 8 -> "Betalingsmethode toevoegen";
            case 27 -> "Tambah kaedah pembayaran";
            case 0 -> "Shtoni metodë pagese";
            case 5 -> "Unesite način plaćanja";
            case 13 -> "გადახდის მეთოდის დამატება";
            // Written as Unicode escapes rather than literal characters. Java resolves the escapes
            // at compile time, so the returned string is the same as if the characters were typed
            // directly. Keep the escaped form intact when editing.
            case 1 -> "\u12e8\u12ad\u134d\u12eb \u1235\u120d\u1275 \u12eb\u12ad\u1209";
            case 22 -> "Kongeraho uburyo bwo kwishyura";
            case 21 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1798\u1792\u17d2\u1799\u17c4\u1794\u17b6\u1799\u1791\u17bc\u1791\u17b6\u178f\u17cb";

            // Reached only for variant values outside 0..28, since every index in that range has
            // its own case. The fallback is a translated string, not the English text some
            // variants return.
            default -> "Legg til betalingsmetode";
        };
    }
    @Override public final String addCreditCard2() {
        return switch (variant) {
            case 3 -> "添加信用卡";
            case 4 -> "新增卡片";
            case 2 -> "إضافة بطاقة ائتمان";
            case 14 -> "Kreditkarte hinzufügen";
            case 28 -> "Карт нэмэх";
            case 7 -> "Tilføj kreditkort";
            case 20 -> "Aggiungi carta di credito";
            case 12 -> "Ajouter une carte de crédit";
            case 15 -> "Προσθήκη πιστωτικής κάρτας";
            case 16 -> "הוספת כרטיס אשראי";
            case 17 -> "Hitelkártya hozzáadása";
            case 18 -> "Bættu við greiðslukorti";
            case 19 -> "Tambah kartu kredit";
            case 6 -> "Přidat kreditní kartu";
            case 10 -> "Lisa krediitkaart";
            case 11 -> "Lisää luottokortti";
            case 25 -> "Kredito kortelės pridėjimas";
            case 24 -> "Pievienot karti";
            case 26 -> "Add credit card";
            case 8 -> "Creditcard toevoegen";
            case 27 -> "Tambah kad kredit";
            // Comma-separated labels share one result. A number may appear in only one label per
            // switch, because Java rejects duplicate case constants at compile time. Check that
            // before adding or regrouping variants.
            case 1,9,13,23 -> "Add credit card";
            case 0 -> "Shto kartë krediti";
            case 5 -> "Dodajte kreditnu karticu";
            case 22 -> "Kongeraho ikarita ya keredi";
            case 21 -> "\u1794\u1793\u17d2\u1790\u17c2\u1798\u1780\u17b6\u178f\u17a5\u178e\u1791\u17b6\u1793";

            default -> "Legg til kredittkort";
        };
    }
    @Override public final String more() {
        return switch (variant) {
            case 3,4 -> "更多";
            case 2 -> "المزيد";
            case 14 -> "Mehr";
            case 28 -> "Цааш";
            case 23 -> "More";
            case 7 -> "Mere";
            case 20 -> "Di più";
            case 12 -> "Plus";
            case 15 -> "Περισσότερα";
            case 16 -> "עוד";
            case 17 -> "Több";
            case 18 -> "Meira";
            case 19 -> "Lebih";
            case 6 -> "Vice";
            case 10 -> "Rohkem";
            case 11 -> "Lisää";
            case 25 -> "Išsamesnė informacija";
            case 24 -> "Detaļas";
            case 8 -> "Meer";
            case 27 -> "Lebih banyak";
            case 1 -> "\u1270\u1328\u121b\u122a";
            // Variant 23 has its own case above, so this group lists only 9 and 26. Both paths
            // return the same text.
            case 9,26 -> "More";
            case 0 -> "Më shumë";
            case 5 -> "Više";
            case 13 -> "მეტი";
            case 22 -> "Ibindi";
            case 21 -> "\u1785\u17d2\u179a\u17be\u1793\u1791\u17c0\u178f";

            default -> "Mer";
        };
    }
    @Override public final String flagDownFee() {
        return switch (variant) {
            case 3 -> "起步价";
            case 4 -> "起跳費用";
            case 2 -> "رسوم طلب سيارة أجرة";
            case 14 -> "Startgebühr";
            case 28 -> "Дуудлагын хөлс";
            case 7 -> "Starttakst";
            case 20 -> "Tariffa di base";
            case 12 -> "Tarif de base";
            case 15 -> "Τέλος σημαίας";
            case 16 -> "תעריף עצירת רכב ברחוב";
            case 17 -> "Leintési díj";
            case 18 -> "ræsigjald";
            case 19 -> "Tarif buka pintu";
            case 6 -> "Nástupní sazba";
            case 10 -> "Sisseistumise hind";
            case 11 -> "Aloitusmaksu";
            case 25 -> "Įsėdimo mokestis";
            case 24 -> "iekāpšanas maksa";
            case 26 -> "Flag-down fee";
            case 8 -> "Startarief";
            case 27 -> "Bayaran berhenti";
            case 1 -> "\u12ad\u134d\u12eb \u12ed\u12c8\u1228\u12f1";
            case 9,23 -> "Flag-down fee";
            case 0 -> "Tarifa fillestare";
            case 5 -> "Dodatna naknada";
            case 13 -> "ჩასხდომის ღირებულება";
            case 22 -> "Amafaranga yo guhagarika umushoferi";
            case 21 -> "\u178f\u1798\u17d2\u179b\u17c3\u1782\u17c4\u179b";

            default -> "Grunnpris";
        };
    }
    /**
     * Unlike the other getters, this one is not final, so a subclass may override it while the
     * rest of the table stays fixed.
     */
    @Override public String cancelledByDriver() {
        return switch (variant) {
            case 3 -> "已被司机取消";
            case 4 -> "已被駕駛取消";
            case 2 -> "ألغاه السائق";
            case 14 -> "Abbruch durch den Fahrer";
            case 28 -> "Жолооч цуцалсан";
            case 7 -> "Aflyst af fører";
            case 20 -> "Cancellato dal conducente";
            case 12 -> "Annulé par le conducteur";
            case 15 -> "Ακυρώθηκε από τον οδηγό";
            case 16 -> "בוטלה על ידי הנהג/ת";
            case 17 -> "A járművezető által visszavonva";
            case 18 -> "Afþakkað af bílstjóra";
            case 19 -> "Dibatalkan oleh pengemudi";
            case 6 -> "Zrušeno řidičem";
            case 10 -> "Tühistatud juhi poolt";
            case 11 -> "Kuljettaja perui";
            case 25 -> "Atšaukė vairuotojas";
            case 24 -> "Atcelts ar vadītāju";
            case 26 -> "Отказано од возачот";
            case 8 -> "Geannuleerd door de chauffeur";
            case 27 -> "Dibatalkan oleh pemandu";
            case 1 -> "\u1260\u123d\u12a8\u122d\u12ab\u122a\u12cd \u1270\u1230\u122d\u12df\u120d";
            case 9,23 -> "Cancelled by driver";
            case 0 -> "U anullua nga shoferi";
            case 5 -> "Vozač je otkazao vožnju";
            case 13 -> "გაუქმებულია მძღოლის მიერ";
            case 22 -> "Byahagaritswe n'umushoferi";
            case 21 -> "\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";

            default -> "Avbrutt av sjåfør";
        };
    }
    @Override public final String cool() {
        return switch (variant) {
            case 3 -> "酷！";
            case 4 -> "酷！";
            case 2 -> "رائع!";
            case 14 -> "Cool!";
            case 28 -> "Cool!";
            case 7 -> "Fedt!";
            case 20 -> "Figo!";
            case 12 -> "Cool!";
            case 15 -> "Ψυχραιμία!";
            case 16 -> "מגניב!";
            case 17 -> "Szuper!";
            case 18 -> "Töff!";
            case 19 -> "Keren!";
            case 6 -> "Bezva!";
            case 10 -> "Äge!";
            case 11 -> "Hienoa!";
            case 25 -> "Nuostabu!";
            case 24 -> "Forši!";
            case 26 -> "Cool!";
            case 8 -> "Vet!";
            case 27 -> "Cool!";
            // Several variants, grouped here and listed singly around it, return identical text.
            // The case order has no effect on the result, because each label is a distinct
            // constant.
            case 1,9,13,23 -> "Cool!";
            case 0 -> "Cool!";
            case 5 -> "Odlično!";
            case 22 -> "Ni byiza!";
            case 21 -> "\u179b\u17d2\u17a2\u178e\u17b6\u179f\u17cb!";

            default -> "Kult!";
        };
    }
    @Override public final String cannotDeleteDropOffAddress() {
        return switch (variant) {
            case 3 -> "无法删除下车地址";
            case 4 -> "無法刪除下車地址";
            case 2 -> "لا يمكن حذف عنوان النزول";
            case 14 -> "Zieladresse kann nicht gelöscht werden";
            // Some variants return the English text in this and the following getter, while their
            // other getters return translated strings. The choice is per method, not per variant.
            case 28 -> "Can't delete drop-off address";
            case 7 -> "Afleveringsadressen kan ikke slettes";
            case 20 -> "Impossibile eliminare la destinazione";
            case 12 -> "Impossible de supprimer l'adresse de destination";
            case 15 -> "Δεν μπορείτε να διαγράψετε τη διεύθυνση παράδοσης";
            case 16 -> "לא ניתן למחוק את כתובת היעד";
            case 17 -> "Lerakási cím nem törölhető";
            case 18 -> "Ekki hægt að eyða áfangastað";
            case 19 -> "Tidak dapat menghapus alamat pengantaran";
            case 6 -> "Cílovou adresu nelze smazat";
            case 10 -> "Sihtkohta ei saa kustutada";
            case 11 -> "Määränpääosoitetta ei voi poistaa";
            case 25 -> "Negalima panaikinti išlaipinimo adreso";
            case 24 -> "Nevar dzēst galamērķa adresi";
            case 26 -> "Can't delete drop-off address";
            case 8 -> "Kan afzetadres niet verwijderen";
            case 27 -> "Can't delete drop-off address";
            case 1,9,13,23 -> "Can't delete drop-off address";
            case 0 -> "Can't delete drop-off address";
            case 5 -> "Nije moguće izbrisati odredište";
            case 22 -> "Ntushobora gusiba aderesi y'aho asigara";
            case 21 -> "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u179b\u17bb\u1794\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u178a\u17b6\u1780\u17cb\u1785\u17bb\u17c7\u1794\u17b6\u1793\u1791\u17c1";

            default -> "Kan ikke slette leveringsadresse";
        };
    }
    @Override public final String makePreorder() {
        return switch (variant) {
            case 3 -> "预订";
            case 4 -> "進行預訂";
            case 2 -> "إجراء طلب مسبق";
            case 14 -> "Vorbestellen";
            case 28 -> "Make preorder";
            case 7 -> "Foretag forhåndsbestilling";
            case 20 -> "Effettua pre-ordine";
            case 12 -> "Faire une précommande";
            case 15 -> "Κάντε προπαραγγελία";
            case 16 -> "לבצע הזמנה מתוכננת";
            case 17 -> "Előrendelés készítése";
            case 18 -> "Gera fyrirfram pöntun";
            case 19 -> "Buat praorder";
            case 6 -> "Vytvořit předběžnou objednávku";
            case 10 -> "Tee eeltellimus";
            case 11 -> "Tee ennakkotilaus";
            case 25 -> "Atlikti išankstinį užsakymą";
            case 24 -> "Veikt pasūtījumu uz laiku";
            case 26 -> "Make preorder";
            case 8 -> "Preorder plaatsen";
            case 27 -> "Make preorder";
            case 1,9,13,23 -> "Make preorder";
            case 0 -> "Make preorder";
            case 5 -> "Napravi prednarudžbu";
            case 22 -> "Icyatumijwe mbere y'igihe";
            case 21 -> "\u1792\u17d2\u179c\u17be\u1780\u17b6\u179a\u1780\u1780\u17cb\u1791\u17bb\u1780\u1798\u17bb\u1793";

            default -> "Gjør forhåndsbestilling";
        };
    }


/**
 * Fixed per-variant text for one screen. Each getter switches on variant alone, so an instance
 * always gives the same answers. Any int, including negatives and values above 28, gets a non-null
 * string through the default branch.
 */
    /**
     * Every getter reads this. The switches name cases 0 to 28. Any other value falls to each
     * method's default text.
     */


    /**
     * Variants 0, 1, 9, 13, 23 and 26 to 28 all return the same text, but they sit in three
     * separate groups. A change to that wording must be repeated in each group.
     */
    @Override
    public final String getChooseCompanyText() {
        switch (this.variant) {
            case 0:
            case 1:
                return "Choose company";
            case 2:
                return "اختيار شركة";
            case 3:
                return "选择公司";
            case 4:
                return "選擇一家公司";
            case 5:
                return "Odaberite tvrtku";
            case 6:
                return "Vyberte společnost";
            case 7:
                return "Vælg firma";
            case 8:
                return "Kies een bedrijf";
            case 9:
            case 26:
            case 27:
            case 28:
                return "Choose company";
            case 10:
                return "Vali ettevõte";
            case 11:
                return "Valitse yritys";
            case 12:
                return "Choisissez une entreprise";
            case 13:
                return "Choose company";
            case 14:
                return "Wählen Sie eine Firma aus";
            case 15:
                return "Επιλέξτε μια εταιρεία";
            case 16:
                return "לבחור חברה";
            case 17:
                return "Válasszon egy vállalatot";
            case 18:
                return "Velja fyrirtæki";
            case 19:
                return "Pilih perusahaan";
            case 20:
                return "Scegli un'azienda";
            case 21:
                return "ជ្រើសរើសក្រុមហ៊ុន";
            case 22:
                return "Guhitamo ikigo";
            case 23:
                return "Choose company";
            case 24:
                return "Izvēlieties uzņēmumu";
            case 25:
                return "Pasirinkite įmonę";
            // Reached by any variant not listed above, including values outside 0 to 28.
            default:
                return "Velg et selskap";
        }
    }

    /**
     * Case 13 returns the same text as the first group but is kept as its own case, so an edit to
     * one must be copied to the other.
     */
    @Override
    public final String getDefaultTipsText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Default tips";
            case 2:
                return "إكرامية";
            case 3:
                return "默认小费";
            case 4:
                return "預設小費";
            case 5:
                return "Tvornički postavljeni savjeti";
            case 6:
                return "Tipy pro výchozí nastavení";
            case 7:
                return "Standardtips";
            case 8:
                return "Standaard tips";
            case 10:
                return "Vaikenäpunäited";
            case 11:
                return "Oletustipit";
            case 12:
                return "Conseils par défaut";
            case 13:
                return "Default tips";
            case 14:
                return "Standard-Trinkgeld";
            case 15:
                return "Προεπιλεγμένα φιλοδωρήματα";
            case 16:
                return "טיפים ברירת מחדל";
            case 17:
                return "Alapértelmezett tippek";
            case 18:
                return "Sjálfgefnar ábendingar";
            case 19:
                return "Kiat standar";
            case 20:
                return "Mance predefinite";
            case 21:
                return "លុយធីបលំនាំដើម";
            case 22:
                return "Tipu isanzweho";
            case 24:
                return "Noklusējuma ieteikumi";
            case 25:
                return "Numatytieji patarimai";
            default:
                return "Standard tips";
        }
    }

    /**
     * Combines fixed wording with the caller's str. Most variants pass a fixed prefix first and
     * str second. Where str goes is part of each translation, so the 18 and 20 branches cannot
     * share the prefix form.
     */
    @Override
    public final String getLeftToPayText(String str) {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return d_2.b("Left to pay ", str);
            case 2:
                return d_2.b("المتبقي دفعه: ", str);
            // Variants 3 and 4 share one string here, while most other getters give them separate
            // texts.
            case 3:
            case 4:
                return d_2.b("仍需支付 ", str);
            case 5:
                return d_2.b("Preostalo za platiti ", str);
            case 6:
                return d_2.b("Zbývá k zaplacení: ", str);
            case 7:
                return d_2.b("Mangler at betale ", str);
            case 8:
                return d_2.b("Nog te betalen ", str);
            case 10:
                return d_2.b("Tasumata summa: ", str);
            case 11:
                return d_2.b("Vielä maksettavaa ", str);
            case 12:
                return d_2.b("Restant à payer ", str);
            case 13:
                return d_2.b("Left to pay ", str);
            case 14:
                return d_2.b("Noch zu bezahlen ", str);
            case 15:
                return d_2.b("Ποσό πληρωμής σε εκκρεμότητα ", str);
            case 16:
                return d_2.b("סכום שנשאר לתשלום ", str);
            case 17:
                return d_2.b("Még fizetendő: ", str);
            // Here str is passed first and the fixed wording second, the reverse of the prefix
            // cases.
            case 18:
                return TextFormatter.concat(str, " ógreitt");
            case 19:
                return d_2.b("Sisa untuk dibayar ", str);
            // Here str is passed between two fixed pieces, so the amount sits inside the sentence
            // rather than after it.
            case 20:
                return TextFormatter.surround("Ancora ", str, " da pagare");
            case 21:
                return d_2.b("ប្រាក់នៅសល់ដែលត្រូវទូទាត់ ", str);
            case 22:
                return d_2.b("Hasigaye kwishyura ", str);
            case 24:
                return d_2.b("Vēl jāmaksā ", str);
            case 25:
                return d_2.b("Liko sumokėti ", str);
            default:
                return d_2.b("Gjenstår å betale ", str);
        }
    }

    @Override
    public final String getOtherText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Other";
            case 2:
                return "أخرى";
            case 3:
            case 4:
                return "其他";
            case 5:
                return "Ostalo";
            case 6:
                return "Jiné";
            case 7:
                return "Andet";
            case 8:
                return "Anders";
            case 10:
                return "Muu";
            // Variants 10 and 11 return identical text as separate cases, so they can be edited
            // independently.
            case 11:
                return "Muu";
            case 12:
                return "Autre";
            case 13:
                return "Other";
            case 14:
                return "Andere";
            case 15:
                return "Άλλο";
            case 16:
                return "אחר";
            case 17:
                return "Egyéb";
            case 18:
                return "Annað";
            case 19:
                return "Lainnya";
            case 20:
                return "Altro";
            case 21:
                return "ផ្សេងទៀត";
            case 22:
                return "Ikindi";
            case 24:
                return "Cits";
            case 25:
                return "Kita";
            default:
                return "Annet";
        }
    }

    /**
     * Variant 14 and the default return the same text through separate branches, so an edit to one
     * does not reach the other.
     */
    @Override
    public final String getPhoneNumberText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Phone number";
            case 2:
                return "رقم الهاتف";
            case 3:
                return "电话号码";
            case 4:
                return "電話號碼";
            case 5:
                return "Broj telefona";
            case 6:
                return "Telefonní číslo";
            case 7:
                return "Telefonnmmer";
            case 8:
                return "Telefoonnummer";
            case 10:
                return "Telefoninumber";
            case 11:
                return "Puhelinnumero";
            case 12:
                return "Numéro de téléphone";
            case 13:
                return "Phone number";
            case 14:
                return "Telefonnummer";
            case 15:
                return "Τηλεφωνικός αριθμός";
            case 16:
                return "מספר טלפון";
            case 17:
                return "Telefonszám";
            case 18:
                return "Sími númer";
            case 19:
                return "Nomor telepon";
            case 20:
                return "Numero di telefono";
            case 21:
                return "លេខទូរសព្ទ";
            case 22:
                return "Nomero ya telefone";
            case 24:
                return "Tālruņa numurs";
            case 25:
                return "Telefono numeris";
            default:
                return "Telefonnummer";
        }
    }

    /**
     * No case exists for 0, 7, 9, 19, 23, 26 or 27, so those variants get the default text. Adding
     * a case for one of them changes its output from that default.
     */
    @Override
    public final String getTerminalText() {
        switch (this.variant) {
            case 1:
                return "ተርሚናል";
            case 2:
                return "محطة دفع";
            case 3:
                return "终端";
            case 4:
                return "刷卡機";
            case 5:
                return "POS terminal";
            case 6:
                return "Terminál ve voze";
            case 8:
                return "Automaat";
            case 10:
                return "Kaarditerminal";
            case 11:
                return "Maksupääte";
            case 12:
                return "Terminal de paiement";
            case 13:
                return "ტერმინალი";
            case 14:
                return "Kreditkarte";
            case 15:
                return "Τερματικό";
            case 16:
                return "מסוף אשראי";
            case 17:
                return "Terminál";
            case 18:
                return "Stöð";
            case 20:
                return "Terminale";
            case 21:
                return "ស្ថានីយ";
            case 22:
                return "Uburyo bwo kwishyura hakoreshejwe ikarita";
            case 24:
                return "Termināls";
            case 25:
                return "Per terminalą";
            // Variant 28 has its own text here, although it shares the first group's text in most
            // other getters.
            case 28:
                return "POS";
            default:
                return "Terminal";
        }
    }

    @Override
    public final String getWalletReceivesText() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Your wallet receives";
            case 2:
                return "ستحصل في محفظتك على";
            case 3:
                return "您在钱包中获得";
            case 4:
                return "您的錢包將能得到";
            case 5:
                return "U svom novčaniku imate";
            case 6:
                return "Do vaší peněženky bude přidáno";
            case 7:
                return "Du får i din tegnebog";
            case 8:
                return "Je ontvangt in je wallet";
            case 10:
                return "Sinu rahakotti lisatakse";
            case 11:
                return "Saat lompakkoosi";
            case 12:
                return "Vous accédez à votre portefeuille";
            case 13:
                return "Your wallet receives";
            case 14:
                return "Ihrer Wallet hinzugefügt";
            case 15:
                return "Θα λάβετε στο πορτοφόλι σας";
            case 16:
                return "תקבלו בארנק";
            case 17:
                return "A tárcádba kapsz";
            case 18:
                return "Þú færð í veskið þitt";
            case 19:
                return "Anda mendapatkan di dompet Anda";
            case 20:
                return "Ricevuti nel portafoglio";
            case 21:
                return "កាបូបរបស់អ្នកទទួលបាន";
            case 22:
                return "Uragera ahari konti yawe y'ikofi";
            case 24:
                return "Saņemsiet savā makā";
            case 25:
                return "Savo piniginėje turite";
            default:
                return "Du får i lommeboken din";
        }
    }

    /**
     * The grouping differs from the other getters. Variants 0, 1, 13, 27 and 28 each have their
     * own text, and only 9, 23 and 26 share one. Copying the case layout from another method would
     * change those variants.
     */
    @Override
    public final String getWorkText() {
        switch (this.variant) {
            case 0:
                return "Punë";
            case 1:
                return "ሥራ";
            case 2:
                return "العمل";
            case 3:
                return "公司";
            case 4:
                return "工作";
            case 5:
                return "Posao";
            case 6:
                return "Práce";
            case 7:
                return "Arbejde";
            case 8:
                return "Werk";
            case 9:
            case 23:
            case 26:
                return "Work";
            case 10:
                return "Töö";
            case 11:
                return "Työpaikka";
            case 12:
                return "Travail";
            case 13:
                return "სამსახური";
            case 14:
                return "Arbeit";
            case 15:
                return "Εργασία";
            case 16:
                return "עבודה";
            case 17:
                return "Munkahely";
            case 18:
                return "Vinna";
            case 19:
                return "Tempat Kerja";
            case 20:
                return "Lavoro";
            case 21:
                return "កន្លែងធ្វើការ";
            case 22:
                return "Akazi";
            case 24:
                return "Darbs";
            case 25:
                return "Darbas";
            case 27:
                return "Kerja";
            case 28:
                return "Ажил";
            default:
                return "Jobb";
        }
    }


// This excerpt of the class supplies localized invite messages, wallet names, redirect notices and
// top-up code labels, each chosen by the locale variant.
    /**
     * Selects the text for every method below. Any value no case lists, including negatives and
     * numbers above 28, gets the default branch rather than an error. The field is final, so an
     * instance answers in one variant for its whole life.
     */


    /**
     * Arguments go into the sentence as given and in fixed positions. Nothing here checks them, so
     * whatever TextFormatter and the builder do with an empty or null value shows up directly in
     * the message.
     */
    @Override
    public final String inviteMessage(String appName, String shareUrl, String inviteCode) {
        // Every branch uses the three arguments in the same order: app name, then share link, then
        // invite code. The invite code always comes last and is added by a separate append after
        // builderOf. A new variant whose sentence needs text after the code has to follow the
        // Hungarian pattern, which passes a trailing part to BuilderConcat.appendAndBuild.
        return switch (variant) {
            // This list must match the English groups in goPayRedirectNotice and topUpCodeLabel2.
            // A variant added here but not there gets English invite text and default-branch text
            // in the other methods.
            case 0, 1, 9, 13, 23, 26, 27, 28 -> TextFormatter.builderOf("Hey! I am inviting you to try ", appName,
                    " app. Download it here ", shareUrl, " and use my invite code ").append(inviteCode).toString();
            case 2 -> TextFormatter.builderOf("\u0645\u0631\u062d\u0628\u064b\u0627! \u0623\u062f\u0639\u0648\u0643 \u0644\u062a\u062c\u0631\u0628\u0629 \u062a\u0637\u0628\u064a\u0642 ",
                    appName,
                    ". \u0642\u0645 \u0628\u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0645\u0646 \u0647\u0646\u0627 ",
                    shareUrl,
                    " \u0648\u0627\u0633\u062a\u062e\u062f\u0645 \u0631\u0645\u0632 \u0627\u0644\u062f\u0639\u0648\u0629 ")
                    .append(inviteCode).toString();
            // The literals in cases 3 and 4 contain no space characters, so the app name and the
            // link sit directly against the surrounding text. Adding padding here changes only
            // these two variants.
            case 3 -> TextFormatter.builderOf("\u563f\uff01\u6211\u6b63\u5728\u9080\u8bf7\u60a8\u8bd5\u7528", appName,
                    "\u5e94\u7528\u3002\u8bf7\u5728\u8fd9\u91cc\u4e0b\u8f7d", shareUrl,
                    "\u5e76\u4f7f\u7528\u6211\u7684\u9080\u8bf7\u7801").append(inviteCode).toString();
            case 4 -> TextFormatter.builderOf("\u563f\uff01\u6211\u6b63\u5728\u9080\u8acb\u60a8\u8a66\u7528", appName,
                    "\u61c9\u7528\u7a0b\u5f0f\u3002\u5728\u9019\u88e1\u4e0b\u8f09", shareUrl,
                    "\u4e26\u4f7f\u7528\u6211\u7684\u9080\u8acb\u78bc").append(inviteCode).toString();
            case 5 -> TextFormatter.builderOf("Hej! Isprobaj ", appName, " aplikaciju. Preuzmi je ovdje: ", shareUrl,
                    " i iskoristi kupon za popust ").append(inviteCode).toString();
            case 6 -> TextFormatter.builderOf("Ahoj! Zvu t\u011b k vyzkou\u0161en\u00ed aplikace ", appName,
                    ". Stahuj ji tady ", shareUrl,
                    " a pou\u017eij m\u016fj zvac\u00ed k\u00f3d ").append(inviteCode).toString();
            case 7 -> TextFormatter.builderOf("Hej! Jeg inviterer dig til at pr\u00f8ve ", appName,
                    " app'en. Download den her ", shareUrl,
                    " og brug min invitationskode ").append(inviteCode).toString();
            case 8 -> TextFormatter.builderOf("He! Ik nodig je uit om de app ", appName,
                    " uit te proberen. Download deze hier ", shareUrl,
                    " en gebruik mijn uitnodigingscode ").append(inviteCode).toString();
            case 10 -> TextFormatter.builderOf("Hei! Kutsun sind proovima ", appName, " \u00e4ppi. Lae see alla siit ",
                    shareUrl, " ja kasuta mu kutsekoodi ").append(inviteCode).toString();
            case 11 -> TextFormatter.builderOf("Hei! Kutsun sinut kokeilemaan ", appName,
                    " sovellusta. Lataa sovellus t\u00e4st\u00e4 ",
                    shareUrl, " ja k\u00e4yt\u00e4 kutsukoodiani ").append(inviteCode).toString();
            case 12 -> TextFormatter.builderOf("Hey! Je vous invite \u00e0 essayer l'application ", appName,
                    ". T\u00e9l\u00e9chargez-la ici ", shareUrl, " et utilisez mon code d'invitation ")
                    .append(inviteCode).toString();
            case 14 -> TextFormatter.builderOf("Hallo! Ich lade dich ein, die App ", appName,
                    " auszuprobieren. Lade die App hier ", shareUrl,
                    " herunter und verwende meinen Einladungscode ").append(inviteCode).toString();
            case 15 -> TextFormatter.builderOf("\u0393\u03b5\u03b9\u03b1 \u03c3\u03bf\u03c5! \u03a3\u03b5 \u03c0\u03c1\u03bf\u03c3\u03ba\u03b1\u03bb\u03ce \u03bd\u03b1 \u03b4\u03bf\u03ba\u03b9\u03bc\u03ac\u03c3\u03b5\u03b9\u03c2 \u03c4\u03b7\u03bd \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae ",
                    appName, ". \u039a\u03b1\u03c4\u03ad\u03b2\u03b1\u03c3\u03ad \u03c4\u03b7\u03bd \u03b5\u03b4\u03ce ",
                    shareUrl,
                    " \u03ba\u03b1\u03b9 \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03af\u03b7\u03c3\u03b5 \u03c4\u03bf\u03bd \u03ba\u03c9\u03b4\u03b9\u03ba\u03cc \u03c0\u03c1\u03cc\u03c3\u03ba\u03bb\u03b7\u03c3\u03ae\u03c2 \u03bc\u03bf\u03c5 ")
                    .append(inviteCode).toString();
            case 16 -> TextFormatter.builderOf("\u05d4\u05d9\u05d9! \u05d0\u05e0\u05d9 \u05de\u05d6\u05de\u05d9\u05df/\u05d4 \u05d0\u05ea\u05db\u05dd \u05dc\u05e0\u05e1\u05d5\u05ea \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 ",
                    appName, ". \u05d4\u05d5\u05e8\u05d9\u05d3\u05d5 \u05d0\u05d5\u05ea\u05d4 \u05db\u05d0\u05df ", shareUrl,
                    " \u05d5\u05d4\u05e9\u05ea\u05de\u05e9\u05d5 \u05d1\u05e7\u05d5\u05d3 \u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05e9\u05dc\u05d9 ")
                    .append(inviteCode).toString();
            // The Hungarian message wraps the link and the code in parentheses.
            case 17 -> BuilderConcat.appendAndBuild(TextFormatter.builderOf("H\u00e9! Megh\u00edvlak, hogy pr\u00f3b\u00e1ld ki a(z) ",
                    appName, " alkalmaz\u00e1st. T\u00f6ltsd le (", shareUrl,
                    "), \u00e9s haszn\u00e1ld a megh\u00edv\u00f3k\u00f3domat ("), inviteCode, ")");
            case 18 -> TextFormatter.builderOf("H\u00e6! \u00c9g er a\u00f0 bj\u00f3\u00f0a \u00fe\u00e9r a\u00f0 prrufa ", appName,
                    " app. Hla\u00f0a ni\u00f0ur ", shareUrl, " og nota\u00f0u bo\u00f0sk\u00f3\u00f0ann minn ")
                    .append(inviteCode).toString();
            case 19 -> TextFormatter.builderOf("Halo! Saya mengajak Anda untuk cobain app ", appName, ". Unduh di sini ",
                    shareUrl, " dan gunakan kode undangan saya ").append(inviteCode).toString();
            case 20 -> TextFormatter.builderOf("Ehi! Ti sto invitando a provare l'app ", appName, ". Scaricala qui ",
                    shareUrl, " e utilizza il mio codice invito ").append(inviteCode).toString();
            case 21 -> TextFormatter.builderOf("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ",
                    appName,
                    "\u17d4 \u1791\u17b6\u1789\u1799\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u1793\u17c1\u17c7\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7 ",
                    shareUrl,
                    " \u179a\u17bd\u1785\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a\u17a2\u1789\u17d2\u1787\u17be\u1789\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6 ")
                    .append(inviteCode).toString();
            case 22 -> TextFormatter.builderOf("Uraho! Ndagutumiye ngo ugerageze porogaramu ya ", appName,
                    ". Yikururire hano ", shareUrl,
                    " maze ukoreshe kode y'ubutumire yanjye ya ").append(inviteCode).toString();
            case 24 -> TextFormatter.builderOf("\u010cau! Aicinu Tevi izm\u0113\u0123in\u0101t lietotni ", appName,
                    ". Lejupiel\u0101d\u0113 to \u0161eit ", shareUrl, " un izmanto manu uzaicin\u0101juma kodu ")
                    .append(inviteCode).toString();
            case 25 -> TextFormatter.builderOf("Sveiki! Kvie\u010diu jus i\u0161bandyti ", appName,
                    " program\u0105. Atsisi\u0173skite j\u0105 \u010dia ", shareUrl,
                    " ir panaudokite mano kvietimo kod\u0105 ").append(inviteCode).toString();
            // The default text is not English. A variant left out of every list above lands here,
            // not in the English group, and the same holds for the default branch of each method
            // below.
            default -> TextFormatter.builderOf("Hei! Jeg inviterer deg til ", appName, " appen. Last den ned her ",
                    shareUrl, " og bruk min kampanjekode ").append(inviteCode).toString();
        };
    }

    /**
     * Plain constant lookup, with no arguments and no building. Its groupings differ from the
     * other methods, see the English case below.
     */
    @Override
    public final String walletName() {
        return switch (variant) {
            // This English list adds 8 and 14 to the group of 0, 1, 9, 13, 23, 26, 27 and 28 that
            // the other three methods share. Those two variants therefore show the English wallet
            // name but their own text everywhere else. Each method keeps its own grouping, so
            // moving a variant to or from English means editing every switch separately.
            case 0, 1, 8, 9, 13, 14, 23, 26, 27, 28 -> "Wallet";
            case 2 -> "\u0627\u0644\u0645\u062d\u0641\u0638\u0629";
            case 3 -> "\u94b1\u5305";
            case 4 -> "\u9322\u5305";
            case 5 -> "Nov\u010danik";
            case 6 -> "Pen\u011b\u017eenka";
            case 7 -> "Tegnebog";
            case 10 -> "Rahakott";
            case 11 -> "Lompakko";
            case 12 -> "Portefeuille";
            case 15 -> "\u03a0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9";
            case 16 -> "\u05d0\u05e8\u05e0\u05e7";
            case 17 -> "P\u00e9nzt\u00e1rca";
            case 18 -> "Veski";
            case 19 -> "Dompet";
            case 20 -> "Portafoglio";
            case 21 -> "\u1780\u17b6\u1794\u17bc\u1794";
            case 22 -> "Ikofi";
            case 24 -> "Maks";
            case 25 -> "Pinigin\u0117";
            default -> "Lommebok";
        };
    }

    /**
     * Each call returns one fixed literal for the variant, with no formatting step, so the
     * sentence punctuation is part of the string itself.
     */
    @Override
    public final String goPayRedirectNotice() {
        return switch (variant) {
            // The app name appears inside every literal rather than being passed in. Renaming it
            // means editing each branch, and some variants attach a hyphenated suffix or quotation
            // marks to it that must be kept.
            case 0, 1, 9, 13, 23, 26, 27, 28 ->
                    "If the GoPay app is not installed on your phone, you will be redirected to the app store.";
            case 2 ->
                    "\u0625\u0630\u0627 \u0644\u0645 \u064a\u0643\u0646 \u062a\u0637\u0628\u064a\u0642 GoPay \u0645\u062b\u0628\u062a\u064b\u0627 \u0639\u0644\u0649 \u0647\u0627\u062a\u0641\u0643\u060c \u0641\u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u0648\u062c\u064a\u0647\u0643 \u0625\u0644\u0649 \u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a.";
            case 3 ->
                    "\u5982\u679c\u60a8\u7684\u624b\u673a\u4e0a\u6ca1\u6709\u5b89\u88c5 GoPay \u5e94\u7528\uff0c\u7cfb\u7edf\u4f1a\u5c06\u60a8\u91cd\u5b9a\u5411\u5230\u5e94\u7528\u5546\u5e97\u3002";
            case 4 ->
                    "\u5982\u679c\u60a8\u7684\u624b\u6a5f\u4e26\u672a\u5b89\u88dd GoPay \u61c9\u7528\u7a0b\u5f0f\uff0c\u7cfb\u7d71\u6703\u5c07\u60a8\u91cd\u65b0\u5c0e\u5411\u61c9\u7528\u7a0b\u5f0f\u5546\u5e97\u3002";
            case 5 ->
                    "Ako aplikacija GoPay nije instalirana na va\u0161em telefonu, bit \u0107ete preusmjereni u trgovinu aplikacija.";
            case 6 ->
                    "Pokud nem\u00e1te v telefonu nainstalovanou aplikaci GoPay, budete p\u0159esm\u011brov\u00e1ni do obchodu s aplikacemi.";
            case 7 -> "Hvis GoPay-appen ikke er installeret p\u00e5 din telefon, omdirigeres du til app store.";
            case 8 ->
                    "Als de GoPay-app niet op je telefoon is ge\u00efnstalleerd, wordt je naar de appstore geleid.";
            case 10 -> "Kui GoPay rakendus pole teie telefoni installitud, suunatakse teid rakendustepoodi.";
            case 11 -> "Jos GoPay-sovellusta ei ole asennettu puhelimeesi, sinut ohjataan sovelluskauppaan.";
            case 12 ->
                    "Si l'application GoPay n'est pas install\u00e9e sur votre t\u00e9l\u00e9phone, vous serez redirig\u00e9(e) vers l'App Store.";
            case 14 ->
                    "Wenn die GoPay-App nicht auf Ihrem Telefon installiert ist, werden Sie zum App Store weitergeleitet.";
            case 15 ->
                    "\u0395\u03ac\u03bd \u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae GoPay \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b5\u03b3\u03ba\u03b1\u03c4\u03b5\u03c3\u03c4\u03b7\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c4\u03bf \u03c4\u03b7\u03bb\u03ad\u03c6\u03c9\u03bd\u03cc \u03c3\u03b1\u03c2, \u03b8\u03b1 \u03bc\u03b5\u03c4\u03b1\u03c6\u03b5\u03c1\u03b8\u03b5\u03af\u03c4\u03b5 \u03c3\u03c4\u03bf \u03ba\u03b1\u03c4\u03ac\u03c3\u03c4\u03b7\u03bc\u03b1 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ce\u03bd.";
            case 16 ->
                    "\u05d0\u05dd \u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d9\u05ea GoPay \u05d0\u05d9\u05e0\u05d4 \u05de\u05d5\u05ea\u05e7\u05e0\u05ea \u05d1\u05d8\u05dc\u05e4\u05d5\u05df \u05e9\u05dc\u05db\u05dd, \u05ea\u05d5\u05e4\u05e0\u05d5 \u05dc\u05d7\u05e0\u05d5\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d5\u05ea.";
            case 17 ->
                    "Ha a GoPay alkalmaz\u00e1s nincs telep\u00edtve a telefonj\u00e1ba, \u00e1tir\u00e1ny\u00edtjuk az alkalmaz\u00e1sboltba.";
            case 18 ->
                    "Ef GoPay appi\u00f0 er ekki uppsett \u00ed s\u00edmanum \u00fe\u00ednum ver\u00f0ur fari\u00f0 me\u00f0 \u00feig \u00ed forritaverslunina.";
            case 19 -> "Jika aplikasi GoPay belum diinstal di ponsel Anda, Anda akan dialihkan ke toko aplikasi.";
            case 20 -> "Se l'app GoPay non \u00e8 installata sul tuo telefono, verrai reindirizzato all'app store.";
            case 21 ->
                    "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 GoPay \u1798\u17b7\u1793\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u178a\u17c6\u17a1\u17be\u1784\u1793\u17c5\u179b\u17be\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1 \u17a2\u17d2\u1793\u1780\u1793\u17b9\u1784\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u1794\u1789\u17d2\u1787\u17bc\u1793\u1794\u1793\u17d2\u178f\u1791\u17c5\u1780\u17b6\u1793\u17cb\u17a0\u17b6\u1784\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u17d4";
            case 22 ->
                    "Niba porogaramu ya GoPay itarinjijwe muri telefone yawe, uroherezwa ku bubiko bwa porogaramu.";
            case 24 ->
                    "Ja GoPay lietotne nav instal\u0113ta j\u016bsu t\u0101lrun\u012b, tiksiet p\u0101rvirz\u012bts uz lietot\u0146u veikalu.";
            case 25 ->
                    "Jeigu j\u016bs\u0173 telefone ne\u012fdiegta \u201eGoPay\u201c programa, b\u016bsite nukreipti \u012f program\u0173 parduotuv\u0119.";
            default -> "Hvis GoPay-appen ikke er installert p\u00e5 telefonen din, vil du bli omdirigert til App Store.";
        };
    }

    /**
     * The name ends in 2 and is kept as declared because it overrides the LocalizedText member of
     * that name; renaming it breaks the override.
     */
    @Override
    public final String topUpCodeLabel2() {
        // This method uses the same variant groupings as inviteMessage, so 8 and 14 get their own
        // label here even though they share the English wallet name.
        return switch (variant) {
            case 0, 1, 9, 13, 23, 26, 27, 28 -> "Top-up code";
            case 2 -> "\u0642\u0633\u064a\u0645\u0629 \u0631\u0635\u064a\u062f";
            case 3 -> "\u5145\u503c\u4ee3\u7801";
            case 4 -> "\u5132\u503c\u4ee3\u78bc";
            case 5 -> "\u0160ifra za nadoplatu";
            case 6 -> "K\u00f3d pro dobit\u00ed";
            case 7 -> "Top-op kode";
            case 8 -> "Opwaardeercode";
            case 10 -> "Lisamakse kood";
            case 11 -> "Saldonlis\u00e4yskoodi";
            case 12 -> "Code de recharge";
            case 14 -> "Code f\u00fcr Aufladung";
            case 15 -> "\u039a\u03c9\u03b4\u03b9\u03ba\u03cc\u03c2 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2";
            case 16 -> "\u05e7\u05d5\u05d3 \u05d8\u05e2\u05d9\u05e0\u05d4";
            case 17 -> "Felt\u00f6lt\u00e9si k\u00f3d";
            case 18 -> "\u00c1fyllingark\u00f3\u00f0i";
            case 19 -> "Kode isi ulang";
            case 20 -> "Codice di ricarica";
            case 21 -> "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb";
            case 22 -> "Kode yo kongeraho amafaranga";
            case 24 -> "Papildin\u0101\u0161anas kods";
            case 25 -> "Papildymo kodas";
            default -> "P\u00e5fyllingskode";
        };
    }


/**
 * Supplies every LocalizedText string by switching on variant inside each getter. No table is
 * shared between the getters. A new variant needs a case added to every method, or that method
 * silently returns its default text.
 */
    /**
     * Selects the case in every switch. Any value without a case, including negatives and anything
     * above 28, takes the default branch. Out-of-range values never throw here; they just get the
     * default text.
     */


    /**
     * Each getter is final, so a subclass cannot swap out one string while inheriting the rest.
     */
    @Override
    public final String getTryAnotherCardMessage() {
        // Cases 9 and 23 return identical text here. Each case is still needed, because deleting
        // one sends that variant to the default branch instead of the matching English text.
        switch (variant) {
            case 0: return "Provoni një kartë tjetër";
            case 1: return "\u12a5\u1295\u12f0\u1308\u1293 \u1260\u120c\u120b \u12ab\u122d\u12f5 \u12ed\u121e\u12ad\u1229";
            case 2: return "\u062c\u0631\u0651\u0650\u0628 \u0628\u0637\u0627\u0642\u0629 \u0623\u062e\u0631\u0649";
            case 3: return "尝试另一张卡";
            case 4: return "嘗試另一張卡";
            case 5: return "Pokušajte s drugom karticom";
            case 6: return "Zkuste jinou kartu";
            case 7: return "Prøv et andet kort";
            case 8: return "Probeer een andere kaart";
            case 9: return "Try another card";
            case 10: return "Proovi teist kaarti";
            case 11: return "Kokeile toista korttia";
            case 12: return "Essayez une autre carte";
            case 13: return "სცადეთ სხვა ბარათი";
            case 14: return "Versuchen\u00a0Sie eine\u00a0andere Karte";
            case 15: return "Δοκιμάστε μια άλλη Κάρτα";
            case 16: return "נסו כרטיס אחר";
            case 17: return "Másik kártya kipróbálása";
            case 18: return "Reyndu annað kort";
            case 19: return "Pilih kartu lain";
            case 20: return "Prova con un'altra carta";
            case 21: return "ព្យាយាមកាតផ្សេងទៀត";
            case 22: return "Gerageza indi karita";
            case 23: return "Try another card";
            case 24: return "Izmēģiniet citu karti";
            case 25: return "Bandykite atsiskaityti kita kortele";
            case 26: return "Обидете се со друга картичка";
            case 27: return "Cuba kad yang lain";
            case 28: return "Өөр картаа төлөх";
            // Reached by every variant outside 0 to 28, so this is the text any unrecognised
            // variant shows.
            default: return "Prøv et annet kort";
        }
    }

    @Override
    public final String getNameLabel() {
        // This switch has no case 7, so variant 7 gets the default text here. In
        // getTryAnotherCardMessage, variant 7 has its own case.
        switch (variant) {
            case 0: return "Name";
            case 1: return "Name";
            case 2: return "الاسم";
            case 3: return "名字";
            case 4: return "名字";
            case 5: return "Ime";
            case 6: return "Název";
            case 8: return "Naam";
            case 9: return "Name";
            case 10: return "Nimi";
            case 11: return "Nimi";
            case 12: return "Nom";
            case 13: return "Name";
            case 14: return "Name";
            case 15: return "Ονομα";
            case 16: return "שם";
            case 17: return "Név";
            case 18: return "Nafn";
            case 19: return "Nama";
            case 20: return "Nome";
            case 21: return "ឈ្មោះ";
            case 22: return "Izina";
            case 23: return "Name";
            case 24: return "Vārds";
            case 25: return "Pavadinimas";
            case 26: return "Name";
            case 27: return "Name";
            case 28: return "Name";
            // Besides values outside 0 to 28, variant 7 also lands here.
            default: return "Navn";
        }
    }

    @Override
    public final String getAllDriversBusyMessage() {
        switch (variant) {
            case 0: return "Nuk paskeni fat sot";
            case 1: return "\u12db\u122c \u12a5\u12f5\u120d \u12e8\u1208\u121d";
            case 2: return "جميع السائقين مشغولون الآن";
            case 3: return "所有司机目前都很忙";
            case 4: return "所有司機現在都很忙";
            case 5: return "Svi su vozači trenutno zauzeti";
            case 6: return "Všichni řidiči jsou právě zaneprázdnění";
            case 7: return "Alle chauffører er optaget lige nu";
            case 8: return "Alle chauffeurs zijn momenteel bezet";
            case 9: return "All drivers are busy right now";
            case 10: return "Kõik juhid on praegu hõivatud";
            case 11: return "Kaikki kuljettavat ovat varattuja juuri nyt";
            case 12: return "Tous les conducteurs sont occupés en ce moment";
            case 13: return "All drivers are busy right now";
            case 14: return "Alle Fahrer sind derzeit belegt";
            case 15: return "Όλοι οι οδηγοί είναι απασχολημένοι αυτή τη στιγμή";
            case 16: return "כל הנהגים עסוקים כרגע";
            case 17: return "Jelenleg minden járművezető foglalt";
            case 18: return "Allir bílstjórar eru uppteknir eins og er";
            case 19: return "Semua pengemudi sedang sibuk saat ini";
            case 20: return "Tutti i conducenti sono occupati al momento.";
            case 21: return "អ្នកបើកបរទាំងអស់រវល់ឥឡូវនេះ";
            case 22: return "Abashoferi bose barahuze ubu ngubu";
            case 23: return "All drivers are busy right now";
            case 24: return "Tagad visi autovadītāji ir aizņemti";
            case 25: return "Visi vairuotojai šiuo metu užimti";
            case 26: return "All drivers are busy right now";
            case 27: return "Tiada nasib hari ini";
            case 28: return "Та дараа дахин оролдоно уу";
            default: return "Alle sjåfører er opptatte i dag";
        }
    }

    @Override
    public final String getMyDocumentsLabel() {
        // As in getNameLabel, variant 7 has no case and falls to the default below.
        switch (variant) {
            case 0: return "My documents";
            case 1: return "My documents";
            case 2: return "مستنداتي";
            case 3: return "我的文档";
            case 4: return "我的文件";
            case 5: return "Moji dokumenti";
            case 6: return "Moje dokumenty";
            case 8: return "Mijn documenten";
            case 9: return "My documents";
            case 10: return "Minu dokumendid";
            case 11: return "Minun tietoni";
            case 12: return "Mes documents";
            case 13: return "My documents";
            case 14: return "Meine Dokumente";
            case 15: return "Τα έγγραφά μου";
            case 16: return "המסמכים שלי";
            case 17: return "Saját dokumentumok";
            case 18: return "Mín skjöl";
            case 19: return "Dokumen saya";
            case 20: return "I miei documenti";
            case 21: return "ឯកសាររបស់ខ្ញុំ";
            case 22: return "Ibyangombwa byanjye";
            case 23: return "My documents";
            case 24: return "Mani dokumenti";
            case 25: return "Mano dokumentai";
            case 26: return "My documents";
            case 27: return "My documents";
            case 28: return "My documents";
            default: return "Mine dokumenter";
        }
    }

    @Override
    public final String getOrderStartedMessage() {
        // Every variant from 0 to 28 has its own case here, so only out-of-range values reach the
        // default.
        switch (variant) {
            case 0: return "The order has started";
            case 1: return "The order has started";
            case 2: return "لقد بدأ الطلب";
            case 3: return "行程已开始";
            case 4: return "訂單已開始";
            case 5: return "Narudžba je započeta";
            case 6: return "Objednávka byla zahájena";
            case 7: return "Ordren er startet";
            case 8: return "De bestelling is gestart";
            case 9: return "The order has started";
            case 10: return "Tellimuse täitmist on alustatud";
            case 11: return "Tilaus on alkanut";
            case 12: return "La commande a commencé";
            case 13: return "The order has started";
            case 14: return "Auftrag gestartet";
            case 15: return "Η παραγγελία ξεκίνησε";
            case 16: return "ההזמנה התחילה";
            case 17: return "A rendelés elkezdődött";
            case 18: return "Pöntunin er byrjuð";
            case 19: return "Order telah mulai";
            case 20: return "L'ordine è iniziato.";
            // The compiler expands these escapes, so typing the characters directly would return
            // the same String.
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798";
            case 22: return "Icyatumijwe cyatangiye";
            case 23: return "The order has started";
            case 24: return "Pasūtījums ir sācies";
            case 25: return "Užsakymas pradėtas vykdyti";
            case 26: return "The order has started";
            case 27: return "The order has started";
            case 28: return "The order has started";
            default: return "Bestillingen har startet";
        }
    }

    @Override
    public final String getCompletedLabel() {
        // All variants 0 to 28 are listed, so only out-of-range values reach the default.
        switch (variant) {
            case 0: return "Completed";
            case 1: return "Completed";
            case 2: return "مكتملة";
            case 3: return "已完成";
            case 4: return "已完成";
            case 5: return "Izvršeno";
            case 6: return "Proběhlo";
            case 7: return "Udført";
            case 8: return "Voltooid";
            case 9: return "Completed";
            case 10: return "Valmis";
            case 11: return "Suoritettu";
            case 12: return "Terminée";
            case 13: return "Completed";
            case 14: return "Abgeschlossen";
            case 15: return "Ολοκληρώθηκε";
            case 16: return "שהושלמו";
            case 17: return "Befejezve";
            case 18: return "Lokið";
            case 19: return "Selesai";
            case 20: return "Completato";
            case 21: return "បានបញ្ចប់";
            case 22: return "Byarangiye";
            case 23: return "Completed";
            case 24: return "Pabeigts";
            case 25: return "Užbaigta";
            case 26: return "Completed";
            case 27: return "Completed";
            case 28: return "Completed";
            default: return "Ferdig";
        }
    }

    @Override
    public final String getDeliveryLabel() {
        // Variant 7 has no case in this switch either and falls through to the default text.
        switch (variant) {
            case 0: return "Delivery";
            case 1: return "Delivery";
            case 2: return "التوصيل";
            case 3: return "配送";
            case 4: return "送貨";
            case 5: return "Isporuka";
            case 6: return "Doručení";
            case 8: return "Bezorging";
            case 9: return "Delivery";
            case 10: return "Kohaletoimetamine";
            case 11: return "Toimitus";
            case 12: return "Livraison";
            case 13: return "Delivery";
            case 14: return "Lieferung";
            case 15: return "Παράδοση";
            case 16: return "משלוח";
            case 17: return "Kézbesítés";
            case 18: return "Afhending";
            case 19: return "Pengantaran";
            case 20: return "Consegna";
            case 21: return "ការដឹកជញ្ជូន";
            case 22: return "Kugezwaho icyatumijwe";
            case 23: return "Delivery";
            case 24: return "Piegāde";
            case 25: return "Pristatymas";
            case 26: return "Delivery";
            case 27: return "Delivery";
            case 28: return "Delivery";
            default: return "Levering";
        }
    }

    @Override
    public final String getTopUpsLabel() {
        // Unlike getNameLabel, getMyDocumentsLabel and getDeliveryLabel, this switch covers every
        // variant from 0 to 28. Only out-of-range values reach the default.
        switch (variant) {
            case 0: return "Top-ups";
            case 1: return "Top-ups";
            case 2: return "عمليات تعبئة الرصيد";
            case 3: return "充值";
            case 4: return "儲值";
            case 5: return "Nadoplate";
            case 6: return "Dobití";
            case 7: return "Top op'er";
            case 8: return "Opwaarderingen";
            case 9: return "Top-ups";
            case 10: return "Lisamaksed";
            case 11: return "Saldon lisäykset";
            case 12: return "Recharges";
            case 13: return "Top-ups";
            case 14: return "Aufladungen";
            case 15: return "Αναπληρώσεις";
            case 16: return "טעינה";
            case 17: return "Feltöltések";
            case 18: return "Áfyllingar";
            case 19: return "Isi ulang";
            case 20: return "Ricariche";
            case 21: return "ការបញ្ចូលប្រាក់";
            case 22: return "Kongeraho amafaranga";
            case 23: return "Top-ups";
            case 24: return "Papildināšanas";
            case 25: return "Papildymai";
            case 26: return "Top-ups";
            case 27: return "Top-ups";
            case 28: return "Top-ups";
            default: return "Påfyllinger";
        }
    }

    @Override
    public final String getDriverCompletingOrderMessage() {
        // Each variant 0 to 28 has a case, so the default text is returned only for out-of-range
        // values. The returned strings differ in length, from a short phrase to a full sentence,
        // so a caller that lays them out cannot rely on a fixed width.
        switch (variant) {
            case 0: return "Driver is completing a nearby order and will be with you shortly.";
            case 1: return "Driver is completing a nearby order and will be with you shortly.";
            case 2: return "يكمل السائق طلبًا قريبًا منك وسيأتي اليك في اقرب وقت";
            case 3: return "司机正在完成之前的订单";
            case 4: return "司機正在完成上一張訂單";
            case 5: return "Vozač završava prethodnu narudžbu";
            case 6: return "Řidič dokončuje předchozí objednávku";
            case 7: return "Chaufføren er ved at afslutte en tidligere ordre";
            case 8: return "Chauffeur voltooit een eerdere bestelling";
            case 9: return "Driver is completing a nearby order and will be with you shortly.";
            case 10: return "Juht lõpetab eelmist tellimust";
            case 11: return "Kuljettaja viimeistelee edellistä tilausta";
            case 12: return "Le conducteur termine une commande précédente";
            case 13: return "Driver is completing a nearby order and will be with you shortly.";
            case 14: return "Fahrer beendet die vorherige Bestellung";
            case 15: return "Ο οδηγός ολοκληρώνει προηγούμενη παραγγελία";
            case 16: return "הנהג/ת מסיים/ת הזמנה קודמת";
            case 17: return "A járművezető egy korábbi megrendelést teljesít";
            case 18: return "Bílstjórinn er að ljúka fyrri pöntun";
            case 19: return "Pengemudi sedang menyelesaikan order sebelumnya";
            case 20: return "Il conducente sta completando un ordine precedente";
            // Same escape handling as the other escaped cases. The compiler expands the sequence,
            // and the literal space inside it stays an ordinary space.
            case 21: return "\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a\u1780\u17c6\u1796\u17bb\u1784\u1794\u1789\u17d2\u1785\u1794\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb\u1793\u17c5\u1780\u17d2\u1794\u17c2\u179a\u1793\u17c4\u17c7 \u17a0\u17be\u1799\u1793\u17b9\u1784\u1798\u1780\u178a\u179b\u17cb\u1780\u17d2\u1793\u17bb\u1784\u1796\u17c1\u179b\u1786\u17b6\u1794\u17cb\u17d7\u1793\u17c1\u17c7\u17d4";
            case 22: return "Umushoferi ri kurangiza icyatumijwe mbere";
            case 23: return "Driver is completing a nearby order and will be with you shortly.";
            case 24: return "Autovadītājs pabeidz iepriekšējo pasūtījumu";
            case 25: return "Vairuotojas vykdo ankstesnį užsakymą";
            case 26: return "Driver is completing a nearby order and will be with you shortly.";
            case 27: return "Driver is completing a nearby order and will be with you shortly.";
            case 28: return "Driver is completing a nearby order and will be with you shortly.";
            default: return "Sjåføren fullfører en tidligere bestilling";
        }
    }


// Supplies localized UI strings for each language variant: payment methods, driver status,
// wallet safety, time, price, invitations and order start.
    /**
     * Selects the language for every getter. Values 0 to 28 have branches, and any other value,
     * including a negative one, falls to each method's default text.
     */


    /**
     * All of 0 to 28 have a case here, so the default text is only reached by out-of-range
     * variants.
     */
    @Override
    public final String getPaymentMethodsTitle() {
        switch (variant) {
            case 2: return "طرق الدفع";
            case 5: return "Načini plaćanja";
            case 6: return "Způsob platby";
            case 7: return "Betalingsmetoder";
            case 8: return "Betalingsmethoden";
            case 10: return "Maksemeetodid";
            case 11: return "Maksutavat";
            case 12: return "Méthodes de paiement";
            case 14: return "Zahlungsmethoden";
            case 15: return "Τρόποι πληρωμής";
            case 16: return "שיטות תשלום";
            case 17: return "Fizetési módok";
            case 18: return "Greiðsluleiðir";
            case 19: return "Metode pembayaran";
            case 20: return "Metodi di pagamento";
            case 21: return "មធ្យោបាយទូទាត់";
            case 22: return "Uburyo bwo kwishyura";
            case 24: return "Apmaksas veidi";
            case 25: return "Mokėjimo būdai";
            case 3:
            case 4: return "支付方式";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            // These eight variants share the English text in this method, but other methods give
            // some of them their own text. Each switch has its own grouping.
            case 28: return "Payment methods";
            // The default branch keeps the method from throwing or returning null for an unknown
            // variant.
            default: return "Betalingsmåter";
        }
    }

    /**
     * Unlike the payment title, variants 0, 1, 27 and 28 get their own text here instead of the
     * shared English one. Adding or renumbering a variant means checking every switch separately.
     */
    @Override
    public final String getDriverAssignedText() {
        switch (variant) {
            case 0: return "U caktua shoferi";
            case 1: return "\u1239\u134c\u122d \u1270\u1218\u12f5\u1267\u120d";
            case 2: return "تم تعيين السائق";
            case 3: return "已安排司机";
            case 4: return "已安排駕駛";
            case 5: return "Vozač dodijeljen";
            case 6: return "Řidič je přidělen";
            case 7: return "Chauffør tildelt";
            case 8: return "Chauffeur toegewezen";
            case 9: return "Driver assigned";
            case 10: return "Juht määratud";
            case 12: return "Chauffeur attribué";
            case 14: return "Fahrer zugeteilt";
            case 15: return "Οδηγός ανατέθηκε";
            case 16: return "\u05d4\u05d5\u05e7\u05e6\u05d4/\u05ea\u05d4 \u05e0\u05d4\u05d2/\u05ea";
            case 17: return "Járművezető hozzárendelve";
            case 18: return "Bílstjóri";
            case 19: return "Pengemudi ditugaskan";
            case 20: return "Conducente assegnato";
            case 21: return "បានបញ្ជូនទៅអ្នកបើកបរ";
            case 22: return "Umushoferi yatanzwe";
            case 24: return "Vadītājs ir iecelts";
            case 25: return "Vairuotojas priskirtas";
            case 13:
            case 23:
            case 26: return "Driver assigned";
            case 27: return "Pemandu yang ditugaskan";
            case 28: return "\u0416\u043e\u043b\u043e\u043e\u0447 \u0441\u043e\u043d\u0433\u043e\u0433\u0434\u0441\u043e\u043d";
            case 11: return "Kuljettaja on valittu";
            default: return "Sjåfør tildelt";
        }
    }

    @Override
    public final String getWalletSafetyNote() {
        switch (variant) {
            case 2: return "استخدام المحفظة يعني السلامة بنسبة 100%";
            case 3: return "使用钱包意味着 100% 安全";
            case 4: return "使用錢包意味著 100% 安全";
            case 5: return "Korištenje novčanika znači potpunu sigurnost";
            case 6: return "Použití peněženky znamená 100% bezpečnost";
            case 7: return "Brug af tegnebogen betyder 100% sikkerhed";
            case 8: return "Het gebruik van een wallet betekent 100% veiligheid";
            case 10: return "Rahakoti kasutamine annab sulle 100% turvalisuse";
            case 11: return "Lompakon käyttäminen tuo 100 %:sta turvaa";
            // The escaped non-breaking space keeps the number from being wrapped away from the
            // rest of the phrase. Replacing it with a plain space changes line breaking.
            case 12: return "L'utilisation du portefeuille signifie 100\u00a0 % de s\u00e9curit\u00e9";
            case 14: return "Die Verwendung einer Wallet sorgt für 100 % Sicherheit";
            case 15: return "Η χρήση πορτοφολιού σημαίνει 100% ασφάλεια";
            case 16: return "שימוש בארנק מספק 100% בטיחות";
            case 17: return "A pénztárca használata 100%-os biztonságot jelent";
            case 18: return "Notkun veskis þýðir 100% öryggi";
            case 19: return "Menggunakan dompet elektronik berarti 100% aman";
            case 20: return "Usare un portafoglio significa sicurezza al 100%";
            case 21: return "\u1780\u17b6\u179a\u1794\u17d2\u179a\u17be\u1780\u17b6\u1794\u17bc\u1794\u1798\u17b6\u1793\u1793\u17d0\u1799\u1790\u17b6\u1798\u17b6\u1793\u179f\u17bb\u179c\u178f\u17d2\u1790\u17b7\u1797\u17b6\u1796 \u17e1\u17e0\u17e0%";
            case 22: return "Gukoresha ikofi bisobanuye umutekano 100%";
            case 24: return "Maka izmantošana garantē 100% drošību";
            case 25: return "Naudoti piniginę visiškai saugu";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Using wallet means 100% safety";
            default: return "Å bruke lommebok betyr 100 % sikkerhet";
        }
    }

    /**
     * Variants 0, 1, 13, 27 and 28 have their own texts here. Only 9, 23 and 26 share the English
     * label.
     */
    @Override
    public final String getTimeAfterShiftLabel() {
        switch (variant) {
            case 0: return "Koha pas ndryshimit";
            case 1: return "\u12a8\u1348\u1228\u1243 \u1260\u128b\u120b \u1230\u12d3\u1275";
            case 2: return "الوقت بعد التغيير";
            case 3: return "轮班后时间";
            case 4: return "輪班後時間";
            case 5: return "Vrijeme nakon pomicanja.";
            case 6: return "Doba po směně";
            case 7: return "Tid efter skift";
            case 8: return "Tijd na werktijd";
            case 10: return "Aeg pärast vahetust";
            case 11: return "Kellonaika siirtymisen jälkeen";
            case 12: return "Heure après changement";
            case 13: return "დრო გადაწევამდე";
            case 14: return "Zeit\u00a0,\u00a0nach Arbeitszeit";
            case 15: return "Ώρα μετά την αλλαγή";
            case 16: return "שעה אחרי המעבר";
            case 17: return "A műszak utáni idő";
            case 18: return "Tími eftir skiptingu";
            case 19: return "Waktu setelah pergeseran";
            case 20: return "Orario dopo il cambiamento";
            case 21: return "ម៉ោងបន្ទាប់ពីផ្លាស់ប្តូរ";
            case 22: return "Igihe gisigaye nyuma yo gusimburana kw'abakozi";
            case 24: return "Laiks pēc maiņas";
            case 25: return "Laikas po perėjimo";
            case 9:
            case 23:
            case 26: return "Time after shift";
            case 27: return "Masa selepas peralihan";
            case 28: return "\u0413\u0430\u0440\u0430\u0430\u043d\u044b \u0434\u0430\u0440\u0430\u0430";
            default: return "Tid etter skiftet";
        }
    }

    /**
     * Variant 7 has no case in this method, so it gets the default text rather than a text of its
     * own.
     */
    @Override
    public final String getPriceLabel() {
        switch (variant) {
            case 2: return "السعر";
            case 3: return "价格";
            case 4: return "價格";
            case 5: return "Cijena";
            case 6: return "Cena";
            case 8: return "Prijs";
            case 10: return "Hind";
            case 11: return "Hinta";
            case 12: return "Prix";
            case 14: return "Preis";
            case 15: return "Τιμή";
            case 16: return "מחיר";
            case 17: return "Ár";
            case 18: return "Verð";
            case 19: return "Harga";
            case 20: return "Prezzo";
            case 21: return "តម្លៃ";
            case 22: return "Igiciro";
            case 24: return "Cena";
            case 25: return "Kaina";
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Price";
            default: return "Pris";
        }
    }

    /**
     * The count is appended as given, with no number formatting or plural handling. Every prefix
     * must therefore read correctly for any count, and each ends with a separator so the value
     * follows directly. A null count makes String.concat throw a NullPointerException.
     */
    @Override
    public final String getInvitationsLeftText(String count) {
        switch (variant) {
            case 2: return "الدعوات المتبقية: ".concat(count);
            case 3: return "剩余邀请：".concat(count);
            case 4: return "剩餘邀請：".concat(count);
            case 5: return "Preostalo pozivnica: ".concat(count);
            case 6: return "Zbývající pozvánky: ".concat(count);
            case 7: return "Invitationer tilbage: ".concat(count);
            case 8: return "Resterende uitnodigingen: ".concat(count);
            case 10: return "Kutseid jäänud: ".concat(count);
            case 11: return "Kutsuja jäljellä: ".concat(count);
            case 12: return "Invitations restantes: ".concat(count);
            case 14: return "Einladungen übrig: ".concat(count);
            case 15: return "Απομένουσες προσκλήσεις: ".concat(count);
            case 16: return "הזמנות שנותרו: ".concat(count);
            case 17: return "Maradék meghívók: ".concat(count);
            case 18: return "pantanir eftir: ".concat(count);
            case 19: return "Sisa undangan: ".concat(count);
            case 20: return "Inviti rimasti: ".concat(count);
            case 21: return "\u1780\u17b6\u179a\u17a2\u1789\u17d2\u1787\u17be\u1789\u178a\u17c2\u179b\u1793\u17c5\u179f\u179b\u17cb\u17d6 ".concat(count);
            case 22: return "Hasigaye ubutumire: ".concat(count);
            case 24: return "Atlikuši uzaicinājumi: ".concat(count);
            case 25: return "Liko kvietimų: ".concat(count);
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Invitations left: ".concat(count);
            default: return "Invitasjoner igjen: ".concat(count);
        }
    }

    @Override
    public String getDriverArrivedText() {
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28: return "Your driver is here";
            case 2: return "وصل السائق";
            case 3: return "您的司机在这里";
            case 4: return "您的駕駛已抵達";
            case 5: return "Vaš vozač je stigao";
            case 6: return "Váš řidič dorazil";
            case 7: return "Din chauffør er her";
            case 8: return "Je chauffeur is er";
            case 10: return "Teie autojuht on siin";
            case 11: return "Kuljettajasi on täällä";
            case 12: return "Votre chauffeur est là";
            case 14: return "Ihr Fahrer ist hier";
            case 15: return "Ο οδηγός σας είναι εδώ";
            case 16: return "הנהג/ת שלך כאן";
            case 17: return "A járművezető itt van";
            case 18: return "Bílstjóri mættur";
            case 19: return "Pengemudi telah tiba";
            case 20: return "Il tuo conducente è qui";
            case 21: return "អ្នកបើកបរនៅទីនេះ";
            case 22: return "Umushoferi ugutwara yahageze";
            case 24: return "Jūsu autovadītājs ir klāt";
            case 25: return "Jūsų vairuotojas jau čia";
            default: return "Sjåføren din er her";
        }
    }

    /**
     * In most variants the time follows the fixed text, so only the prefix differs between
     * languages.
     */
    @Override
    public final String getOrderStartedText(String time) {
        switch (variant) {
            case 0: return d_2.b("Order started at ", time);
            case 1: return d_2.b("Order started at ", time);
            case 2: return d_2.b("بدأ الطلب في ", time);
            // This variant needs the time between a prefix and a trailing suffix, so it is joined
            // from three pieces instead of a prefix and the time.
            case 3: return TextFormatter.concat("行程于 ", time, " 开始");
            case 4: return d_2.b("訂單開始時間：", time);
            case 5: return d_2.b("Narudžba je započeta u ", time);
            case 6: return d_2.b("Objednávka byla zahájena v ", time);
            case 7: return d_2.b("Ordre startede kl. ", time);
            case 8: return d_2.b("Bestelling gestart om ", time);
            case 9: return d_2.b("Order started at ", time);
            case 10: return d_2.b("Tellimus alustatud ", time);
            case 11: return d_2.b("Tilaus alkanut ", time);
            case 12: return d_2.b("Commande commencée à ", time);
            case 13: return d_2.b("Order started at ", time);
            case 14: return d_2.b("Auftrag gestartet um ", time);
            case 15: return d_2.b("Η παραγγελία έγινε στις ", time);
            case 16: return d_2.b("ההזמנה התחילה ב-", time);
            case 17: return d_2.b("A rendelés kezdete ", time);
            case 18: return d_2.b("Pöntun byrjaði klukkan ", time);
            case 19: return d_2.b("Order dimulai pada ", time);
            case 20: return d_2.b("Ordine Iniziato alle ", time);
            case 21: return d_2.b("\u1780\u17b6\u179a\u1780\u1780\u17cb\u1794\u17b6\u1793\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1793\u17c5\u1798\u17c9\u17c4\u1784 ", time);
            case 22: return d_2.b("Icyatumijwe cyatangiye saa ", time);
            case 23: return d_2.b("Order started at ", time);
            case 24: return d_2.b("Pasūtījums sākts ", time);
            case 25: return d_2.b("Užsakymas pradėtas vykdyti ", time);
            case 26: return d_2.b("Order started at ", time);
            case 27: return d_2.b("Order started at ", time);
            case 28: return d_2.b("Order started at ", time);
            default: return d_2.b("Bestillingen startet kl. ", time);
        }
    }


/**
 * One instance returns one set of strings, chosen by variant. Every getter switches on the same
 * numbering, with cases up to 28 plus a default, so a given number selects the same string set in
 * every method. A new variant needs a case in every getter. Any getter left without that case
 * returns its default text.
 */
    /**
     * Any value without its own case gets that method's default branch, including negatives and
     * anything above 28. Being final, it cannot change after construction, so an instance's
     * strings never switch while it is in use.
     */


    /**
     * Final, like every getter in this class, so a subclass cannot replace a single label while
     * keeping the rest.
     */
    @Override
    public final String getInsufficientFundsLabel() {
        // Several variants share identical text here (0, 1, 9, 13, 23, 26, 27 and 28), but each
        // keeps its own case, so editing one leaves the others unchanged. Every case returns, so
        // nothing falls through to the next label.
        switch (variant) {
            case 0:
                return "Not enough funds";

            case 1:
                return "Not enough funds";

            case 2:
                return "\u0644\u0627 \u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u0631\u0635\u064a\u062f";

            case 3:
                return "资金不足";

            case 4:
                return "資金不足";

            case 5:
                return "Sredstva nisu dostatna";

            case 6:
                return "Nedostatečný zůstatek";

            case 7:
                return "Ikke tilstrækkelige midler";

            case 8:
                return "Onvoldoende tegoed";

            case 9:
                return "Not enough funds";

            case 10:
                return "Pole piisavalt vahendeid";

            case 11:
                return "Riittämättömät varat";

            case 12:
                return "Fonds insuffisants";

            case 13:
                return "Not enough funds";

            case 14:
                return "Kein Guthaben";

            case 15:
                return "Τα κεφάλαια δεν επαρκούν";

            case 16:
                return "אין מספיק כספים";

            case 17:
                return "Nincs elegendő fedezet";

            case 18:
                return "Ekki nægileg innistæða";

            case 19:
                return "Dana tidak cukup";

            case 20:
                return "Fondi insufficienti";

            case 21:
                return "ប្រាក់មិនគ្រប់គ្រាន់";

            case 22:
                return "Si amafaranga ahagije";

            case 23:
                return "Not enough funds";

            case 24:
                return "Nepietiek līdzekļu";

            case 25:
                return "Nepakanka lėšų";

            case 26:
                return "Not enough funds";

            case 27:
                return "Not enough funds";

            case 28:
                return "Not enough funds";

            // Reached for every variant without a case above. This default text is not the same as
            // the variant 0 text, so an unknown number does not fall back to the first set.
            default:
                return "Ikke nok midler";

        }

    }

    /**
     * Same variant numbering as the other getters. Each case returns a fixed literal, and no
     * arguments are involved.
     */
    @Override
    public final String getTipLabel() {
        switch (variant) {
            case 0:
                return "Tip";

            case 1:
                return "Tip";

            case 2:
                return "إكرامية";

            case 3:
                return "小费";

            case 4:
                return "小費";

            case 5:
                return "Napojnica";

            case 6:
                return "Dýško";

            case 7:
                return "Drikkepenge";

            case 8:
                return "Fooi";

            case 9:
                return "Tip";

            case 10:
                return "Jootraha";

            case 11:
                return "Tippi";

            case 12:
                return "Pourboire";

            case 13:
                return "Tip";

            case 14:
                return "Trinkgeld";

            case 15:
                return "Φιλοδώρημα";

            case 16:
                return "טיפ";

            case 17:
                return "Borravaló";

            case 18:
                return "Þjórfé";

            case 19:
                return "Tip";

            case 20:
                return "Mancia";

            case 21:
                return "លុយធីប";

            case 22:
                return "Agashimwe";

            case 23:
                return "Tip";

            case 24:
                return "Padoms";

            case 25:
                return "Arbatpinigiai";

            case 26:
                return "Tip";

            case 27:
                return "Tip";

            case 28:
                return "Tip";

            default:
                return "Tips";

        }

    }

    /**
     * Follows the shared variant numbering, and an unlisted number gets the default text below.
     */
    @Override
    public final String getActivateCouponLabel() {
        switch (variant) {
            case 0:
                return "Activate coupon";

            case 1:
                return "Activate coupon";

            case 2:
                return "تنشيط القسيمة";

            case 3:
                return "激活优惠券";

            case 4:
                return "可用的優惠券";

            case 5:
                return "Aktivirajte kupon";

            case 6:
                return "Aktivovat kupón";

            case 7:
                return "Aktiver kupon";

            case 8:
                return "Coupon activeren";

            case 9:
                return "Activate coupon";

            case 10:
                return "Aktiveeri kupong";

            case 11:
                return "Aktivoi kuponki";

            case 12:
                return "Activer le coupon";

            case 13:
                return "Activate coupon";

            case 14:
                return "Coupon aktivieren";

            case 15:
                return "Ενεργοποίηση κουπονιού";

            case 16:
                return "להפעיל קופון";

            case 17:
                return "Kupon aktiválása";

            case 18:
                return "Virkja inneignarmiða";

            case 19:
                return "Kupon aktif";

            case 20:
                return "Attiva coupon";

            case 21:
                return "បើកដំណើរការគូប៉ុង";

            case 22:
                return "Gufungura agatike";

            case 23:
                return "Activate coupon";

            case 24:
                return "Aktivizēt kuponu";

            case 25:
                return "Aktyvinti kuponą";

            case 26:
                return "Activate coupon";

            case 27:
                return "Activate coupon";

            case 28:
                return "Activate coupon";

            default:
                return "Aktiver kampanjekode";

        }

    }

    /**
     * Builds the invitation by joining fixed pieces around the two arguments. In every branch
     * projectName comes first and inviteUrl after it. This method does no checks on either
     * argument; how a null is rendered is left to the concat call that receives it.
     */
    @Override
    public final String getInviteMessage(String projectName, String inviteUrl) {
        // Each branch holds its own spacing and punctuation around the inserted values, so there
        // is no shared template to edit in one place. A space missing from a literal shows up
        // directly in the final message.
        switch (variant) {
            case 0:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 1:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 2:
                return TextFormatter.concat("مرحبًا! أدعوك لتجربة تطبيق ", projectName, ". قم بتنزيل التطبيق من هنا ", inviteUrl);
            case 3:
                return TextFormatter.concat("嘿！我正在邀请您试用", projectName, "应用。请在这里下载", inviteUrl);
            case 4:
                return TextFormatter.concat("嘿！我正在邀請您試用", projectName, "應用程式。在這裡下載", inviteUrl);
            case 5:
                return TextFormatter.concat("Hej! Pozivam te da isprobaš ", projectName, " aplikaciju. Preuzmi je ovdje: ", inviteUrl);
            case 6:
                // Unlike most branches, this one calls TextFormatter.concat with a fifth piece, so
                // inviteUrl is not the last part of the message. The trailing period is joined
                // directly after the URL, with no space between them.
                return TextFormatter.concat("Ahoj! Posílám pozvánku k vyzkoušení ", projectName, ". Stáhnout ji můžeš tady ", inviteUrl, ".");
            case 7:
                return TextFormatter.concat("Hej! Jeg inviterer dig til at prøve ", projectName, " app'en. Download den her ", inviteUrl);
            case 8:
                return TextFormatter.concat("He! Ik nodig je uit om de app ", projectName, " uit te proberen. Download deze hier ", inviteUrl);
            case 9:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 10:
                return TextFormatter.concat("Hei! Kutsun sind proovima ", projectName, " äppi. Lae see alla siit ", inviteUrl);
            case 11:
                return TextFormatter.concat("Hei! Kutsun sinut kokeilemaan ", projectName, " sovellusta. Lataa se tästä ", inviteUrl);
            case 12:
                return TextFormatter.concat("Hey! Je vous invite à essayer l'application ", projectName, ". Téléchargez-la ici ", inviteUrl);
            case 13:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 14:
                // Same five-piece form as variant 6. The sentence continues after inviteUrl, so
                // the link lands mid-message instead of at the end.
                return TextFormatter.concat("Hallo! Ich lade dich ein, die App ", projectName, " auszuprobieren. Lade die App hier ", inviteUrl, " herunter");
            case 15:
                return TextFormatter.concat("Γεια σου! Σε προσκαλώ να δοκιμάσεις την εφαρμογή ", projectName, ". Κατέβασέ την εδώ ", inviteUrl);
            case 16:
                return TextFormatter.concat("היי! אני מזמין/ה אתכם לנסות את האפליקציה ", projectName, ". הורידו אותה כאן ", inviteUrl);
            case 17:
                // Five-piece form again. The closing period is a separate argument placed right
                // after inviteUrl with no space.
                return TextFormatter.concat("Üdv! Meghívlak, hogy próbáld ki a(z) ", projectName, " alkalmazást. Töltsd le itt: ", inviteUrl, ".");
            case 18:
                return TextFormatter.concat("Hæ ég er að bjóða þér að prufa ", projectName, " app.Niðurhala hér", inviteUrl);
            case 19:
                return TextFormatter.concat("Halo! Saya mengajak Anda untuk cobain app ", projectName, ". Unduh di sini ", inviteUrl);
            case 20:
                return TextFormatter.concat("Ehi! Ti sto invitando a provare l'app ", projectName, ". Scaricala qui ", inviteUrl);
            case 21:
                return TextFormatter.concat("\u179f\u17bd\u179f\u17d2\u178a\u17b8! \u1781\u17d2\u1789\u17bb\u17c6\u179f\u17bb\u17c6\u17a2\u1789\u17d2\u1787\u17be\u1789\u17a2\u17d2\u1793\u1780\u17b1\u17d2\u1799\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u17d2\u179a\u17be\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8 ", projectName, "។ ទាញយកកម្មវិធីនេះនៅទីនេះ ", inviteUrl);
            case 22:
                return TextFormatter.concat("Uraho! Ndagutumiye ngo ugerageza porogaramu ya ", projectName, ". Yikurure hano ", inviteUrl);
            case 23:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 24:
                return TextFormatter.concat("Čau! Aicinu Tevi izmēģināt lietotni ", projectName, ". Lejupielādē šeit ", inviteUrl);
            case 25:
                return TextFormatter.concat("Sveiki! Kviečiu jus išbandyti ", projectName, " programą. Atsisiųskite ją čia ", inviteUrl);
            case 26:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 27:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            case 28:
                return TextFormatter.concat("Hey! I am inviting you to try ", projectName, " app. Download it here ", inviteUrl);
            default:
                return TextFormatter.concat("Hei! Jeg inviterer deg til å prøve ", projectName, "-appen. Last den ned her ", inviteUrl);
        }
    }

    /**
     * Same numbering as the other getters, written without blank lines between cases. The lookup
     * behaves exactly as in the spaced-out methods.
     */
    @Override
    public final String getCancelOrderLabel2() {
        switch (variant) {
            case 0:
                return "Cancel order";
            case 1:
                return "Cancel order";
            case 2:
                return "إلغاء الطلب";
            case 3:
                return "取消订单";
            case 4:
                return "取消訂單";
            case 5:
                return "Otkaži narudžbu";
            case 6:
                return "Zrušit objednávku";
            case 7:
                return "Annuller ordre";
            case 8:
                return "Bestelling annuleren";
            case 9:
                return "Cancel order";
            case 10:
                return "Tühista tellimus";
            case 11:
                return "Peruuta tilaus";
            case 12:
                return "Annuler la commande";
            case 13:
                return "Cancel order";
            case 14:
                return "Bestellung stornieren";
            case 15:
                return "Ακύρωση παραγγελίας";
            case 16:
                return "ביטול הזמנה";
            case 17:
                return "Rendelés visszavonása";
            case 18:
                return "Hætta við pöntun";
            case 19:
                return "Batalkan order";
            case 20:
                return "Cancella ordine";
            case 21:
                return "លុបចោលការកក់";
            case 22:
                return "Guhagarika icyatumijwe";
            case 23:
                return "Cancel order";
            case 24:
                return "Atcelt pasūtījumu";
            case 25:
                return "Atšaukti užsakymą";
            case 26:
                return "Cancel order";
            case 27:
                return "Cancel order";
            case 28:
                return "Cancel order";
            default:
                return "Avbryt bestilling";
        }
    }

    /**
     * Same numbering and default rule as the other getters. Only the returned literals differ.
     */
    @Override
    public final String getSetPointOnMapLabel() {
        switch (variant) {
            case 0:
                return "Set point on map";

            case 1:
                return "Set point on map";

            case 2:
                return "تحديد الموقع على الخريطة";

            case 3:
                return "在地图上设置点";

            case 4:
                return "在地圖上設定地點";

            case 5:
                return "Označi mjesto na karti";

            case 6:
                return "Nastavit místo na mapě";

            case 7:
                return "Sæt punkt på kort";

            case 8:
                return "Plaats een punt op de kaart";

            case 9:
                return "Set point on map";

            case 10:
                return "Määrake punkt kaardile";

            case 11:
                return "Aseta piste kartalle";

            case 12:
                return "Définir le lieu sur la carte";

            case 13:
                return "Set point on map";

            case 14:
                return "Punkt auf Karte festlegen";

            case 15:
                return "Ορισμός σημείου στο χάρτη";

            case 16:
                return "הגדירו נקודה על המפה";

            case 17:
                return "Pont beállítása a térképen";

            case 18:
                return "Færa inn staðsetningu";

            case 19:
                return "Atur titik pada peta";

            case 20:
                return "Segna punto sulla mappa";

            case 21:
                return "កំណត់ទីតាំងនៅលើផែនទី";

            case 22:
                return "Kugena ahantu ku ikarita";

            case 23:
                return "Set point on map";

            case 24:
                return "Norādiet punktu kartē";

            case 25:
                return "Nustatykite vietą žemėlapyje";

            case 26:
                return "Set point on map";

            case 27:
                return "Set point on map";

            case 28:
                return "Set point on map";

            default:
                return "Sett punkt på kartet";

        }

    }

    /**
     * Same numbering as the other getters. A variant number missing from this switch returns the
     * default text below, whatever the other getters return for it.
     */
    @Override
    public final String getPaymentSourceLabel() {
        switch (variant) {
            case 0:
                return "Payment source";

            case 1:
                return "Payment source";

            case 2:
                return "مصدر الدفع";

            case 3:
                return "付款来源";

            case 4:
                return "付款來源";

            case 5:
                return "Izvor plaćanja";

            case 6:
                return "Zdroj platby";

            case 8:
                return "Betalingsbron";

            case 9:
                return "Payment source";

            case 10:
                return "Makseviis";

            case 11:
                return "Maksulähde";

            case 12:
                return "Source du paiement";

            case 13:
                return "Payment source";

            case 14:
                return "Zahlungsquelle";

            case 15:
                return "Μέσο αναπλήρωσης";

            case 16:
                return "מקור התשלום";

            case 17:
                return "Fizetés forrása";

            case 18:
                return "Greiðslumáti";

            case 19:
                return "Sumber pembayaran";

            case 20:
                return "Fonte di pagamento";

            case 21:
                return "ប្រភពការទូទាត់";

            case 22:
                return "Uburyo bw'ubwishyu";

            case 23:
                return "Payment source";

            case 24:
                return "Maksājumu avots";

            case 25:
                return "Mokėjimo šaltinis";

            case 26:
                return "Payment source";

            case 27:
                return "Payment source";

            case 28:
                return "Payment source";

            default:
                return "Betalingskilde";

        }

    }


// Localized labels and messages, chosen by the language index held in variant.

    /**
     * Index that picks the text in every getter below. Only 0 to 28 have their own cases; a
     * negative value or one above 28 is not rejected, and each getter then returns its default
     * text. Being final, it gives one instance a single language for its whole life.
     */


    /**
     * Final, so a subclass cannot swap this text; each language has to come from a case here.
     */
    @Override
    public final String getPromoExpiredMessage() {
        // Every message here has two sentences split by \n, so whatever shows it must allow at
        // least two lines. Indices 9, 23 and 26 return the same English text, but each is a
        // separate case rather than a fall-through group.
        switch (variant) {
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\nእባክዎ ሌላ ይሞክሩ";
            case 2:
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3:
                return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
            case 4:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 5:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 6:
                return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
            case 7:
                return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
            case 8:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 9:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 10:
                return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 11:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 12:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 13:
                return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 14:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 15:
                return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 16:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 17:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 18:
                return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
            case 19:
                return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 20:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 21:
                return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb \u17ac\u179b\u17be\u179f\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4\n \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 22:
                return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
            case 23:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 24:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 25:
                return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 26:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 27:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 28:
                return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            // Every index outside 0 to 28 lands here, so changing this text changes what any
            // unknown variant shows for this message.
            default:
                return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
        }
    }

    @Override
    public final String getGenericErrorMessage() {
        // Indices 1, 9, 13, 23 and 26 share the English text through fall-through. To give one of
        // them its own text, remove its label from this group, because Java rejects a switch that
        // repeats a case label.
        switch (variant) {
            case 0:
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
                return "Something went wrong. Please try again.";
            case 2:
                return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 3:
                return "出错。请稍后再试。";
            case 4:
                return "出了點問題。請重試。";
            case 5:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 6:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 7:
                return "Noget gik galt. Prøv venligst igen.";
            case 8:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 10:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 11:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 12:
                return "Une erreur est survenue. Veuillez réessayer.";
            case 14:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 15:
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            case 16:
                return "משהו השתבש. נא לנסות שוב.";
            case 17:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 18:
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 19:
                return "Ada yang salah. Harap mencoba lagi.";
            case 20:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 21:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 22:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 24:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 25:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 27:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 28:
                return "Дараа дахин холбогдоно уу";
            // Every index outside 0 to 28 reaches this text, not only the index of the language it
            // is written in.
            default:
                return "Noe gikk galt. Prøv på nytt.";
        }
    }

    @Override
    public final String getAddPlaceLabel() {
        // The English group here also holds 0, 27 and 28, which have their own text in the two
        // message getters. getDeselectAllLabel and getTopUpCancelledMessage repeat this same
        // group, so change all three together when a translation is added for any of those
        // indices.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Add a place";
            case 2:
                return "إضافة مكان";
            case 3:
                return "添加地点";
            case 4:
                return "新增地點";
            case 5:
                return "Dodaj mjesto";
            case 6:
                return "Přidat místo";
            case 7:
                return "Tilføj sted";
            case 8:
                return "Plaats toevoegen";
            case 10:
                return "Lisage asukoht";
            case 11:
                return "Lisää paikka";
            case 12:
                return "Ajouter une adresse";
            case 14:
                return "Ort hinzufügen";
            case 15:
                return "Προσθήκη μέρους";
            case 16:
                return "להוסיף מקום";
            case 17:
                return "Hely hozzáadása";
            case 18:
                return "Bæta við stað";
            case 19:
                return "Tambah tempat";
            case 20:
                return "Aggiungi luogo";
            case 21:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 22:
                return "Kongeraho ahantu";
            case 24:
                return "Pievienojiet vietu";
            case 25:
                return "Įvesti vietą";
            // Every index outside 0 to 28 lands here. Of all the labels for this key, this one is
            // the only one shown for such values.
            default:
                return "Legg til sted";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        // Uses the same fall-through group as getAddPlaceLabel, with 0, 1, 9, 13, 23, 26, 27 and
        // 28 sharing the English label.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Deselect all";
            case 2:
                return "إلغاء اختيار الكل";
            case 3:
                return "取消全选";
            case 4:
                return "取消全選";
            case 5:
                return "Odznači sve";
            case 6:
                return "Zrušit vše";
            case 7:
                return "Fravælg alt";
            case 8:
                return "Alles deselecteren";
            case 10:
                return "Tühistage valikud";
            case 11:
                return "Poista kaikki valinnat";
            case 12:
                return "Tout déselectionner";
            case 14:
                return "Alle abwählen";
            case 15:
                return "Αποεπιλογή όλων";
            case 16:
                return "לבטל את כל הפריטים שנבחרו";
            case 17:
                return "Összes kijelölés megszüntetése";
            case 18:
                return "Afvelja allt";
            case 19:
                return "Batal pilih semua";
            case 20:
                return "Deseleziona tutto";
            case 21:
                return "\u1788\u1794\u17cb\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 22:
                return "Kureka guhitamo byose";
            case 24:
                return "Atsijāt visu";
            case 25:
                return "Atžymėti viską";
            // Every index outside 0 to 28 lands here, the same as in the other getters.
            default:
                return "Opphev alle";
        }
    }

    @Override
    public final String getTopUpCancelledMessage() {
        // Uses the same fall-through group as the two label getters. Here 27 and 28 fall back to
        // English, though they have their own text in getPromoExpiredMessage and
        // getGenericErrorMessage.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Top-up code is cancelled by the company";
            case 2:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 3:
                return "充值代码被公司取消";
            case 4:
                return "公司已取消儲值代碼";
            case 5:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 6:
                return "Kód pro navýšení zůstatku byl společností zrušen";
            case 7:
                return "Top op-kode annulleret af virksomheden";
            case 8:
                return "Aanvulcode is geannuleerd door bedrijf";
            case 10:
                return "Ettevõte tühistas krediidilisamiskoodi";
            case 11:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 12:
                return "Le code de recharge a été annulé par l'entreprise";
            case 14:
                return "Code für Aufladung wurde von Firma storniert";
            case 15:
                return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 16:
                return "קוד הטעינה בוטל על ידי החברה";
            case 17:
                return "A vállalat visszavonta a feltöltési kódot";
            case 18:
                return "Fyrirtæki ógilti áfyllingarkóða";
            case 19:
                return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 20:
                return "Codice di ricarica annullato dall'azienda";
            case 21:
                return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 22:
                return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 24:
                return "Uzņēmums atcēla papildināšanas kodu";
            case 25:
                return "Papildymo kodą atšaukė įmonė";
            // Every index outside 0 to 28 lands here. The default language is the same in all five
            // getters, so an unknown variant stays in that one language throughout.
            default:
                return "Påfyllingskoden ble avbrutt av selskapet";
        }
    }


// Localized wording for payment, date ranges, order confirmation, discounts, wallets and minimum fares,
// chosen by the variant field.

    // Selects the language; values without a case fall back to the default wording.


    /**
     * Inputs outside 0 to 28, negatives included, reach the default branch. That branch returns
     * its own wording, not the English text used by several numbered cases.
     */
    @Override
    public final String paymentDueText(String timeLeft) {
        // Every method here maps variant numbers to wording on its own, with no shared table. A
        // new variant needs a case in each method, or that text silently falls to the default
        // wording.
        switch (variant) {
            case 0:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 1:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 2:
                return TextFormatter.concat("\u0623\u0645\u0627\u0645\u0643 ", timeLeft, " \u0644\u0644\u062f\u0641\u0639");
            case 3:
                return TextFormatter.concat("\u60a8\u6709 ", timeLeft, " \u6765\u652f\u4ed8");
            case 4:
                return TextFormatter.concat("\u60a8\u6709 ", timeLeft, " \u80fd\u4ed8\u6b3e");
            case 5:
                // This case and the other d_2.b cases give it only leading text and timeLeft, with
                // nothing after the time. Their wording therefore has to end with the time; moving
                // a sentence here needs a form that can end there.
                return androidx.activity.result.d_2.b("Za pla\u0107anje imate ", timeLeft);
            case 6:
                return androidx.activity.result.d_2.b("Na zaplacen\u00ed m\u00e1te ", timeLeft);
            case 7:
                return TextFormatter.concat("Du har ", timeLeft, " til at betale");
            case 8:
                return TextFormatter.concat("Je hebt ", timeLeft, " om te betalen");
            case 9:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 10:
                return androidx.activity.result.d_2.b("Sul on maksmiseks aega ", timeLeft);
            case 11:
                return TextFormatter.concat("Sinulla on ", timeLeft, " aikaa suorittaa maksu");
            case 12:
                return TextFormatter.concat("Vous avez ", timeLeft, " pour payer");
            case 13:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 14:
                return androidx.activity.result.d_2.b("Sie bezahlen ", timeLeft);
            case 15:
                return TextFormatter.concat("\u0388\u03c7\u03b5\u03c4\u03b5 ", timeLeft,
                        " \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5");
            case 16:
                return TextFormatter.concat("\u05d9\u05e9 \u05dc\u05db\u05dd ", timeLeft, " \u05db\u05d3\u05d9 \u05dc\u05e9\u05dc\u05dd");
            case 17:
                return androidx.activity.result.d_2.b("A fizet\u00e9sre van m\u00e9g ", timeLeft);
            case 18:
                return TextFormatter.concat("\u00de\u00fa hefur til ", timeLeft, " til a\u00f0 borga");
            case 19:
                return TextFormatter.concat("Waktu Anda ", timeLeft, " untuk membayar");
            case 20:
                return TextFormatter.concat("Ancora ", timeLeft, " per pagare");
            case 21:
                return TextFormatter.concat("\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793\u1796\u17c1\u179b ", timeLeft,
                        " \u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1791\u17bc\u1791\u17b6\u178f\u17cb");
            case 22:
                return TextFormatter.concat("Usigaje ", timeLeft, " ngo wishyure");
            case 23:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 24:
                return TextFormatter.concat("Jums ir ", timeLeft, ", lai veiktu samaksu");
            case 25:
                return TextFormatter.concat("Turite ", timeLeft, " sumok\u0117ti");
            case 26:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 27:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            case 28:
                return TextFormatter.concat("You have ", timeLeft, " to pay");
            default:
                // The default is the only wording with no case number. Any unmatched variant shows
                // this text in every method, so it stays distinct from the English cases.
                return TextFormatter.concat("Du har ", timeLeft, " p\u00e5 \u00e5 betale");
        }
    }

    /**
     * The numbering is not consistent across methods: variants 0 and 1 get English text in the
     * other methods but their own wording here. Check each method's cases rather than assuming a
     * variant means the same language everywhere.
     */
    @Override
    public final String dateRangeText(String from, String till) {
        switch (variant) {
            case 0:
                return TextFormatter.concat("nga ", from, " deri ", till);
            case 1:
                return TextFormatter.concat("\u12a8 ", from, " \u12a5\u1235\u12a8 ", till);
            case 2:
                return TextFormatter.concat("\u0645\u0646 ", from, " \u0625\u0644\u0649 ", till);
            case 3:
                // This case and the next put no spaces around from and till, unlike the other
                // cases.
                return TextFormatter.concat("\u4ece", from, "\u5230", till);
            case 4:
                return TextFormatter.concat("\u5f9e", from, "\u5230", till);
            case 5:
                return TextFormatter.concat("od ", from, " do ", till);
            case 6:
                return TextFormatter.concat("od ", from, " do ", till);
            case 7:
                return TextFormatter.concat("fra ", from, " til ", till);
            case 8:
                return TextFormatter.concat("van ", from, " tot ", till);
            case 9:
                return TextFormatter.concat("from ", from, " till ", till);
            case 10:
                return TextFormatter.concat("Alates ", from, " kuni ", till);
            case 11:
                return TextFormatter.concat("Klo ", from, " - ", till);
            case 12:
                return TextFormatter.concat("de ", from, " \u00e0 ", till);
            case 13:
                return TextFormatter.concat("from ", from, " till ", till);
            case 14:
                return TextFormatter.concat("von ", from, " bis ", till);
            case 15:
                return TextFormatter.concat("\u03b1\u03c0\u03cc ", from, " \u03bc\u03ad\u03c7\u03c1\u03b9 ", till);
            case 16:
                // The hyphen joins the prefix directly onto from, with no space between.
                return TextFormatter.concat("\u05de-", from, " \u05e2\u05d3 ", till);
            case 17:
                // Here from comes first and the words follow each date, so this case builds the
                // text with + instead of the helper. With +, a null from or till comes out as the
                // text "null".
                return from + " \u00e9s " + till + " k\u00f6z\u00f6tt";
            case 18:
                return TextFormatter.concat("fr\u00e1 ", from, " til ", till);
            case 19:
                return TextFormatter.concat("dari ", from, " sampai ", till);
            case 20:
                return TextFormatter.concat("da ", from, " a ", till);
            case 21:
                return TextFormatter.concat("\u1796\u17b8\u1798\u17c9\u17c4\u1784 ", from,
                        " \u178a\u179b\u17cb\u1798\u17c9\u17c4\u1784 ", till);
            case 22:
                return TextFormatter.concat("uhereye ", from, " kugeza ", till);
            case 23:
                return TextFormatter.concat("from ", from, " till ", till);
            case 24:
                return TextFormatter.concat("no ", from, " l\u012bdz ", till);
            case 25:
                return TextFormatter.concat("nuo ", from, " till ", till);
            case 26:
                return TextFormatter.concat("from ", from, " till ", till);
            case 27:
                return TextFormatter.concat("dari ", from, " sehingga ", till);
            case 28:
                // Same shape as the case above: both dates come before their words, and + turns a
                // null date into "null".
                return from + " \u0430\u0430\u0441 " + till + " \u0445\u043e\u043e\u0440\u043e\u043d\u0434";
            default:
                return TextFormatter.concat("fra ", from, " til ", till);
        }
    }

    @Override
    public final String confirmOrderLabel() {
        // Fall-through groups some variants that share the English label, but 9, 13 and 23 repeat
        // it in cases of their own. Changing the English text means editing every one of those
        // returns.
        switch (variant) {
            case 0:
            case 1:
                return "Confirm order";
            case 2:
                return "\u062a\u0623\u0643\u064a\u062f \u0627\u0644\u0637\u0644\u0628";
            case 3:
                return "\u786e\u8ba4\u8ba2\u5355";
            case 4:
                return "\u78ba\u8a8d\u8a02\u55ae";
            case 5:
                return "Potvrdi narud\u017ebu";
            case 6:
                return "Potvrdit objedn\u00e1vku";
            case 7:
                return "Bekr\u00e6ft ordre";
            case 8:
                return "Bestelling bevestigen";
            case 9:
                return "Confirm order";
            case 10:
                return "Kinnita tellimus";
            case 11:
                return "Vahvista tilaus";
            case 12:
                return "Confirmer la commande";
            case 13:
                return "Confirm order";
            case 14:
                return "Bestellung best\u00e4tigen";
            case 15:
                return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1\u03c2";
            case 16:
                return "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4";
            case 17:
                return "Rendel\u00e9s meger\u0151s\u00edt\u00e9se";
            case 18:
                return "Sta\u00f0festa p\u00f6ntun";
            case 19:
                return "Konfirmasi order";
            case 20:
                return "Conferma ordine";
            case 21:
                return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1780\u17b6\u179a\u1780\u1780\u17cb";
            case 22:
                return "Kwemeza icyatumijwe";
            case 23:
                return "Confirm order";
            case 24:
                return "Apstiprin\u0101t pas\u016bt\u012bjumu";
            case 25:
                return "Patvirtinti u\u017esakym\u0105";
            case 26:
            case 27:
            case 28:
                return "Confirm order";
            default:
                return "Bekreft bestilling";
        }
    }

    @Override
    public final String orderCreationNotice() {
        // As in confirmOrderLabel, the English notice appears both in fall-through groups and in
        // separate cases (9, 13, 23). Each must be kept in step by hand.
        switch (variant) {
            case 0:
            case 1:
                return "We\u2019ll create an order with a third-party service";
            case 2:
                return "\u0633\u0646\u0646\u0634\u0626 \u0637\u0644\u0628\u064b\u0627 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u062e\u062f\u0645\u0629 \u0645\u0642\u062f\u0651\u064e\u0645\u0629 \u0645\u0646 \u0634\u0631\u0643\u0629 \u0623\u062e\u0631\u0649";
            case 3:
                return "\u6211\u4eec\u5c06\u901a\u8fc7\u7b2c\u4e09\u65b9\u670d\u52a1\u521b\u5efa\u8ba2\u5355";
            case 4:
                return "\u6211\u5011\u5c07\u900f\u904e\u7b2c\u4e09\u65b9\u670d\u52d9\u5275\u5efa\u8a02\u55ae";
            case 5:
                return "Kreirati \u0107emo vo\u017enju s na\u0161im partnerom.";
            case 6:
                return "Vytvo\u0159\u00edme objedn\u00e1vku se slu\u017ebami t\u0159et\u00ed strany";
            case 7:
                return "Vi vil oprette en bestilling med en tredjepartstjeneste.";
            case 8:
                return "We maken een bestelling met een service van derden";
            case 9:
                return "We\u2019ll create an order with a third-party service";
            case 10:
                return "Loome tellimuse kolmanda osapoole teenust kasutades";
            case 11:
                return "Luomme tilauksen kolmannen osapuolen palvelun kanssa";
            case 12:
                return "Nous allons cr\u00e9er une commande avec un service tiers";
            case 13:
                return "We\u2019ll create an order with a third-party service";
            case 14:
                return "Wir erstellen eine Bestellung bei einem Drittanbieter";
            case 15:
                return "\u0398\u03b1 \u03b4\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03ae\u03c3\u03bf\u03c5\u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1 \u03bc\u03b5 \u03bc\u03b9\u03b1 \u03c5\u03c0\u03b7\u03c1\u03b5\u03c3\u03af\u03b1 \u03c4\u03c1\u03af\u03c4\u03bf\u03c5";
            case 16:
                return "\u05d0\u05e0\u05d5 \u05e0\u05d9\u05e6\u05d5\u05e8 \u05d4\u05d6\u05de\u05e0\u05d4 \u05d0\u05e6\u05dc \u05e9\u05d9\u05e8\u05d5\u05ea \u05e6\u05d3 \u05e9\u05dc\u05d9\u05e9\u05d9";
            case 17:
                return "L\u00e9trehozunk egy megrendel\u00e9st egy harmadik f\u00e9l szolg\u00e1ltat\u00e1s\u00e1ra";
            case 18:
                return "Vi\u00f0 gerum p\u00f6ntun gegnum \u00fej\u00f3nustu \u00feri\u00f0ja a\u00f0ila";
            case 19:
                return "Kami akan membuat order dengan layanan pihak ketiga";
            case 20:
                return "Creeremo un ordine con un servizio di terza parte";
            case 21:
                return "\u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17b6\u179a\u1780\u1780\u17cb\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1797\u17b6\u1782\u17b8\u1791\u17b8\u1794\u17b8";
            case 22:
                return "Turashyiraho icyatumijwe hakoreshejwe serivisi y'abandi";
            case 23:
                return "We\u2019ll create an order with a third-party service";
            case 24:
                return "M\u0113s izveidosim pas\u016bt\u012bjumu, izmantojot tre\u0161\u0101s puses pakalpojumu";
            case 25:
                return "Sukursime u\u017esakym\u0105 naudodamiesi tre\u010diosios \u0161alies paslauga";
            case 26:
            case 27:
            case 28:
                return "We\u2019ll create an order with a third-party service";
            default:
                return "Vi oppretter en bestilling med en tredjepartstjeneste";
        }
    }

    /**
     * No separator is added between label and amount in this method. Each label carries its own
     * colon and trailing space where it has them.
     */
    @Override
    public final String discountLimitText(String amount) {
        switch (variant) {
            case 0:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 1:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 2:
                return androidx.activity.result.d_2.b("\u062d\u062f \u0627\u0644\u062e\u0635\u0645: ", amount);
            case 3:
                // No trailing space follows this label or the one in the next case, so amount
                // comes straight after it.
                return androidx.activity.result.d_2.b("\u6298\u6263\u4e0a\u9650\uff1a", amount);
            case 4:
                return androidx.activity.result.d_2.b("\u6298\u6263\u9650\u984d\uff1a", amount);
            case 5:
                return androidx.activity.result.d_2.b("Ograni\u010denje popusta: ", amount);
            case 6:
                return androidx.activity.result.d_2.b("Limit slevy: ", amount);
            case 7:
                return androidx.activity.result.d_2.b("Gr\u00e6nse for rabatbel\u00f8b: ", amount);
            case 8:
                return androidx.activity.result.d_2.b("Kortingslimiet: ", amount);
            case 9:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 10:
                return androidx.activity.result.d_2.b("Allahindluse limiit ", amount);
            case 11:
                return androidx.activity.result.d_2.b("Alennusraja: ", amount);
            case 12:
                // The no-break space before the colon keeps the colon from wrapping onto a line of
                // its own, away from the label.
                return androidx.activity.result.d_2.b("Limite de la remise\u00a0: ", amount);
            case 13:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 14:
                return androidx.activity.result.d_2.b("Rabattlimit: ", amount);
            case 15:
                return androidx.activity.result.d_2.b("\u038c\u03c1\u03b9\u03bf \u03ad\u03ba\u03c0\u03c4\u03c9\u03c3\u03b7\u03c2: ",
                        amount);
            case 16:
                return androidx.activity.result.d_2.b("\u05d4\u05d2\u05d1\u05dc\u05ea \u05d4\u05e0\u05d7\u05d4: ", amount);
            case 17:
                return androidx.activity.result.d_2.b("Kedvezm\u00e9nykorl\u00e1t: ", amount);
            case 18:
                return androidx.activity.result.d_2.b("H\u00e1marks afsl\u00e1ttur: ", amount);
            case 19:
                return androidx.activity.result.d_2.b("Batas diskon: ", amount);
            case 20:
                return androidx.activity.result.d_2.b("Limite di sconto: ", amount);
            case 21:
                return androidx.activity.result.d_2.b("\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u1789\u17d2\u1785\u17bb\u17c7\u178f\u1798\u17d2\u179b\u17c3\u17d6 ",
                        amount);
            case 22:
                return androidx.activity.result.d_2.b("Umubare ntarengwa wo kugabanya igiciro: ", amount);
            case 23:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 24:
                return androidx.activity.result.d_2.b("Atlai\u017eu ierobe\u017eojums: ", amount);
            case 25:
                return androidx.activity.result.d_2.b("Nuolaidos limitas: ", amount);
            case 26:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 27:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            case 28:
                return androidx.activity.result.d_2.b("Discount limit: ", amount);
            default:
                return androidx.activity.result.d_2.b("Rabattgrense: ", amount);
        }
    }

    @Override
    public final String walletAddedText() {
        // The English text is spread over the fall-through groups and cases 9, 13 and 23. A
        // wording change has to reach all of them.
        switch (variant) {
            case 0:
            case 1:
                return "added to your wallet";
            case 2:
                return "\u062a\u0645\u062a \u0627\u0644\u0625\u0636\u0627\u0641\u0629 \u0625\u0644\u0649 \u0645\u062d\u0641\u0638\u062a\u0643";
            case 3:
                return "\u5df2\u8bb0\u5165\u60a8\u7684\u94b1\u5305";
            case 4:
                return "\u5df2\u65b0\u589e\u81f3\u9322\u5305";
            case 5:
                return "dodano u Va\u0161 nov\u010danik";
            case 6:
                return "p\u0159id\u00e1no do va\u0161\u00ed pen\u011b\u017eenky";
            case 7:
                return "f\u00f8jet til din tegnebog";
            case 8:
                return "toegevoegd aan je wallet";
            case 9:
                return "added to your wallet";
            case 10:
                return "lisati sinu rahakotti";
            case 11:
                return "on lis\u00e4tty lompakkoosi";
            case 12:
                return "ajout\u00e9 \u00e0 votre portefeuille";
            case 13:
                return "added to your wallet";
            case 14:
                return "Ihrer Wallet hinzugef\u00fcgt";
            case 15:
                return "\u03c0\u03c1\u03bf\u03c3\u03c4\u03ad\u03b8\u03b7\u03ba\u03b5 \u03c3\u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03c3\u03b1\u03c2";
            case 16:
                return "\u05e0\u05d5\u05e1\u05e4\u05d5 \u05dc\u05d0\u05e8\u05e0\u05e7 \u05e9\u05dc\u05db\u05dd";
            case 17:
                return "bet\u00e9ve a p\u00e9nzt\u00e1rc\u00e1ba";
            case 18:
                return "b\u00e6tt vi\u00f0 veski\u00f0 \u00feitt";
            case 19:
                return "ditambahkan ke dompet Anda";
            case 20:
                return "aggiunto al portafoglio";
            case 21:
                return "\u1794\u17b6\u1793\u1794\u1789\u17d2\u1785\u17bc\u179b\u1791\u17c5\u1780\u17b6\u1794\u17bc\u1794\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
            case 22:
                return "yongewe kuri konti yawe y'ikofi";
            case 23:
                return "added to your wallet";
            case 24:
                return "ieskait\u012bts j\u016bsu mak\u0101";
            case 25:
                return "j\u016bs\u0173 pinigin\u0117 papildyta";
            case 26:
            case 27:
            case 28:
                return "added to your wallet";
            default:
                return "lagt til i lommeboken din";
        }
    }

    /**
     * The grouping here differs from the other methods: 27 and 28 have labels of their own, while
     * 9, 23 and 26 share one. Grouping copied from another method would change what those variants
     * show.
     */
    @Override
    public final String minimumFareLabel() {
        switch (variant) {
            case 0:
                return "Tarifa minimale";
            case 1:
                return "\u12dd\u1245\u1270\u129b \u1270\u1218\u1295";
            case 2:
                return "\u0627\u0644\u062d\u062f \u0627\u0644\u0623\u062f\u0646\u0649 \u0644\u0644\u0623\u062c\u0631\u0629";
            case 3:
                return "\u6700\u4f4e\u8f66\u8d39";
            case 4:
                return "\u6700\u4f4e\u8cbb\u7528";
            case 5:
                return "Minimalna naknada";
            case 6:
                return "Minim\u00e1ln\u00ed j\u00edzdn\u00e9";
            case 7:
                return "Minimumstakst";
            case 8:
                return "Minimum bedrag";
            case 9:
                return "Minimum fare";
            case 10:
                return "Minimaalne hind";
            case 11:
                return "Minimihinta";
            case 12:
                return "Tarif minimum";
            case 13:
                return "\u10db\u10d8\u10dc\u10d8\u10db\u10d0\u10da\u10e3\u10e0\u10d8 \u10e6\u10d8\u10e0\u10d4\u10d1\u10e3\u10da\u10d4\u10d1\u10d0";
            case 14:
                return "Mindestpreis";
            case 15:
                return "\u0395\u03bb\u03ac\u03c7\u03b9\u03c3\u03c4\u03bf \u03ba\u03cc\u03bc\u03b9\u03c3\u03c4\u03c1\u03bf";
            case 16:
                return "\u05ea\u05e2\u05e8\u05d9\u05e3 \u05de\u05d9\u05e0\u05d9\u05de\u05dc\u05d9";
            case 17:
                return "Minim\u00e1lis viteld\u00edj";
            case 18:
                return "L\u00e1gmarks fargjald";
            case 19:
                return "Tarif minimum";
            case 20:
                return "Tariffa minima";
            case 21:
                return "\u178f\u1798\u17d2\u179b\u17c3\u17a2\u1794\u17d2\u1794\u1794\u179a\u1798\u17b6";
            case 22:
                return "Amafaranga y'urugendo make";
            case 23:
                return "Minimum fare";
            case 24:
                return "Minim\u0101l\u0101 maksa";
            case 25:
                return "Ma\u017eiausia kaina";
            case 26:
                return "Minimum fare";
            case 27:
                return "Tambang minimum";
            case 28:
                return "\u0414\u043e\u043e\u0434 \u04af\u043d\u044d";
            default:
                return "Minstepris";
        }
    }


/**
 * Holds the user-facing strings for one language, selected by variant. Every getter switches on
 * the same numbering, so a variant number must mean the same language in each method.
 */

    /**
     * Only 0 through 28 have cases. Any other value, including a negative one, gets the default
     * branch of every switch and never throws.
     */


    @Override
    public final String getCancelledOrderMessage() {
        switch (variant) {
            case 0: return "Fatkeqësisht, rezervimi anullohet për shkak të problemeve teknike :( Na vjen keq!";
            case 1: return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክንያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
            case 2: return "للأسف، تم إلغاء الحجز بسبب مشاكل فنية :( نعتذر عن ذلك!";
            case 3: return "很不幸，预订由于技术问题已被取消 :(";
            case 4: return "很不幸，預訂由於技術問題已被取消 :(";
            case 5: return "Nažalost, narudžba je otkazana zbog tehničkih problema :( Ispričavamo se!";
            case 6: return "Je nám líto, rezervace je z technických důvodů zrušená :(";
            case 7: return "Uheldigvis er bookingen aflyst pga. tekniske problemer :(";
            case 8: return "De bestelling is geannuleerd vanwege technische problemen :(";
            case 9: return "Sorry, the order has been cancelled due to technical problems.";
            case 10: return "Vabandame, tellimus on tühistatud tehniliste probleemide tõttu";
            case 11: return "Valitettavasti tilaus on peruttu teknisten ongelmien vuoksi :( Pahoittelut!";
            case 12: return "Malheureusement, la réservation est annulée en raison de problèmes techniques :(";
            case 13: return "Sorry, the order has been cancelled due to technical problems.";
            case 14: return "Ihre Bestellung ist storniert aus technischen Problemen :{";
            case 15: return "Δυστυχώς η κράτηση ακυρώθηκε λόγω τεχνικών προβλημάτων :(";
            case 16: return "אנו מצטערים, אך למרבה הצער ההזמנה בוטלה עקב בעיות טכניות :(";
            case 17: return "Sajnos a foglalás technikai problémák miatt vissza lett vonva. :( Sajnáljuk!";
            case 18: return "Því miður er bókunin afþökkuð sökum tæknilegra vandamála :(";
            case 19: return "Sayang sekali pemesanan dibatalkan akibat masalah teknis :(";
            case 20: return "Purtroppo la prenotazione è stata cancellata per problemi tecnici :(";
            case 21: return "ជាអកុសលការកក់ត្រូវបានលុបចោលដោយសារតែមានបញ្ហាបច្ចេកទេស :( សូមអភ័យទោស!";
            case 22: return "Ku bw'amahirwe make, gusaba serivisi mbere byahagaritswe bitewe n'ibibazo bya tekinikia :( Twihanganire!";
            case 23: return "Sorry, the order has been cancelled due to technical problems.";
            case 24: return "Diemžēl pasūtījums tika atcelts tehnisku iemeslu dēļ. Atvainojamies par sagādātajām neērtībām.";
            case 25: return "Deja, dėl techninių problemų užsakymas atšauktas :( Atsiprašome!";
            case 26: return "Sorry, the order has been cancelled due to technical problems.";
            case 27: return "Sayangnya tempahan dibatalkan kerana masalah teknikal :(";
            case 28: return "Уучлаарай, Техникийн асуудлаас болж таны дуудлага цуцлагдлаа";
            // Reached by every variant outside 0–28. A newly added variant that is not given its
            // own case in every method silently shows this text.
            default: return "Dessverre ble bestillingen kansellert på grunn av tekniske problemer :( Beklager!";
        }
    }

    @Override
    public final String getPayerDetailsLabel() {
        switch (variant) {
            // Eight variants share one English label. To give one of them its own translation,
            // take its number out of this grouped case. Otherwise the label stays English.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "MTN payer details";
            case 2: return "تفاصيل الدافع في MTN";
            case 3: return "MTN 付款人详细信息";
            case 4: return "MTN 付款人細節";
            case 5: return "Pojedinosti platitelja MTN";
            case 6: return "Podrobnosti plátce MTN";
            case 7: return "Oplysninger om MTN-betaler";
            case 8: return "MTN-betalergegevens";
            case 10: return "MTN-i maksja andmed";
            case 11: return "MTN-maksajan tiedot";
            case 12: return "Renseignements sur le payeur MTN";
            case 14: return "MTN Zahlerdetails";
            case 15: return "Στοιχεία πληρωτή MTN";
            case 16: return "פרטי משלם MTN";
            case 17: return "MTN-fizető adatai";
            case 18: return "MTN greiðandaupplýsingar";
            case 19: return "Detail pembayar MTN";
            case 20: return "Dettagli del pagante MTN";
            case 21: return "ព័ត៌មានលម្អិតអំពីអ្នកបង់ប្រាក់ MTN";
            case 22: return "Ibisobanuro by'uwishyura akoresheje MTN";
            case 24: return "MTN maksātāja informācija";
            case 25: return "MTN mokėtojo duomenys";
            default: return "MTN betalingsdetaljer";
        }
    }

    @Override
    public final String getDeletingOrderMessage() {
        switch (variant) {
            // Same English grouping as the payer label. Keep the two groupings in step, or one
            // variant would mix languages between screens.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Deleting order. Please, wait";
            case 2: return "جارٍ حذف الطلب. يُرجى الانتظار";
            case 3: return "正在删除订单。请稍候";
            case 4: return "正在刪除訂單。請稍候";
            case 5: return "Brisanje narudžbe. Molimo pričekajte";
            case 6: return "Mažu objednávku. Čekejte, prosím";
            case 7: return "Sletter ordre. Vent venligst";
            case 8: return "Bestelling verwijderen. Een moment geduld";
            case 10: return "Tellimust tühistatakse. Palun oota";
            case 11: return "Tilausta poistetaan. Odota";
            case 12: return "Suppression de la commande. Veuillez patienter";
            case 14: return "Bestellung wird gelöscht. Bitte warten";
            case 15: return "Διαγραφή παραγγελίας. Παρακαλώ περιμένετε";
            case 16: return "מתבצעת מחיקת ההזמנה. נא להמתין";
            case 17: return "Rendelés törlése. Kis türelmet kérünk";
            case 18: return "Eyðir pöntun. Vinsamlegast bíðið";
            case 19: return "Menghapus order. Harap tunggu";
            case 20: return "Eliminazione dell'ordine. Attendere prego";
            case 21: return "កំពុងលុបការកក់។ សូមមេត្តារង់ចាំ";
            case 22: return "Gusiba icyatumijwe. Tegereza";
            case 24: return "Dzēš pasūtījumu. Lūdzu, uzgaidiet";
            case 25: return "Naikinamas užsakymas. Palaukite";
            default: return "Sletter bestillingen. Vennligst vent";
        }
    }

    @Override
    public final String getTopUpWithCouponLabel() {
        switch (variant) {
            // Same shared English group as the other labels. Variants 10 and 11 translate the
            // label freely rather than word for word.
            case 0: case 1: case 9: case 13: case 23: case 26: case 27: case 28: return "Top up with coupon";
            case 2: return "تعبئة الرصيد باستخدام قسيمة";
            case 3: return "使用优惠券充值";
            case 4: return "透過代碼儲值";
            case 5: return "Nadoplata pomoću kupona";
            case 6: return "Dobít pomocí kupónu";
            case 7: return "Top-op med kupon";
            case 8: return "Opwaarderen met coupon";
            case 10: return "Lisa raha kupongiga";
            case 11: return "Lisää saldoa kupongilla";
            case 12: return "Recharger avec un coupon";
            case 14: return "Aufladen mit Coupon";
            case 15: return "Αναπλήρωση με κουπόνι";
            case 16: return "טעינה באמצעות קופון";
            case 17: return "Feltöltés kuponnal";
            case 18: return "Fylla á með inneignarmiða";
            case 19: return "Isi ulang dengan kupon";
            case 20: return "Ricarica con coupon";
            case 21: return "បញ្ចូលប្រាក់ដោយប្រើគូប៉ុង";
            case 22: return "Kongeraho amafaranga ukoresheje agatike";
            case 24: return "Papildināt ar kuponu";
            case 25: return "Papildyti naudojant kuponą";
            default: return "Fyll på med kampanjekode";
        }
    }

    @Override
    public final String appendMaxLimit(String baseNumber, String number) {
        switch (variant) {
            case 0: return TextFormatter.concat(baseNumber, ", max ", number);
            case 1: return TextFormatter.concat(baseNumber, ", max ", number);
            // Uses the Arabic comma instead of ", ". A plain comma here would be wrong in
            // right-to-left text.
            case 2: return TextFormatter.concat(baseNumber, "، بحد أقصى ", number);
            // Cases 3 and 4 use a full-width comma, with no space before it, to suit the
            // surrounding script.
            case 3: return TextFormatter.concat(baseNumber, "，最多 ", number);
            case 4: return TextFormatter.concat(baseNumber, "，最多 ", number);
            case 5: return TextFormatter.concat(baseNumber, ", maksimalno ", number);
            case 6: return TextFormatter.concat(baseNumber, ", max. ", number);
            case 7: return TextFormatter.concat(baseNumber, ", maks. ", number);
            case 8: return TextFormatter.concat(baseNumber, ", max. ", number);
            case 9: return TextFormatter.concat(baseNumber, ", max ", number);
            case 10: return TextFormatter.concat(baseNumber, ", maks. ", number);
            case 11: return TextFormatter.concat(baseNumber, ", enintään ", number);
            case 12: return TextFormatter.concat(baseNumber, ", max ", number);
            case 13: return TextFormatter.concat(baseNumber, ", max ", number);
            case 14: return TextFormatter.concat(baseNumber, ", max. ", number);
            case 15: return TextFormatter.concat(baseNumber, ", μέγιστη ", number);
            case 16: return TextFormatter.concat(baseNumber, ", מקסימום ", number);
            case 17: return TextFormatter.concat(baseNumber, ", max ", number);
            case 18: return TextFormatter.concat(baseNumber, ", hám. ", number);
            case 19: return TextFormatter.concat(baseNumber, ", maks. ", number);
            case 20: return TextFormatter.concat(baseNumber, ", max ", number);
            // The only separator without a comma. It starts with a space so the number is not
            // joined to the preceding text.
            case 21: return TextFormatter.concat(baseNumber, " អតិបរមា ", number);
            case 22: return TextFormatter.concat(baseNumber, ", ntarengwa ", number);
            case 23: return TextFormatter.concat(baseNumber, ", max ", number);
            case 24: return TextFormatter.concat(baseNumber, ", maks. ", number);
            case 25: return TextFormatter.concat(baseNumber, ", maks. ", number);
            case 26: return TextFormatter.concat(baseNumber, ", max ", number);
            case 27: return TextFormatter.concat(baseNumber, ", max ", number);
            case 28: return TextFormatter.concat(baseNumber, ", max ", number);
            // Variants outside 0–28 get "maks." here, matching the language of the other default
            // branches.
            default: return TextFormatter.concat(baseNumber, ", maks. ", number);
        }
    }


/*
 * Localized payment texts: each method returns the text for the language
 * selected by {@code variant}, as a switch over the variant number.
 */
    /**
     * Selects the language for every text; read on each call, so one instance always answers in
     * one language. Values 0 to 28 have their own cases; any other value, negative ones included,
     * gets the text after each switch.
     */


    @Override
    public final String failureMessage() {
        // Case order does not matter because every case returns and none falls through. A new
        // variant needs a case in all five methods, or the missing ones quietly return the
        // fallback text instead of failing.
        switch (variant) {
            case 9 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 0 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 22 : return "Igikorwa cyanze. Hitamo ubundi bwoko bwo kwishyura cyangwa ubimenyeshe abatanga ubufasha.";
            case 17 : return "Tranzakció sikertelen. Válassz egy másik fizetési módot, vagy lépj kapcsolatba az ügyfélszolgálattal.";
            case 20 : return "Transazione non riuscita. Scegli un altro tipo di pagamento o contatta l'assistenza.";
            case 12 : return "La transaction a échoué. Veuillez choisir un autre type de paiement ou contacter l'assistance.";
            case 10 : return "Tehing nurjus. Palun vali mõni teine makseviis või võta ühendust kasutajatoega.";
            case 6 : return "Transakce selhala. Prosím, vyberte jiný typ platby nebo kontaktujte podporu.";
            case 2 : return "فشلت المعاملة. يُرجى اختيار نوع دفع آخر، أو التواصل مع الدعم.";
            case 8 : return "Transactie mislukt. Kies een andere betaalwijze of neem contact op met de klantenservice.";
            case 26 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 13 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 1 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 27 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 28 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 23 : return "Transaction failed. Please, choose another payment type, or contact support.";
            case 4 : return "交易失敗。請選擇其他付款方式，或聯絡支援團隊。";
            case 3 : return "交易失败。请选择其他付款方式，或联系支持团队。";
            case 14 : return "Transaktion fehlgeschlagen. Bitte wählen Sie eine andere Zahlungsart oder kontaktieren Sie den Support.";
            case 7 : return "Transaktionen mislykkedes. Vælg en anden betalingstype, eller kontakt support.";
            case 16 : return "העסקה נכשלה. נא לבחור סוג תשלום אחר או לפנות לשירות התמיכה.";
            case 19 : return "Transaksi gagal. Silakan pilih jenis pembayaran lain, atau hubungi tim dukungan.";
            case 11 : return "Maksu epäonnistui. Valitse toinen maksutyyppi tai ota yhteyttä tukeen.";
            case 5 : return "Transakcija nije uspjela. Odaberite drugi način plaćanja ili se javite podršci.";
            case 18 : return "Færslan tókst ekki. Veldu aðra greiðsluleið eða hafðu samband við þjónustudeild.";
            case 25 : return "Operacija nesėkminga. Pasirinkite kitą mokėjimo tipą arba kreipkitės į palaikymo tarnybą.";
            case 24 : return "Darījums neizdevās. Lūdzu, izvēlieties citu apmaksas veidu vai sazinieties ar atbalsta dienestu.";
            case 21 : return "ប្រតិបត្តិការបរាជ័យ។ សូមជ្រើសរើសប្រភេទនៃការទូទាត់ផ្សេងទៀត ឬទាក់ទងផ្នែកជំនួយ";
            case 15 : return "Η συναλλαγή απέτυχε. Επιλέξτε άλλον τύπο πληρωμής ή επικοινωνήστε με την υποστήριξη.";
        }
        // Reached for every variant outside 0 to 28. Changing this text changes what all unknown
        // variants show.
        return "Transaksjonen mislyktes. Velg en annen betalingsmetode eller kontakt support.";
    }

    @Override
    public final String submitLabel() {
        // Variants 9, 0, 26, 13, 1, 27, 28 and 23 share the same English label here and in the
        // failure, fee and redirect texts. Changing one of those texts for one variant means
        // editing only that case.
        switch (variant) {
            case 9 : return "Submit";
            case 0 : return "Submit";
            case 22 : return "Kohereza";
            case 17 : return "Küldés";
            case 20 : return "Invia";
            case 12 : return "Soumettre";
            case 10 : return "Esita";
            case 6 : return "Odeslat";
            case 2 : return "إرسال";
            case 8 : return "Verstuur";
            case 26 : return "Submit";
            case 13 : return "Submit";
            case 1 : return "Submit";
            case 27 : return "Submit";
            case 28 : return "Submit";
            case 23 : return "Submit";
            case 4 : return "送出";
            case 3 : return "提交";
            case 14 : return "Senden";
            case 7 : return "Indsend";
            case 16 : return "שליחה";
            case 19 : return "Kirim";
            case 11 : return "Lähetä";
            case 5 : return "Potvrdi";
            case 18 : return "Samþykkja";
            case 25 : return "Pateikti";
            case 24 : return "Iesniegt";
            case 21 : return "ដាក់បញ្ជូន";
            case 15 : return "Υποβολή";
        }
        // Fallback for any variant without a case, in the same language as the other fallbacks, so
        // an unknown variant gets one consistent language across all texts.
        return "Send inn";
    }

    @Override
    public final String walletLabel() {
        // Unlike the other methods, variants 0, 13, 1, 27 and 28 have their own wallet words here,
        // while 9, 26, 23 and 14 use "Wallet". Copying the English block from another method would
        // overwrite them.
        switch (variant) {
            case 9 : return "Wallet";
            case 0 : return "Portofol";
            case 22 : return "Ikofi";
            case 17 : return "Pénztárca";
            case 20 : return "Credito";
            case 12 : return "Porte monnaie";
            case 10 : return "Rahakott";
            case 6 : return "Peněženka";
            case 2 : return "المحفظة";
            case 8 : return "Beurs";
            case 26 : return "Wallet";
            case 13 : return "საფულე";
            case 1 : return "ዋሌት";
            case 27 : return "Dompet";
            case 28 : return "Түрийвч";
            case 23 : return "Wallet";
            case 4 : return "我的錢包";
            case 3 : return "钱包";
            case 14 : return "Wallet";
            case 7 : return "Pung";
            case 16 : return "ארנק";
            case 19 : return "Dompet";
            case 11 : return "Lompakko";
            case 5 : return "Novčanik";
            case 18 : return "veski";
            case 25 : return "Piniginė";
            case 24 : return "Maks";
            case 21 : return "កាបូប";
            case 15 : return "Πορτοφόλι";
        }
        return "Betaling";
    }

    @Override
    public final String feeNotice() {
        // Every variant must still return a non-null string, since no case returns null and the
        // fallback is a literal.
        switch (variant) {
            case 9 : return "Transaction fees may apply";
            case 0 : return "Transaction fees may apply";
            case 22 : return "Amafaranga y'ibikorwa ashobora kwishyuzwa";
            case 17 : return "El\u0151fordulhat, hogy tranzakciós díjak vonatkoznak rá";
            case 20 : return "Possono applicarsi commissioni di transazione";
            case 12 : return "Frais de transaction";
            case 10 : return "Võivad rakenduda tehingutasud";
            case 6 : return "Mohou být naúčtovány poplatky za transakci";
            case 2 : return "قد يتم فرض رسوم على المعاملة";
            case 8 : return "Transactiekosten kunnen van toepassing zijn";
            case 26 : return "Transaction fees may apply";
            case 13 : return "Transaction fees may apply";
            case 1 : return "Transaction fees may apply";
            case 27 : return "Transaction fees may apply";
            case 28 : return "Transaction fees may apply";
            case 23 : return "Transaction fees may apply";
            case 4 : return "可能會產生交易費用";
            case 3 : return "可能会收取交易费";
            case 14 : return "Es können Transaktionsgebühren anfallen";
            case 7 : return "Der kan forekomme transaktionsgebyrer";
            case 16 : return "ייתכן שיחולו עמלות העסקה";
            case 19 : return "Biaya transaksi mungkin berlaku";
            case 11 : return "Palvelumaksua saatetaan soveltaa";
            case 5 : return "Mogu se primijeniti roškovi transkacije";
            case 18 : return "Færslugjöld gætu áttvið";
            case 25 : return "Gali būti taikomi operacijų mokesčiai";
            case 24 : return "Var tikt piemērota maksa par darījumu";
            case 21 : return "អាចមានការគិតថ្លៃប្រតិបត្តិការ";
            case 15 : return "Τέλη συναλλαγής μπορεί να επιβληθούν";
        }
        return "Transaksjonsgebyrer kan påløpe";
    }

    @Override
    public final String redirectNotice() {
        // Every text names the GoPay app, so renaming the app means editing all thirty strings,
        // the fallback included.
        switch (variant) {
            case 9 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 0 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 22 : return "Uroherezwa kuri porgaramu ya GoPay kugira ngo wemeze igikorwa.";
            case 17 : return "Átirányítjuk a GoPay alkalmazásba, hogy megerősíthesse a tranzakciót.";
            case 20 : return "Verrai reindirizzato all'app GoPay per confermare la transazione.";
            case 12 : return "Vous serez redirigé(e) vers l'application GoPay pour confirmer la transaction.";
            case 10 : return "Teid suunatakse tehingu kinnitamiseks GoPay rakendusse.";
            case 6 : return "Budete přesměrováni do aplikace GoPay, kde transakci potvrdíte.";
            case 2 : return "ستتم إعادة توجيهك إلى تطبيق GoPay لتأكيد المعاملة.";
            case 8 : return "Je wordt naar de GoPay-app geleid om de transactie te bevestigen.";
            case 26 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 13 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 1 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 27 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 28 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 23 : return "You will be redirected to the GoPay app to confirm the transaction.";
            case 4 : return "系統會將您重新導向 GoPay app 以便確認交易。";
            case 3 : return "您将被重定向到 GoPay 应用以确认交易。";
            case 14 : return "Sie werden dann zur GoPay-App weitergeleitet, um die Transaktion zu bestätigen.";
            case 7 : return "Du omdirigeres til GoPay-appen for at bekræfte transaktionen.";
            case 16 : return "תופנו לאפליקציית GoPay כדי לאשר את העסקה.";
            case 19 : return "Anda akan dialihkan ke aplikasi GoPay untuk memastikan transaksi.";
            case 11 : return "Sinut ohjataan GoPay-sovellukseen vahvistamaan maksutapahtuma.";
            case 5 : return "Bit ćete preusmjereni na aplikaciju GoPay za potvrdu transakcije.";
            case 18 : return "Farið verður með þig í GoPay appið til að staðfesta færsluna.";
            case 25 : return "Operacijai patvirtinti būsite nukreipti į „GoPay“ programą.";
            case 24 : return "Lai apstiprinātu darījumu, jūs tiksiet pārvirzīts uz GoPay lietotni.";
            case 21 : return "អ្នកនឹងត្រូវបានបញ្ជូនបន្តទៅកាន់កម្មវិធី GoPay ដើម្បីបញ្ជាក់ប្រតិបត្តិការ។";
            case 15 : return "Θα μεταφερθείτε στην εφαρμογή GoPay για να επιβεβαιώσετε τη συναλλαγή.";
        }
        // Fallback redirect text for variants outside 0 to 28, matching the language of the other
        // fallbacks.
        return "Du vil bli omdirigert til GoPay-appen for å bekrefte transaksjonen.";
    }


// This file is an excerpt of a larger class. It holds the localized message
// lookups keyed by the variant index, covering cancellation fees, payment
// rejections, pick-up point labels, and error headlines and apologies.
    /**
     * Selects the case in every lookup below. Nothing checks its range, so any value outside 0 to
     * 28, negative ones included, reaches each switch's default branch and gets a fixed text
     * rather than an error.
     */


    /**
     * Returns the no-show cancellation text with formattedFee inserted unchanged, with no
     * formatting or currency applied here. Java string concatenation turns a null fee into the
     * word "null", so this never throws and never returns null.
     */
    @Override
    public final String cancellationFeeMessage(String formattedFee) {
        switch (variant) {
            case 0:  return "Rezervimi anullohet pasi ju nuk u shfaqët. Ju jeni tarifuar me " + formattedFee;
            case 1:  return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            // Here and in case 28 the fee sits mid-sentence with text after it. Callers must not
            // assume the message ends with the fee, and must not append units after it.
            case 2:  return "تم إلغاء الحجز لأنك لم تحضر إلى نقطة الإقلال. سيتم فرض رسوم إلغاء قدرها " + formattedFee + " عليك";
            case 3:  return "由于您未在上车点出现，该订单已被取消。取消费用为 " + formattedFee;
            case 4:  return "由於您未在上車點現身，因此訂單已取消。取消的費用為 " + formattedFee;
            case 5:  return "Narudžba je otkazana jer se niste pojavili na mjestu polaska. Naknada za otkazivanje je " + formattedFee;
            case 6:  return "Rezervace byla zrušena,protože jste se nedostavili na místo přistavení vozu. Bylo vám naúčtováno " + formattedFee;
            case 7:  return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet. Du er blevet opkrævet " + formattedFee;
            case 8:  return "De bestelling is geannuleerd, omdat je niet aanwezig was op het ophaalpunt. De annuleringskosten zijn " + formattedFee;
            case 9:  return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 10: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta. Tühistamistasu on " + formattedFee;
            case 11: return "Varaus perutaan, koska et ollut noutopaikalla. Peruutusmaksi on " + formattedFee;
            case 12: return "La réservation est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge. Les frais d'annulation s'élèvent à " + formattedFee;
            case 13: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 14: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind. Die Stornierungsgebühr beträgt " + formattedFee;
            case 15: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής. Η χρέωση ακύρωσης είναι " + formattedFee;
            case 16: return "\u05d4\u05d4\u05d6\u05de\u05e0\u05d4 \u05d1\u05d5\u05d8\u05dc\u05d4 \u05de\u05db\u05d9\u05d5\u05d5\u05df \u05e9\u05dc\u05d0 \u05d4\u05d5\u05e4\u05e2\u05ea\u05dd \u05d1\u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3. \u05d3\u05de\u05d9 \u05d4\u05d1\u05d9\u05d8\u05d5\u05dc \u05d4\u05dd " + formattedFee;
            case 17: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton. A visszavonási díj " + formattedFee;
            case 18: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja. Afpöntunargjaldið er " + formattedFee;
            case 19: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan. Biaya pembatalan adalah " + formattedFee;
            case 20: return "L'ordine è stato annullato perché non eri presente al punto di ritiro. La penale di cancellazione è di " + formattedFee;
            case 21: return "ការកក់ត្រូវបានលុបចោលដោយសារអ្នកមិនបានបង្ហាញខ្លួននៅចំណុចទទួលយក។ ថ្លៃសេវាលុបចោលគឺ " + formattedFee;
            case 22: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira, Amafaranga y'ihagarika ni " + formattedFee;
            case 23: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 24: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā. Atcelšanas maksa ir " + formattedFee;
            case 25: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą. Atšaukimo mokestis – " + formattedFee;
            case 26: return "The order is cancelled because you were absent at the pick-up point. Cancellation fee is " + formattedFee;
            case 27: return "Tempahan dibatalkan kerana anda tidak muncul. Anda telah dikenakan bayaran " + formattedFee;
            case 28: return "Та гарч ирээгүй учир таны дуудлагыг цуцалж, " + formattedFee + " таны данснаас хасагдлаа";
            // Variants outside 0 to 28 land here. This text differs from the one case 9 returns,
            // so it is not the same as the case 9 text used as a fallback.
            default: return "Bestillingen ble kansellert siden du ikke møtte opp. Avbestillingsgebyret er " + formattedFee;
        }
    }

    /**
     * Takes no arguments. Every int variant yields a non-null string.
     */
    @Override
    public final String paymentRejectedMessage() {
        switch (variant) {
            case 0:  return "Pagesa u refuzua. Provoni një mënyrë tjetër pagese";
            case 1:  return "\u12ad\u134d\u12eb\u12cd\u1295 \u12a0\u120d\u1270\u1240\u1260\u120d\u1295\u121d\u1361\u1361 \u1260\u120c\u120b \u12e8\u12ad\u134d\u12eb \u1218\u1295\u1308\u12f5 \u12ed\u121e\u12ad\u1229\u1361\u1361";
            case 2:  return "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u062f\u0641\u0639. \u062c\u0631\u0651\u0650\u0628 \u0637\u0631\u064a\u0642\u0629 \u062f\u0641\u0639 \u0623\u062e\u0631\u0649.";
            case 3:  return "付款被拒。 尝试其他付款方式。";
            case 4:  return "付款被拒。嘗試其他付款方式。";
            case 5:  return "Plaćanje odbijeno. Pokušajte nekim drugim sredstvom plaćanja.";
            case 6:  return "Platba odmítnuta. Vyzkoušejte jiný způsob platby.";
            case 7:  return "Betaling afvist. Prøv en anden betalingsmetode";
            case 8:  return "Betaling geweigerd. Probeer een andere betalingsmethode";
            case 9:  return "Payment rejected. Try another payment method.";
            case 10: return "Makse tagasi lükatud. Palun proovige mõnda muud makseviisi.";
            case 11: return "Maksu hylättiin. Kokeile toista maksutapaa.";
            case 12: return "Paiement rejeté. Essayez un autre mode de paiement.";
            case 13: return "გადახდა უარყოფილია. სცადეთ გადახდის სხვა მეთოდი";
            case 14: return "Zahlung abgelehnt.\u00a0Versuchen\u00a0Sie\u00a0eine andere Zahlungsmethode.";
            case 15: return "Η πληρωμή απορρίφθηκε. Δοκιμάστε άλλο τρόπο πληρωμής";
            case 16: return "התשלום נדחה. נסו שיטת תשלום אחרת.";
            case 17: return "A fizetés visszautasítva. Próbálj ki egy másik fizetési módot.";
            case 18: return "Greiðslu hafnað. Reyndu annað greiðslu aðferð";
            case 19: return "Pembayaran ditolak. Coba cara pembayaran yang lain.";
            case 20: return "Pagamento rifiutato. Prova un altro metodo di pagamento.";
            case 21: return "ការទូទាត់ត្រូវបានបដិសេធ។ សូមសាកល្បងមធ្យោបាយទូទាត់ផ្សេងទៀត។";
            case 22: return "Ubwishyu bwanzwe. Gerageza ubundi buryo bwo kwishyura.";
            case 23: return "지급이 거절되었습니다. 다른 카드를 사용해 주세요";
            case 24: return "Maksājums ir noraidīts. Izmēģiniet citu apmaksas veidu.";
            case 25: return "Apmokėjimas atmestas. Bandykite naudoti kitą mokėjimo būdą.";
            case 26: return "Плаќањето е одбиено. Обидете се со друг начин на плаќање.";
            case 27: return "Pembayaran ditolak. Sila cuba kaedah pembayaran yang lain.";
            case 28: return "Төлбөр амжилтгүй боллоо. Бусад төлбөрийн хэлбэрийн сонгоно уу";
            default: return "Betaling avvist. Velg en annen betalingsmetode.";
        }
    }

    /**
     * Through fall-through, cases 0 and 1 share one label, and so do 26, 27 and 28.
     */
    @Override
    public final String selectPickupPointLabel() {
        switch (variant) {
            // This empty case falls through to case 1. Inserting a return here would split the
            // pair.
            case 0:
            case 1:  return "Select pick-up point";
            case 2:  return "تحديد نقطة الإقلال";
            case 3:  return "选择上车点";
            case 4:  return "選擇上車點";
            case 5:  return "Odaberite mjesto preuzimanja";
            case 6:  return "Vybrat místo vyzvednutí";
            case 7:  return "Vælg afhentningssted";
            case 8:  return "Selecteer ophaalpunt";
            case 9:  return "Select pick-up point";
            case 10: return "Valige pealevõtmiskoht";
            case 11: return "Valitse noutopiste";
            case 12: return "Sélectionnez le point de collecte";
            case 13: return "Select pick-up point";
            case 14: return "Abholpunkt auswählen";
            case 15: return "Επιλέξτε σημείο παραλαβής";
            case 16: return "בחירת נקודת איסוף";
            case 17: return "Felvételi pont megjelölése";
            case 18: return "Veldu upphafsstað";
            case 19: return "Pilih titik penjemputan";
            case 20: return "Seleziona il punto di prelievo";
            case 21: return "ជ្រើសរើសទីតាំងទៅយក";
            case 22: return "Guhitamo aho baza kugufatira";
            case 23: return "Select pick-up point";
            case 24: return "Atlasiet iekāpšanas vietu";
            case 25: return "Pasirinkti paėmimo vietą";
            // Cases 26 and 27 fall through to 28. Giving one of them a distinct label needs its
            // own return, placed before the shared one.
            case 26:
            case 27:
            case 28: return "Select pick-up point";
            default: return "Velg hentested";
        }
    }

    /**
     * Uses the same fall-through grouping as selectPickupPointLabel: 0 with 1, and 26 through 28.
     */
    @Override
    public final String errorHeadline() {
        switch (variant) {
            case 0:
            case 1:  return "Oh no! What happened?";
            case 2:  return ".نحن في غاية الاسف، قل لنا ماذا حدث";
            case 3:  return "哦，不！怎么了？";
            case 4:  return "哦不！發生什麼事？";
            case 5:  return "Oh, ne! Što se dogodilo?";
            case 6:  return "Ale ne! Co se stalo";
            case 7:  return "Åh nej. Hvad skete der?";
            case 8:  return "Oh nee! Wat is er gebeurd?";
            case 9:  return "Oh no! What happened?";
            case 10: return "Oi! Mis juhtus\n?";
            case 11: return "Voi ei! Mitä tapahtui?";
            // The no-break spaces before "!" and "?" keep each mark on the same line as the word
            // before it when the text wraps.
            case 12: return "Oh non\u00a0! Que s'est-il passé\u00a0?";
            case 13: return "Oh no! What happened?";
            case 14: return "Oh nein! Was ist passiert?";
            case 15: return "Ωχ. Τι συνέβη;";
            case 16: return "אוי לא! מה קרה?";
            case 17: return "Óh, ne! Mi történt?";
            case 18: return "Ó, nei! Hvað kom fyrir?";
            case 19: return "Oh, tidak! Apa yang terjadi?";
            case 20: return "Oh, no! Cosa è successo?";
            case 21: return "\u1791\u17c1\u17ce! \u178f\u17be\u1798\u17b6\u1793\u17a2\u17b8\u1780\u17be\u178f\u17a1\u17be\u1784\u17a0\u17d2\u1793\u17b9\u1784?";
            case 22: return "OoH oya! Ni iki kibaye?";
            case 23: return "Oh no! What happened?";
            case 24: return "Ak nē! Kas notika?";
            case 25: return "O, ne! Kas nutiko?";
            case 26:
            case 27:
            case 28: return "Oh no! What happened?";
            default: return "Å, nei! Hva skjedde?";
        }
    }

    /**
     * Only variants with their own apology are listed. Variants 0, 1, 9, 13, 23 and 26 to 28 have
     * no case, so they share the default with out-of-range values. In the other lookups the
     * default is a separate text. Here it is the shared text for every unlisted variant.
     */
    @Override
    public final String errorApology() {
        // Cases 3 and 4 share one text through fall-through. Cases 5, 7, 19 and 24 each repeat the
        // same string separately, so editing one does not change the others.
        switch (variant) {
            case 2:  return "عذرًا :(";
            case 3:
            case 4:  return "糟糕 :(";
            case 5:  return "Ups :(";
            case 6:  return "Jejda :-(";
            case 7:  return "Ups :(";
            case 8:  return "Oeps :(";
            case 10: return "Oih :(";
            case 11: return "Hupsis :(";
            case 12: return "Oups :(";
            case 14: return "Hoppla :(";
            case 15: return "Ωχ";
            case 16: return "אופס :(";
            case 17: return "Hopp :(";
            case 18: return "Úps :(";
            case 19: return "Ups :(";
            case 20: return "Ops :(";
            case 21: return "\u17a2\u17bc\u17ce :(";
            case 22: return "Ooo :(";
            case 24: return "Ups :(";
            case 25: return "Oi :(";
            default: return "Oops :(";
        }
    }


// Returns localized UI strings, chosen by a variant index.
// Covers the driver-arrival, demand, top-up, wallet, tip and extra-amount texts.
    /**
     * Selects the language of every text below, so the same index must mean the same language in
     * each method. Only 0 to 28 have their own cases. Any other value, negative or larger, gets
     * the default text.
     */


    /**
     * Unlike the other getters, this one is not final. A subclass can replace only the
     * driver-arrival text, and the other texts keep this class's mapping.
     */
    @Override
    public String getDriverArrivingText() {
        // Arrow cases never fall through, so each label returns only its own string. A label
        // listed twice in one switch would not compile.
        return switch (variant) {
            // Indices 0, 1, 9, 13, 23 and 26 to 28 share the English text here and in every other
            // method. A new translation for one of them has to be split out of its shared case.
            case 0, 1 -> "Driver is almost here";

            case 2 -> "السائق على وشك الوصول";

            case 3 -> "就快完成";

            case 4 -> "駕駛即將抵達...";

            case 5 -> "Još malo…";

            case 6 -> "Téměř na místě";

            case 7 -> "Næsten fremme";

            case 8 -> "Bijna klaar";
            case 9 -> "Driver is almost here";
            case 10 -> "Peaaegu kohal";
            case 11 -> "Melkein perillä";
            case 12 -> "Presque arrivé";
            case 13 -> "Driver is almost here";
            case 14 -> "Fast angekommen";
            case 15 -> "Σχεδόν έφθασε";
            case 16 -> "הנהג/ת כמעט הגיע/ה";
            case 17 -> "Majdnem ott!";
            case 18 -> "Nánast komin";
            case 19 -> "Akan segera tiba";
            case 20 -> "Ci sei quasi";
            case 21 -> "អ្នកបើកបរជិតមកដល់ទីនេះហើយ";
            case 22 -> "Umushoferi ari hafi kuhagera";
            case 23 -> "Driver is almost here";
            case 24 -> "Gandrīz klāt";
            case 25 -> "Beveik vietoje";
            case 26, 27, 28 -> "Driver is almost here";
            // Every index outside the listed cases lands here, so the fallback is this Norwegian
            // text, not English. A new language needs a case in all six methods, or it shows this
            // text.
            default -> "Nesten fremme";
        };
    }

    @Override
    public final String getHighDemandText() {
        return switch (variant) {
            case 0, 1 -> "High demand";
            case 2 -> "طلب زائد";
            // Indices 3 and 4 share one string only in this method. In the other methods they have
            // separate texts, so giving one of them its own text here needs a separate case.
            case 3, 4 -> "高需求";
            case 5 -> "Visoka potražnja";
            case 6 -> "Vysoká poptávka";
            // The compiler turns the escape into the character, so this string equals one typed
            // with the literal letter.
            case 7 -> "Stor eftersp\u00f8rgsel";
            case 8 -> "Hoge vraag";
            case 9 -> "High demand";
            case 10 -> "Suur nõudlus";
            case 11 -> "Korkea kysyntä";
            case 12 -> "Forte demande";
            case 13 -> "High demand";
            case 14 -> "Hohe Nachfrage";
            case 15 -> "Υψηλή ζήτηση";
            case 16 -> "ביקוש גובה";
            case 17 -> "Nagy kereslet";
            case 18 -> "Mikil eftirspurn";
            case 19 -> "Permintaan tinggi";
            case 20 -> "Domanda elevata";
            case 21 -> "តម្រូវការខ្ពស់";
            case 22 -> "Ibisabwa cyane";
            case 23 -> "High demand";
            case 24 -> "Augsts pieprasījums";
            case 25 -> "Didelė paklausa";
            case 26, 27, 28 -> "High demand";
            default -> "Høy etterspørsel";
        };
    }

    @Override
    public final String getTopUpPromptText() {
        return switch (variant) {
            case 0, 1 -> "To proceed, top up your balance or choose another payment method";
            case 2 -> "للمتابعة، يُرجى تعبئة الرصيد أو اختيار وسيلة دفع أخرى.";
            case 3 -> "要继续，请充值余额或者选择其他支付方式。";
            case 4 -> "若要繼續，請先儲值，或者選擇其他付款方式。";
            case 5 -> "Za nastavak, nadoplatite račun ili odaberite drugi način plaćanja.";
            case 6 -> "Pokud chcete pokračovat, navyšte váš zůstatek nebo zvolte jiný způsob platby.";
            case 7 -> "Top op balance eller vælg en anden betalingsmetode for at fortsætte.";
            case 8 -> "Vul je saldo aan of kies een andere betalingsmethode om door te gaan.";
            case 9 -> "To proceed, top up your balance or choose another payment method";
            case 10 -> "Jätkamiseks lisa krediiti või vali muu makseviis";
            case 11 -> "Lisää saldoasi jatkaaksesi tai valitse toinen maksutapa.";
            case 12 -> "Rechargez votre solde ou choisissez un autre mode de paiement pour continuer.";
            case 13 -> "To proceed, top up your balance or choose another payment method";
            case 14 -> "Laden Sie Ihr Guthaben auf, um fortzufahren, oder wählen Sie eine andere Zahlungsmethode.";
            case 15 -> "Για να συνεχίσετε, αναπληρώστε το υπόλοιπό σας ή επιλέξτε έναν άλλο τρόπο πληρωμής.";
            case 16 -> "כדי להמשיך, יש לטעון את יתרתכם או לבחור בשיטת תשלום אחרת.";
            case 17 -> "A folytatáshoz töltsd fel az egyenlegedet, vagy válassz más fizetési módot.";
            case 18 -> "Fylltu á inneign eða veldu aðra greiðsluleið til að halda áfram.";
            case 19 -> "Untuk melanjutkan, tambah saldo Anda atau pilih metode pembayaran lain.";
            case 20 -> "Per procedere, ricarica il saldo o scegli un altro metodo di pagamento.";
            case 21 -> "ដើម្បីបន្ត សូមបញ្ចូលប្រាក់សមតុល្យរបស់អ្នក ឬជ្រើសរើសមធ្យោបាយទូទាត់ផ្សេង។";
            case 22 -> "Kugira ngo ukomeze, ongera amafaranga kw'asigaye cyangwa\u00a0uhitemo ubundi buryo bwo kwishyura";
            case 23 -> "To proceed, top up your balance or choose another payment method";
            case 24 -> "Lai turpinātu, papildiniet savu bilanci vai izvēlieties citu maksājuma metodi.";
            case 25 -> "Norėdami tęsti, papildykite savo likutį arba pasirinkite kitą mokėjimo būdą";
            case 26, 27, 28 -> "To proceed, top up your balance or choose another payment method";
            default -> "For å fortsette, fyll opp saldoen eller velg en annen betalingsmåte.";
        };
    }

    @Override
    public final String getWalletUnavailableText() {
        return switch (variant) {
            case 0, 1 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 2 -> "لا يمكن إنشاء محفظة من خلال هذه الشركة في الوقت الحالي. يُرجى إعادة المحاولة لاحقًا.";
            case 3 -> "目前，无法在此公司下创建钱包。请稍后再试。";
            case 4 -> "目前無法使用這家公司來建立錢包。請稍後再試。";
            case 5 -> "U ovom je trenutku otvaranje novčanika u ovoj tvrtki nemoguće. Pokušajte ponovno kasnije.";
            case 6 -> "V současné době není možné vytvoření peněženky u této společnosti. Zkuste to prosím později.";
            case 7 -> "For øjeblikket er det umuligt at oprette en tegnebog med denne virksomhed. Prøv igen senere.";
            case 8 -> "Op het moment kan geen wallet worden aangemaakt bij dit bedrijf. Probeer het later opnieuw.";
            case 9 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 10 -> "Praegu ei saa selle ettevõttega seotud rahakotti luua. Palun proovi hiljem uuesti.";
            case 11 -> "Tällä hetkellä lompakon luominen tämän yrityksen kanssa on mahdotonta. Yritä uudelleen myöhemmin.";
            case 12 -> "Il est actuellement impossible de créer un portefeuille avec cette entreprise. Veuillez réessayer plus tard.";
            case 13 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 14 -> "Im Moment ist es nicht möglich, eine Wallet bei dieser Firma zu erstellen. Bitte versuchen Sie es später erneut.";
            case 15 -> "Αυτή τη στιγμή η δημιουργία ενός πορτοφολιού με αυτήν την εταιρεία είναι αδύνατη. Προσπαθήστε ξανά αργότερα.";
            case 16 -> "נכון לעכשיו, לא ניתן ליצור ארנק עם חברה זו. נא לנסות שוב מאוחר יותר.";
            case 17 -> "Pénztárca létrehozása jelenleg nem lehetséges ehhez a vállalathoz. Próbáld újra később.";
            case 18 -> "Ekki er hægt að búa til veski hjá þessu fyrirtæki sem stendur. Reyndu aftur seinna.";
            case 19 -> "Pembuatan dompet dengan perusahaan ini untuk saat ini tidak mungkin. Silakan coba lagi nanti.";
            case 20 -> "Al momento creare un portafoglio con questa azienda è impossibile. Riprova più tardi.";
            case 21 -> "នៅពេលនេះ មិនអាចបង្កើតកាបូបជាមួយក្រុមហ៊ុននេះបានទេ។ សូមព្យាយាមម្តងទៀតនៅពេលក្រោយ។";
            case 22 -> "Ubu ngubu, gushyiraho ikofi muri iki kigo ntibishoboka. Uze kongera kugerageza.";
            case 23 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            case 24 -> "Pašlaik maka izveide šim uzņēmumam nav iespējama. Lūdzu, vēlāk mēģiniet vēlreiz.";
            case 25 -> "Šiuo metu kurti piniginės su šia įmone neįmanoma. Bandykite dar kartą vėliau.";
            case 26, 27, 28 -> "At the moment, creating a wallet with this company is impossible. Please, try again later.";
            default -> "For øyeblikket er det umulig å opprette en lommebok med dette selskapet. Prøv igjen senere.";
        };
    }

    @Override
    public final String getNoTipText() {
        return switch (variant) {
            case 0, 1 -> "No tip";
            case 2 -> "عدم دفع إكرامية";
            case 3 -> "没有小费";
            case 4 -> "無小費";
            case 5 -> "Bez napojnice";
            case 6 -> "Bez dýška";
            case 7 -> "Ingen drikkepenge";
            case 8 -> "Geen fooi";
            case 9 -> "No tip";
            case 10 -> "Jootraha puudub";
            case 11 -> "Ei tippiä";
            case 12 -> "Pas de pourboire";
            case 13 -> "No tip";
            case 14 -> "Kein Trinkgeld";
            case 15 -> "Χωρίς φιλοδώρημα";
            case 16 -> "ללא טיפ";
            case 17 -> "Nincs borravaló";
            case 18 -> "Ekkert þjórfé";
            case 19 -> "Tanpa tip";
            case 20 -> "Niente mancia";
            case 21 -> "គ្មានលុយធីប";
            case 22 -> "Nta gashimwe";
            case 23 -> "No tip";
            case 24 -> "Neatstāt dzeramnaudu";
            case 25 -> "Nėra arbatpinigių";
            case 26, 27, 28 -> "No tip";
            default -> "Ingen tips";
        };
    }

    @Override
    public final String getExtraAmountText() {
        return switch (variant) {
            case 0, 1 -> "Extra amount";
            case 2 -> "مبلغ إضافي";
            case 3 -> "额外金额";
            case 4 -> "額外金額";
            case 5 -> "Dodatni iznos";
            case 6 -> "Částka navíc";
            case 7 -> "Ekstra beløb";
            case 8 -> "Extra bedrag";
            case 9 -> "Extra amount";
            case 10 -> "Lisakogus";
            case 11 -> "Lisämaksu";
            case 12 -> "Montant supplémentaire";
            case 13 -> "Extra amount";
            case 14 -> "Zusatzbetrag";
            case 15 -> "Επιπλέον ποσό";
            case 16 -> "סכום נוסף";
            case 17 -> "Pluszösszeg";
            case 18 -> "Auka gjald";
            case 19 -> "Jumlah ekstra";
            case 20 -> "Somma extra";
            case 21 -> "ចំនួនទឹកប្រាក់បន្ថែម";
            case 22 -> "Andi mafaranga";
            case 23 -> "Extra amount";
            case 24 -> "Papildu summa";
            case 25 -> "Papildoma suma";
            case 26, 27, 28 -> "Extra amount";
            default -> "Ekstra beløp";
        };
    }


// Localized strings for the payment update message, the Pix copy instructions, the fines
// label, the share label and the drop-off address prompt, chosen by the variant field.
    // A variant index selects which output the same method returns.


    @Override
    public final String getUpdatingPaymentMessage() {
        switch (variant) {
            // Although default is listed first, Java tries every case before it. So default is
            // reached only for variants outside 0 to 28, such as -1 or 29, and its text differs
            // from the English text returned for 0 and 1.
            default:
                return "Oppdaterer betalingsinformasjon.";
            case 2:
                return "تحديث معلومات الدفع.";
            case 3:
                return "正在更新付款信息。";
            case 4:
                return "正在更新付款資訊。";
            case 5:
                return "Ažuriranje podataka o plaćanju.";
            case 6:
                return "Probíhá aktualizace platebních údajů.";
            case 7:
                return "Opdaterer betalingsoplysninger.";
            case 8:
                return "Betaalgegevens bijwerken.";
            case 9:
                return "Updating payment information.";
            case 10:
                return "Makseteabe värskendamine.";
            case 11:
                return "Päivitetään maksutietoja.";
            case 12:
                return "Mise à jour des informations de paiement.";
            case 13:
                return "Updating payment information.";
            case 14:
                return "Zahlungsinformationen werden aktualisiert.";
            case 15:
                return "Ενημέρωση πληροφοριών πληρωμής.";
            case 16:
                return "מתבצע עדכון פרטי התשלום.";
            case 17:
                return "Fizetési információk frissítése.";
            case 18:
                return "Uppfærir greiðsluupplýsingar.";
            case 19:
                return "Memperbarui informasi pembayaran.";
            case 20:
                return "Aggiornamento delle informazioni di pagamento.";
            // The escapes become the same characters as a literal before compilation. Keeping them
            // as escapes keeps this line plain ASCII whatever encoding the file is saved in.
            case 21:
                return "\u1780\u17c6\u1796\u17bb\u1784\u17a2\u17b6\u1794\u17cb\u178c\u178f\u17c1\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u1791\u17bc\u1791\u17b6\u178f\u17cb\u17d4";
            case 22:
                return "Kuvugurura amakuruyo kwishyura.";
            case 23:
                return "Updating payment information.";
            case 24:
                return "Atjaunina norēķinu informāciju.";
            case 25:
                return "Atnaujinama mokėjimo informacija.";
            // Variants 26 to 28 fall through to one shared return. To give one of them its own
            // text, move it to a separate case with its own return.
            case 26:
            case 27:
            case 28:
                return "Updating payment information.";
            // Variants 0 and 1 return the same text as 9, 13 and 23, but each case has its own
            // literal. Editing one of them leaves the others unchanged.
            case 0:
            case 1:
                return "Updating payment information.";
        }
    }

    @Override
    public final String getPixCopyInstructions() {
        switch (variant) {
            // Reached only for variants outside 0 to 28, as in the other methods.
            default:
                return "Kopier koden nedenfor. Åpne deretter appen med Pix-nøkkelen, velg Betal med Pix og lim inn denne koden.";
            case 2:
                return "انسخ الرمز أدناه. والآن افتح تطبيقك باستخدام مفتاح Pix، واختر الدفع باستخدام Pix، والصق هذا الرمز.";
            case 3:
                return "复制下方代码。现在，使用 Pix 密钥打开您的应用，选择“使用 Pix 支付”，然后粘贴此代码。";
            case 4:
                return "請複製下方的代碼。現在，請用 Pix 鍵開啟您的應用程式，選擇用 Pix 來支付，然後貼上這個代碼。";
            case 5:
                return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju Pix ključem, odaberite Plati pomoću Pix i zalijepite ovaj kod.";
            case 6:
                return "Zkopírujte níže uvedený kód. Nyní otevřete aplikaci pomocí Pix klíče, vyberte možnost Zaplatit pomocí Pix a vložte tento kód.";
            case 7:
                return "Kopier koden nedenfor. Åbn nu din app med Pix-nøglen, vælg Betal med Pix, og indsæt denne kode.";
            case 8:
                return "Kopieer de onderstaande code. Open nu je app met de Pix-toets, kies Betalen met Pix en plak deze code.";
            case 9:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 10:
                return "Kopeeri allolev kood. Seejärel ava rakendus Pixi võtmega, tee valik \"Maksa Pixi kaudu\" ja kleebi see kood.";
            case 11:
                return "Kopioi alla oleva koodi ja avaa sitten sovelluksesi Pix-avaimella. Valitse maksaminen Pixillä ja liitä tämä koodi.";
            case 12:
                return "Copiez le code ci-dessous. Ouvrez maintenant votre application avec la clé Pix, choisissez Payer avec Pix et collez ce code.";
            case 13:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 14:
                return "Kopieren Sie den unten stehenden Code. Öffnen Sie jetzt Ihre App mit der Pix-Taste, wählen Sie \"Bezahlen mit Pix\" und fügen Sie diesen Code ein.";
            case 15:
                return "Αντιγράψτε τον παρακάτω κωδικό. Τώρα ανοίξτε την εφαρμογή σας με το κλειδί Pix, επιλέξτε Πληρωμή με Pix και επικολλήστε αυτόν τον κωδικό.";
            case 16:
                // Written with escapes like case 21. Any change must keep each escape at exactly
                // four hex digits, or the file will not compile.
                return "\u05d4\u05e2\u05ea\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05e9\u05dc\u05d4\u05dc\u05df, \u05d5\u05d0\u05d6 \u05e4\u05ea\u05d7\u05d5 \u05d0\u05ea \u05d4\u05d0\u05e4\u05dc\u05d9\u05e7\u05e6\u05d9\u05d4 \u05e2\u05dd \u05de\u05e4\u05ea\u05d7 \u05d4-Pix, \u05d1\u05d7\u05e8\u05d5 \u05d1\u05f4\u05ea\u05e9\u05dc\u05d5\u05dd \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea Pix\u05f4 \u05d5\u05d4\u05d3\u05d1\u05d9\u05e7\u05d5 \u05d0\u05ea \u05d4\u05e7\u05d5\u05d3 \u05d4\u05d6\u05d4.";
            case 17:
                return "Másold be az alábbi kódot. Most nyisd meg az alkalmazást a Pix kulccsal, válaszd a Pay with Pix lehetőséget, és illeszd be ezt a kódot.";
            case 18:
                return "Afritaðu kóðann hér fyrir neðan. Opnaðu forritið með Pix lykilnum, veldu Borga með Pix og límdu þennan kóða.";
            case 19:
                return "Salin kode di bawah ini. Lalu, bukalah aplikasi Anda dengan kunci Pix, pilih Bayar dengan Pix, kemudian masukkan kode ini.";
            case 20:
                return "Copia il codice qui sotto. Ora apri la tua app con la chiave Pix, scegli Paga con Pix e incolla questo codice.";
            case 21:
                return "\u1785\u1798\u17d2\u179b\u1784\u1780\u17bc\u178a\u1781\u17b6\u1784\u1780\u17d2\u179a\u17c4\u1798\u17d4 \u179f\u17bc\u1798\u1794\u17be\u1780\u1780\u1798\u17d2\u1798\u179c\u17b7\u1792\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17bc\u178a Pix \u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f \"\u1791\u17bc\u1791\u17b6\u178f\u17cb\u178f\u17b6\u1798 Pix\" \u179a\u17bd\u1785\u178a\u17b6\u1780\u17cb\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1793\u17c1\u17c7\u17d4";
            case 22:
                return "Koporora kode ahakurikira. Ubu, fungura porogaramu yawe ukoresheje urufunguzo rwa Pix, hitamo Kwishyura ukoresheje Pix maze womeke iyi kode.";
            case 23:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 24:
                return "Nokopējiet zemāk redzamo kodu. Tagad atveriet savu lietojumprogrammu ar Pix atslēgu, izvēlieties Maksāt ar Pix un ielīmējiet šo kodu.";
            case 25:
                return "Nukopijuokite toliau pateiktą kodą. Tada atidarykite programą naudodami „Pix“ raktą, pasirinkite „Mokėti naudojant „Pix“ ir įklijuokite šį kodą.";
            case 26:
            case 27:
            case 28:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
            case 0:
            case 1:
                return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
        }
    }

    @Override
    public final String getFinesLabel() {
        switch (variant) {
            default:
                return "Bøter";
            case 2:
                return "الغرامات";
            case 3:
                return "罚款";
            case 4:
                return "罰款";
            case 5:
                return "Kazne";
            case 6:
                return "Pokuty";
            case 7:
                return "Bøder";
            case 8:
                return "Boetes";
            case 9:
                return "Fines";
            case 10:
                return "Trahvid";
            case 11:
                return "Virhemaksut";
            case 12:
                return "Amendes";
            case 13:
                return "Fines";
            case 14:
                return "Strafen";
            case 15:
                return "Πρόστιμα";
            case 16:
                return "קנס";
            case 17:
                return "Bírságok";
            case 18:
                return "Sektir";
            case 19:
                return "Denda";
            case 20:
                return "Tariffe";
            case 21:
                return "\u1780\u17b6\u179a\u1795\u17b6\u1780\u1796\u17b7\u1793\u17d0\u1799";
            case 22:
                return "Amande";
            case 23:
                return "Fines";
            case 24:
                return "Sodi";
            case 25:
                return "Baudos";
            case 26:
            case 27:
            case 28:
                return "Fines";
            case 0:
            case 1:
                return "Fines";
        }
    }

    @Override
    public final String getShareLabel() {
        switch (variant) {
            default:
                return "Del";
            case 2:
                return "مشاركة";
            // Variants 3 and 4 share one label here, while every other method gives them separate
            // texts. Splitting them needs its own case and return.
            case 3:
            case 4:
                return "分享";
            case 5:
                return "Podijeli";
            case 6:
                return "Sdílet";
            // Case 13 sits before case 8. Java matches on value, not position, so reordering the
            // cases never changes which label is returned.
            case 13:
                return "Share";
            case 8:
                return "Deel";
            case 9:
                return "Share";
            case 10:
                return "Jagage";
            case 11:
                return "Jaa";
            case 12:
                return "Partager";
            case 14:
                return "Teilen";
            case 15:
                return "Μοιραστείτε";
            case 16:
                return "שיתוף";
            case 17:
                return "Megosztás";
            case 18:
                return "Deila";
            case 19:
                return "Bagikan";
            case 20:
                return "Condividi";
            case 21:
                return "\u1785\u17c2\u1780\u179a\u17c6\u179b\u17c2\u1780";
            case 22:
                return "Gusangiza";
            case 23:
                return "Share";
            case 24:
                return "Dalies";
            case 25:
                return "Bendrinti";
            case 26:
            case 27:
            case 28:
                // Shared by 26 to 28 through fall-through, like the matching cases in the other
                // methods.
                return "Share";
            case 0:
            case 1:
                return "Share";
        }
    }

    @Override
    public final String getDropOffAddressPrompt() {
        switch (variant) {
            // Reached only for variants outside 0 to 28, and not the text returned for 0 and 1.
            default:
                return "Velg leveringsadresse";
            case 2:
                return "تحديد عنوان النزول";
            case 3:
                return "设置下车地址";
            case 4:
                return "設定下車地址";
            case 5:
                return "Postavite adresu dostave";
            case 6:
                return "Nastavit cílovou adresu";
            case 7:
                return "Indstil afleveringsadresse";
            case 8:
                return "Afzetadres instellen";
            case 9:
                return "Set drop-off address";
            case 10:
                return "Määra sihtkoht";
            case 11:
                return "Määritä palautusosoite";
            case 12:
                return "Définir une adresse de destination";
            case 13:
                return "Set drop-off address";
            case 14:
                return "Zieladresse festlegen";
            case 15:
                return "Ορισμός διεύθυνσης παράδοσης";
            case 16:
                return "\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05ea\u05d5\u05d1\u05ea \u05d4\u05d9\u05e2\u05d3";
            case 17:
                return "Lerakási cím beállítása";
            case 18:
                return "Stilla heimilisfang áfangastaðar";
            case 19:
                return "Tetapkan alamat pengantaran";
            case 20:
                return "Imposta portafoglio di destinazione";
            case 21:
                // Escaped text as in case 21. Compare changes by the escape sequences, since the
                // line shows no readable characters.
                return "\u1780\u17c6\u178e\u178f\u17cb\u17a2\u17b6\u179f\u1799\u178a\u17d2\u178b\u17b6\u1793\u1791\u1798\u17d2\u179b\u17b6\u1780\u17cb\u1785\u17bb\u17c7";
            case 22:
                return "Kugena aderesi y'aho usigara";
            case 23:
                return "Set drop-off address";
            case 24:
                return "Iestatīt galamērķa adresi.";
            case 25:
                return "Nustatyti išlaipinimo adresą";
            case 26:
            case 27:
            case 28:
                return "Set drop-off address";
            case 0:
            case 1:
                return "Set drop-off address";
        }
    }


/**
 * Maps variant to one fixed set of user-facing texts. Each method switches on variant separately,
 * so a new variant needs a case in every method, or that method returns its default text.
 */
    // Selects the language of the returned texts; values outside 0..28 fall back to the default branch.


    /**
     * Wraps str in a per-variant sentence, inserting str unchanged. Where str lands, before or
     * after the discount wording, follows each variant's sentence order.
     */
    @Override
    public final String getInviteMessage(String str) {
        // Variants 0, 1, 9, 13, 23, 26, 27 and 28 share one text here. getNoDriverMessage splits
        // that group, so sharing in one method does not imply sharing in another.
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return TextFormatter.concat("Invite your friends, and they’ll get a ", str, " discount.");
            case 2:
                return TextFormatter.concat("قم بدعوة أصدقائك وسيحصلون على خصم بقيمة ", str, ".");
            case 3:
                return TextFormatter.concat("邀请您的好友，他们将获得", str, "折扣优惠。");
            case 4:
                return TextFormatter.concat("邀請您的好友，他們將獲得", str, "折扣優惠。");
            case 5:
                return TextFormatter.concat("Pozovi svoje prijatelje i oni će dobiti ", str, " popust.");
            case 6:
                return TextFormatter.concat("Pozvěte své přátele, získají slevu ", str, ".");
            case 7:
                return TextFormatter.concat("Invitér dine venner, og de vil få ", str, " rabat.");
            case 8:
                return TextFormatter.concat("Nodig uw vrienden uit en ze krijgen ", str, " korting.");
            case 10:
                return TextFormatter.concat("Kutsuge sõpru ja nad saavad ", str, " allahindlust.");
            case 11:
                return TextFormatter.concat("Kutsu ystäviäsi ja he saavat ", str, " alennuksen.");
            case 12:
                return TextFormatter.concat("Invitez vos amis et ils bénéficieront d'une remise de ", str, ".");
            case 14:
                return TextFormatter.concat("Laden Sie Ihre Freunde ein und erhalten Sie einen Rabatt von ", str, ".");
            case 15:
                return TextFormatter.concat("Προσκάλεσε τους φίλους σου και θα λάβουν ", str, " έκπτωση.");
            case 16:
                return TextFormatter.concat("הזמינו את חבריכם והם יקבלו הנחה של ", str, ".");
            case 17:
                return TextFormatter.concat("Hívd meg barátaidat, és kapnak ", str, " kedvezményt.");
            case 18:
                return TextFormatter.concat("Bjóða vinum og þeir fá ", str, " discount.");
            case 19:
                // These two variants pass only a prefix and str. Unlike the three-part concat
                // calls, nothing is written after str.
                return androidx.activity.result.d_2.b("Undang semua teman dan mereka akan terima diskon ", str);
            case 20:
                return androidx.activity.result.d_2.b("Invita i tuoi amici e loro otterranno uno sconto ", str);
            case 21:
                return TextFormatter.concat("អញ្ជើញមិត្តភក្តិរបស់អ្នក ហើយពួកគេនឹងទទួលបានការបញ្ចុះតម្លៃ ", str, "។");
            case 22:
                return TextFormatter.concat("Tumira inshuti zawe maze zibone igabanyirizwa ry'ibiciro rya ", str, ".");
            case 24:
                return TextFormatter.concat("Aiciniet draugus un viņi saņems ", str, " atlaidi.");
            case 25:
                return TextFormatter.concat("Pakvieskite draugus ir jie gaus ", str, " nuolaidą.");
            // Every value from 0 to 28 has a case above, so only negatives and values above 28
            // reach this branch.
            default:
                return TextFormatter.concat("Inviter vennene dine, så får de en ", str, "-kampanjekode.");
        }
    }

    /**
     * Takes no input, so the result depends only on variant. It uses the same grouping as
     * getInviteMessage.
     */
    @Override
    public final String getDestinationPrompt() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Where are you going?";
            case 2:
                return "إلى أين أنت ذاهب؟";
            case 3:
                return "您要去哪里？";
            case 4:
                return "您要去哪裡？";
            case 5:
                return "Gdje idete?";
            case 6:
                return "Kam jedete?";
            case 7:
                return "Hvor skal du hen?";
            case 8:
                return "Waar ga je naartoe?";
            case 10:
                return "Kuhu te lähete?";
            case 11:
                return "Minne menet?";
            case 12:
                return "Où allez-vous?";
            case 14:
                return "Wohin möchten Sie?";
            case 15:
                return "Που πηγαίνετε;";
            case 16:
                return "לאן אתם נוסעים?";
            case 17:
                return "Hová mész?";
            case 18:
                return "hvert ertu að fara?";
            case 19:
                return "Ke mana Anda mau pergi?";
            case 20:
                return "Dove stai andando?";
            case 21:
                return "តើអ្នកនឹងទៅទីណា?";
            case 22:
                return "Ugiye he?";
            case 24:
                return "Kur Jus braucat?";
            case 25:
                return "Kur važiuosite?";
            default:
                return "Hvor skal du?";
        }
    }

    @Override
    public final String getNoDriverMessage() {
        // Grouping here differs from the other methods. 0, 1, 27 and 28 each get their own text,
        // and only 9, 13, 23 and 26 share one.
        switch (this.variant) {
            // Each message carries an embedded line feed that splits it into two lines. In variant
            // 24 the break falls mid-sentence, and in variant 21 a space follows it.
            case 0:
                return "Duket sikur askush nuk mund të pranojë rezervimin tuaj :(\nJu lutem, provoni më vonë";
            case 1:
                return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\nን እባክዎን፣ በኋላ ይሞክሩ";
            case 2:
                return "يبدو أنه لا يتوفَّر سائقون لقبول حجزك :(\nيُرجى إعادة المحاولة لاحقًا";
            case 3:
                return "似乎没有司机可以接受您的预订 :(\n请稍后再试";
            case 4:
                return "似乎沒有人接受您的預訂 :(\n請稍後再試";
            case 5:
                return "Izgleda da nitko nije mogao preuzeti vašu narudžbu :(\nMolimo pokušajte kasnije";
            case 6:
                return "Vypadá to, že vaši rezervaci nikdo nepřijal:(\nProsím, zkuste to později";
            case 7:
                return "Det ser ud som om, ingen kunne tage din booking :(\nPrøv venligst senere";
            case 8:
                return "Het lijkt erop dat niemand u bestelling kon accepteren :(\nProbeer het a.u.b. later";
            case 9:
            case 13:
            case 23:
            case 26:
                return "Looks like no one can accept your order :(\nPlease try again later";
            case 10:
                return "Tundub, et hetkel ei ole vabu autosid. :(\nProovige mõne hetke pärast uuesti.";
            case 11:
                return "Näyttää siltä, että olemme kaikki juuri nyt varattuina :(\nYritä hetken kuluttua uudelleen tai soita keskukseemme 0600 123456, jotta saat tilauksesi jonoon.";
            case 12:
                return "Il semble que personne ne pourrait prendre votre réservation :(\nVeuillez essayer plus tard";
            case 14:
                return "Es scheint das Niemand ihre Bestellung akzeptiert hat :(\nBitte, versuchen Sie es später";
            case 15:
                return "Φαίνεται ότι κανένας δεν μπορούσε να λάβει την κράτησή σας :(\nΠαρακαλώ, δοκιμάστε αργότερα";
            case 16:
                return "נראה שאף אחד לא יכול לאשר את הזמנתכם :(\nנסו שוב מאוחר יותר";
            case 17:
                return "Úgy tűnik, senki sem tudta felvenni a foglalásodat. :(\nPróbáld meg később.";
            case 18:
                return "Lítur út fyrir að enginn geti tekið ferðina :(\nPlease, try later";
            case 19:
                return "Sepertinya tidak ada yang bisa menerima pemesanan Anda :(\nCoba lagi nanti";
            case 20:
                return "Nessuno ha accettato la tua prenotazione :(\nRiprova più tardi";
            case 21:
                return "មើលទៅដូចជាគ្មាននរណាម្នាក់អាចទទួលយកការកក់របស់អ្នកបានទេ:(\n សូមព្យាយាមនៅពេលក្រោយ។";
            case 22:
                return "Birasa nk'aho nta n'umwe ushobora kwakira serivisi wasabye mbere :(\nUze kongera kugerageza";
            case 24:
                return "Atvainojiet, neviens nevarēja pieņemt\njūsu pasūtījumu";
            case 25:
                return "Panašu, kad nė vienas vairuotojas negalėjo priimti jūsų užsakymo :(\nBandykite dar kartą vėliau";
            case 27:
                return "Nampaknya tidak ada yang dapat mengambil tempahan anda :(\nSila cuba lagi kemudian";
            case 28:
                return "Сул жолооч олдохгүй байна.\nТа дараа дахин оролдоно уу";
            // Every value from 0 to 28 is matched above, so only out-of-range variants get this
            // text.
            default:
                return "Det ser ut til at ingen kunne ta bestillingen din :(\nPrøv senere";
        }
    }

    /**
     * Uses the same grouping as getInviteMessage and getDestinationPrompt. Variants 0, 1, 27 and
     * 28 share the common text here even though they have separate no-driver messages.
     */
    @Override
    public final String getPricingNote() {
        switch (this.variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Prices change depending on demand and traffic conditions.";
            case 2:
                return "تتغيَّر الأسعار حسب الطلب والحالة المرورية.";
            case 3:
                return "价格根据需求和交通状况而变化。";
            case 4:
                return "價格會根據需求量和交通狀況而變更。";
            case 5:
                return "Cijene se mijenjaju, ovisno o potražnji i uvjetima u prometu.";
            case 6:
                return "Ceny se mění v závislosti na poptávce a dopravních podmínkách.";
            case 7:
                return "Priser ændrer sig afhængigt af efterspørgsel og trafikforhold.";
            case 8:
                return "Prijswijziging afhankelijk van vraag en verkeersomstandigheden.";
            case 10:
                return "Hinnad muutuvad vastavalt nõudlusele ja liiklustingimustele.";
            case 11:
                return "Hinnat muuttuvat kysynnän ja liikenneolosuhteiden mukaan.";
            case 12:
                return "Prix variable en fonction de la demande et des conditions de circulation.";
            case 14:
                return "Die Preise ändern sich je nach Nachfrage und Verkehrslage.";
            case 15:
                return "Οι τιμές αλλάζουν ανάλογα με τη ζήτηση και την κυκλοφορία στους δρόμους.";
            case 16:
                return "המחירים משתנים בהתאם לביקוש ולתנאי התנועה.";
            case 17:
                return "Az árak a kereslettől és a forgalmi viszonyoktól függően változnak.";
            case 18:
                return "Verðið breytist eftir eftirspurn og umferðaraðstæðum.";
            case 19:
                return "Perubahan harga bergantung pada kebutuhan dan kondisi lalu lintas.";
            case 20:
                return "I prezzi cambiano a seconda della domanda e delle condizioni del traffico.";
            case 21:
                return "តម្លៃផ្លាស់ប្តូរអាស្រ័យលើតម្រូវការ និងលក្ខខណ្ឌចរាចរណ៍។";
            case 22:
                return "Guhindura ibiciro biterwa n'ibisabwa n'imihanda.";
            case 24:
                return "Cenu izmaiņas atkarībā no pieprasījuma un satiksmes apstākļiem.";
            case 25:
                return "Kainos keičiasi atsižvelgiant į paklausą ir eismo sąlygas.";
            default:
                return "Prisendringer avhenger av forespørsel og trafikkfohold.";
        }
    }


// Supplies localized order-setup and discount labels, selected by a variant index.
    /**
     * One index selects an entry in both methods, so each number must mean the same language in
     * every lookup. Values outside 0 to 28, including negative ones, get the default text.
     */


    @Override
    public final String getSetupTitle() {
        // Several indices share one English title, so the title alone does not identify the
        // variant.
        switch (variant) {
            case 0: case 1: return "Set up your order";
            case 2: return "إعداد طلبك";
            case 3: return "设置您的订单";
            case 4: return "設定您的訂單";
            case 5: return "Postavite svoju narudžbu";
            case 6: return "Nastavte svou objednávku";
            case 7: return "Opret din ordre";
            case 8: return "Stel uw bestelling in";
            case 9: return "Set up your order";
            case 10: return "Tehke tellimus";
            case 11: return "Järjestele tilauksesi";
            case 12: return "Configurer votre commande";
            case 13: return "Set up your order";
            case 14: return "Bestellung einrichten";
            case 15: return "Ρυθμίστε την παραγγελία σας";
            case 16: return "הגדירו את הזמנתכם";
            case 17: return "A rendelésed összeállítása";
            case 18: return "Setja upp pöntun";
            case 19: return "Atur order Anda";
            case 20: return "Imposta il tuo ordine";
            case 21: return "រៀបចំការកក់របស់អ្នក";
            case 22: return "Kugena icyatumijwe cyawe";
            case 23: return "Set up your order";
            case 24: return "Iestatīt pasūtījumu";
            case 25: return "Nustatykite savo užsakymą";
            case 26: case 27: case 28: return "Set up your order";
            // Reached by any index not listed above, including negative ones and those above 28.
            default: return "Sett opp bestillingen din";
        }
    }

    @Override
    public final String getDiscountLabel() {
        // A new language needs a case under the same number here and in getSetupTitle. A method
        // without that case silently returns its default text.
        switch (variant) {
            case 0: return "Kupon zbritje";
            case 1: return "የኩፖን ቅናሽ";
            case 2: return "خصم القسيمة";
            case 3: return "优惠券";
            case 4: return "優惠券折扣";
            case 5: return "Popust kupon";
            case 6: return "Slevový kupón";
            case 7: return "Kuponrabat";
            case 8: return "Coupon korting";
            case 9: return "Coupon discount";
            case 10: return "Allahindlus";
            case 11: return "Alennuskuponki";
            case 12: return "Coupon de réduction";
            case 13: return "ფასდაკლება";
            case 14: return "Coupon Rabatt";
            case 15: return "Εκπτωτικό κουπόνι";
            case 16: return "הנחת קופון";
            case 17: return "Engedménykupon";
            case 18: return "Afsláttar miðar";
            case 19: return "Diskon kupon";
            case 20: return "Buono sconto";
            case 21: return "គូប៉ុងបញ្ចុះតម្លៃ";
            case 22: return "Agatike ko kugabanya igiciro";
            case 23: return "Coupon discount";
            case 24: return "Atlaide";
            case 25: return "Nuolaidų kuponas";
            case 26: return "Coupon discount";
            case 27: return "Diskaun kupon";
            case 28: return "Хямдралын купон";
            // Reached by any index outside 0 to 28, just like the title's default.
            default: return "Kampanjekode rabatt";
        }
    }


/**
 * Returns one fixed sentence per language variant and plural tag. The only work done is string
 * concatenation; nothing is looked up or formatted.
 */
    /**
     * Selects the language block in discountText. Any value outside 0 to 28, including negatives,
     * gets the default branch's text rather than an error.
     */


    // tag is the plural category ("zero", "one", "two", "few", "many", ...) that picks the word form for the order count
    @Override
    public final String discountText(String service, String order, String company, String tag) {
        // Where a variant reads tag, tag must be non-null, because both tag.equals and a switch on
        // a String throw NullPointerException for null. Variants 3, 4, 19 and 21 never read tag.
        // Matching is exact and case-sensitive, so "One" is handled like any unlisted tag.
        // service, order and company are inserted unchanged, and a null one appears as the text
        // "null". Every case ends in return, so no variant falls through into the next; a new case
        // must also return.
        switch (variant) {
            case 0:
                // Two-form rule: only "one" gets the singular noun, and every other tag, including
                // "zero", gets the plural. Variants 1, 9, 13, 23, 26, 27 and 28 repeat this exact
                // text.
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 1:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 2:
                // Six forms. For "one" and "two" the order value is left out of the sentence,
                // because the noun form itself carries the number. Every other tag inserts order.
                // Unlisted tags get the same wording as "zero".
                switch (tag) {
                    case "zero":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "one":
                        return("ستحصل على خصم بقيمة " + service + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "two":
                        return("ستحصل على خصم بقيمة " + service + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "few":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "many":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    default:
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                }
            case 3:
                // Single form, so the plural tag has no effect here.
                return "您获得了 " + company + " 的 " + order + " 个订单的 " + service + " 优惠。此优惠适用于您所选择的任何资费！";
            case 4:
                return "您將獲得 " + company + " 的 " + order + " 張訂單的 " + service + " 優惠折扣。且將適用於您選擇的任何計費方案！";
            case 5:
                // "few" is tested before "one", which gives three outcomes: "few", "one", and
                // everything else.
                if (!tag.equals("few"))
                    if (!tag.equals("one"))
                        return "Ostvarujete popust od " + service + " na " + order + " narudžbi kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    else
                        return "Ostvarujete popust od " + service + " na " + order + " narudžbu kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                else
                    return "Ostvarujete popust od " + service + " na " + order + " narudžbe kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 6:
                // "many", "other" and any unlisted tag all share the default form.
                switch (tag) {
                    case "one":
                        return "Získáváte " + service + " slevu na " + order + " objednávku u " + company + ". Platí pro všechny tarify!";
                    case "few":
                        return "Získáváte " + service + " slevu na " + order + " objednávky u " + company + ". Platí pro všechny tarify!";
                    default:
                        return "Získáváte " + service + " slevu na " + order + " objednávek u " + company + ". Platí pro všechny tarify!";
                }
            case 7:
                if (!tag.equals("one"))
                    return "Du får " + service + " i rabat på " + order + " ordrer hos " + company + ". Det gælder for enhver tjeneste, du vælger!";
                else
                    return "Du får " + service + " i rabat på " + order + " ordre hos " + company + ". Det gælder for enhver tjeneste, du vælger!";
            case 8:
                if (!tag.equals("one"))
                    return "U krijgt " + service + " korting op " + order + " bestellingen bij " + company + ". Het werkt voor elk tarief dat u kiest!";
                else
                    return "U krijgt " + service + " korting op " + order + " bestelling bij " + company + ". Het werkt voor elk tarief dat u kiest!";
            case 9:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 10:
                if (!tag.equals("one"))
                    return "Saate " + service + " soodustuse " + order + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate kõigile teenustele, mille valite!";
                else
                    return "Saate " + service + " soodustuse " + order + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate mistahes teenusele!";
            // Both branches assign the same prefix, so the result is the same for every tag, but
            // tag.equals still runs and needs a non-null tag. Example: service "10%", order "3"
            // and company "X" give "Saat 10% alennuksen 3 X -tilauksesta. ..."
            case 11: {
                String date = "";
                if (!tag.equals("one"))
                    date = "Saat ";
                else
                    date = "Saat ";
                date += service;
                date += " alennuksen ";
                date += order;
                date += " ";
                date += company;
                date += " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";
                return date;
            }
            case 12:
                if (!tag.equals("one"))
                    return "Vous obtenez une réduction de " + service + " sur " + order + " commandes auprès de " + company + ". Cela fonctionne pour le service de votre choix !";
                else
                    return "Vous obtenez une réduction de " + service + " sur " + order + " commande auprès de " + company + ". Cela fonctionne pour le service de votre choix !";
            case 13:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 14:
                if (!tag.equals("one"))
                    return "Sie erhalten " + service + " Rabatt auf " + order + " Bestellungen mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
                else
                    return "Sie erhalten " + service + " Rabatt auf " + order + " Bestellung mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
            case 15:
                if (!tag.equals("one"))
                    return "Λαμβάνετε " + service + " έκπτωση για " + order + " παραγγελίες με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
                else
                    return "Λαμβάνετε " + service + " έκπτωση για " + order + " παραγγελία με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
            case 16:
                // For "one" the order value comes after the noun; for every other tag it comes
                // before it.
                switch (tag) {
                    case "one":
                        return "תקבלו הנחה בסך " + service + " על הזמנה " + order + " עם " + company + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:
                        return"תקבלו הנחה בסך " + service + " על " + order + " הזמנות עם " + company + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }
            // The prefix is empty in both branches, so the sentence starts directly with service,
            // for example "10% kedvezményt kapsz 3 rendelésre a(z) X vállalatnál. ...". tag is
            // still dereferenced here.
            case 17: {
                String date = "";
                if (!tag.equals("one"))
                    date = "";
                else
                    date = "";
                date += (service);
                date += (" kedvezményt kapsz ");
                date += (order);
                date += (" rendelésre a(z) ");
                date += (company);
                date += (" vállalatnál. Bármilyen tarifához használható!");
                return date;
            }
            case 18:
                if (!tag.equals("one"))
                    return "Þú færð " + service + " afslátt af " + order + " pöntunum hjá " + company + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
                else
                    return "Þú færð " + service + " afslátt af " + order + " pöntun hjá " + company + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
            case 19:
                return "Anda mendapatkan diskon " + service + " untuk " + order + " order dengan " + company + ". Ini berlaku untuk tarif apa pun yang Anda pilih!";
            case 20:
                if (!tag.equals("one"))
                    return "Ottieni uno sconto di " + service + " su " + order + " ordini con " + company + ". Funziona per qualsiasi tariffa scelta!";
                else
                    return "Ottieni uno sconto di " + service + " su " + order + " ordine con " + company + ". Funziona per qualsiasi tariffa scelta!";
            case 21:
                return "អ្នកទទួលបានការបញ្ចុះតម្លៃ " + service + " លើការកក់ចំនួន " + order + " ជាមួយ " + company + "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!";
            case 22:
                // Every tag gives identical text. "many" holds only an empty statement and falls
                // through to default.
                switch (tag) {
                    case "zero":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "one":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "two":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "few":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "many":
                        ;
                    default:
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                }
            case 23:
                if (!tag.equals("one"))
                        return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 24:
                // "zero" and the other non-"one" tags return identical text; only "one" differs.
                if (!tag.equals("one"))
                    if (!tag.equals("zero"))
                        return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumiem, kurus veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                    else
                        return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumiem, kurus veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                else
                    return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumu, kuru veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
            case 25:
                // "zero" and "two" are not listed, so they land in default together with "other".
                switch (tag) {
                    case "one":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymui važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    case "many":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymo važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    case "few":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymams važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    default:
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymų važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                }
            case 26:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 27:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 28:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            // Reached for every variant outside 0 to 28, and uses its own singular/plural pair
            // keyed on "one".
            default:
                if (!tag.equals("one"))
                    return "Du får " + service + " rabatt på " + order + " bestillinger med " + company + ". Det fungerer for enhver tjenesteype du velger!";
                else
                    return "Du får " + service + " rabatt på " + order + " bestilling med " + company + ". Det fungerer for enhver tjenesteype du velger!";
        }
    }


/**
 * Supplies the user-facing strings for one language, selected by variant. Every getter maps
 * variants 0 to 28 to their own text. Any other value, negative or above 28, takes the default
 * branch, so an out-of-range variant yields text rather than an exception.
 */

    /**
     * Each getter interprets this index on its own. A new variant needs a case added to every
     * method, or it silently gets that method's default text.
     */


    @Override
    public final String getDropOffLabel() {
        switch (variant) {
            // Several variants share the same English text in this method. Editing one of those
            // cases changes only that variant.
            case 0: return "Drop-off location";
            case 1: return "Drop-off location";
            case 2: return "موقع الإنزال";
            case 3: return "下车地点";
            case 4: return "下車地點";
            case 5: return "Mjesto odredišta";
            case 6: return "Místo vysazení";
            case 7: return "Afsætningssted";
            case 8: return "Afzetadres";
            case 9: return "Drop-off location";
            case 10: return "Maha panemise koht";
            case 11: return "Saapumispaikka";
            case 12: return "Lieu de dépose";
            case 13: return "Drop-off location";
            case 14: return "Zielort";
            case 15: return "Τοποθεσία αποβίβασης";
            case 16: return "מיקום היעד";
            case 17: return "Lerakási hely";
            case 18: return "Loka staðsetning";
            case 19: return "Lokasi antar";
            case 20: return "Luogo dello scarico";
            case 21: return "ទីតាំងទម្លាក់ចុះ";
            case 22: return "Aho gusigara";
            case 23: return "Drop-off location";
            case 24: return "Nolaišanās vieta";
            case 25: return "Išlaipinimo vieta";
            case 26: return "Drop-off location";
            case 27: return "Drop-off location";
            case 28: return "Drop-off location";
            // Reached by every variant outside 0 to 28, not only by the one language this text is
            // written in.
            default: return "Leveringssted";
        }
    }

    @Override
    public final String getDriverRemovedMessage() {
        // Which variants fall back to shared English differs from getter to getter. Variant 0 is
        // English in the label getters but has its own text here.
        switch (variant) {
            case 0: return "Shoferi u shkarkua nga kjo porosi";
            case 1: return "Driver was removed from this order";
            case 2: return "تم استبعاد السائق من هذا الطلب";
            case 3: return "已从该订单撤销司机";
            case 4: return "已從該訂單撤銷司機";
            case 5: return "Vozaču nije dodijeljena ova narudžba";
            case 6: return "Řidič byl z této objednávky odstraněn";
            case 7: return "Chaufføren blev taget fra denne ordre";
            case 8: return "Chauffeur is verwijderd uit deze bestelling";
            case 9: return "Driver was removed from this order";
            case 10: return "Juht eemaldati tellimusest";
            case 11: return "Kuljettaja hylättiin tästä tilauksesta";
            case 12: return "Le conducteur a été rejeté de cette commande";
            case 13: return "Driver was removed from this order";
            case 14: return "Fahrer ist entfernt von dieser Bestellung";
            case 15: return "Ο οδηγός απορρίφθηκε από αυτήν την παραγγελία";
            case 16: return "הנהג/ת נדחה/תה מהזמנה זו";
            case 17: return "A járművezető törölve lett a rendelésből";
            case 18: return "Bílstjóra var vísað frá pöntun";
            case 19: return "Pengemudi ditolak dari order ini";
            case 20: return "Il conducente è stato congedato da quest'ordine";
            case 21: return "អ្នកបើកបរត្រូវបានច្រានចោលចេញពីការកក់នេះ";
            case 22: return "Umushoferi yakuwe muri iki cyatumijwe";
            case 23: return "Driver was removed from this order";
            case 24: return "Vadītājs noņemts no pasūtījuma";
            case 25: return "Šiam užsakymui priskirtas vairuotojas buvo atšauktas";
            case 26: return "Driver was removed from this order";
            case 27: return "Pemandu telah diberhentikan dari pesanan ini";
            case 28: return "Жолооч энэ дуудлагыг авсангүй";
            default: return "Sjåføren ble fjernet fra denne bestillingen";
        }
    }

    @Override
    public final String getOrderDetailsTitle() {
        // Variants 0, 1, 9, 13, 23 and 26 to 28 all return the same English title.
        switch (variant) {
            case 0: return "Order details";
            case 1: return "Order details";
            case 2: return "تفاصيل الطلب";
            case 3: return "订单详情";
            case 4: return "訂單詳細資料";
            case 5: return "Pojedinosti o narudžbi";
            case 6: return "Detaily objednávky";
            case 7: return "Ordreoplysninger";
            case 8: return "Bestellingsgegevens";
            case 9: return "Order details";
            case 10: return "Tellimuse üksikasjad";
            case 11: return "Tilauksen tiedot";
            case 12: return "Détails de la commande";
            case 13: return "Order details";
            case 14: return "Bestelldetails";
            case 15: return "Στοιχεία παραγγελίας";
            case 16: return "פרטי הזמנה";
            case 17: return "Rendelés részletei";
            case 18: return "Upplýsingar um pöntun";
            case 19: return "Detail order";
            case 20: return "Dettagli ordine";
            case 21: return "ព័ត៌មានលម្អិតអំពីការកក់";
            case 22: return "Ibisobanuro by'icyatumijwe";
            case 23: return "Order details";
            case 24: return "Pasūtījuma informācija";
            case 25: return "Užsakymo duomenys";
            case 26: return "Order details";
            case 27: return "Order details";
            case 28: return "Order details";
            default: return "Bestillingsdetaljer";
        }
    }

    @Override
    public final String getInviteMessage(String inviteCode, String amount, String brand, String link) {
        switch (variant) {
            // The first part is built by concat and the rest is added by appendAndBuild. That
            // split is why amount or brand can sit on either side of the boundary without changing
            // the output order.
            case 0: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 1: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 2: return TextFormatter.appendAndBuild(TextFormatter.concat("مرحبًا! استخدم رمز الدعوة ", inviteCode, "، واحصل على خصم يصل إلى ", amount, " مع "), brand, ". قم بتنزيل التطبيق الآن ", link);
            // Here brand comes before amount, unlike the Latin-script variants. The same holds for
            // variant 4.
            case 3: return TextFormatter.appendAndBuild(TextFormatter.concat("嘿！试用我的邀请码", inviteCode, "并使用", brand, "获取高达"), amount, "的免费预约优惠。立即下载应用", link);
            case 4: return TextFormatter.appendAndBuild(TextFormatter.concat("嘿！使用我的邀請碼", inviteCode, "並透過", brand, "獲取高達"), amount, "的免費預約。立即下載應用程式", link);
            case 5: return TextFormatter.appendAndBuild(TextFormatter.concat("Hej! Iskoristi moj kupon ", inviteCode, ", i ostvari popust u iznosu do ", amount, " sa "), brand, ". Preuzmi aplikaciju ovdje: ", link);
            case 6: return TextFormatter.appendAndBuild(TextFormatter.concat("Ahoj! Použij můj zvací kód ", inviteCode, " a získej bonus až ", amount, " do "), brand, ". Stáhni si aplikaci tady ", link);
            case 7: return TextFormatter.appendAndBuild(TextFormatter.concat("Hej! Brug min invitationskode, ", inviteCode, ", og få en gratis bestilling op til ", amount, " med "), brand, ". Download app'en nu ", link);
            case 8: return TextFormatter.appendAndBuild(TextFormatter.concat("He! Gebruik mijn uitnodigingscode ", inviteCode, ", en krijg een gratis bestelling tot ", amount, " met "), brand, ". Download de app nu ", link);
            case 9: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 10: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Kasuta mu kutsekoodi, ", inviteCode, ", ja saad tasuta sõite kuni ", amount, " eest rakendusega "), brand, ". Lae äpp alla nüüd ", link);
            // Brand is followed by further text here, so the link is preceded by more than a short
            // download phrase.
            case 11: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Käytä kutsukoodiani ", inviteCode, " ja saat ", amount, " matkarahaa "), brand, " sovelluksessa. Lataa sovellus nyt ", link);
            case 12: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Utilisez mon code d'invitation, ", inviteCode, ", et obtenez une réservation gratuite jusqu'à ", amount, " avec "), brand, ". Téléchargez l'application maintenant ", link);
            case 13: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            // This is the only case whose output does not end with link, because a trailing phrase
            // follows it. It chains append on concat's result directly and converts it with
            // toString.
            case 14: return TextFormatter.builderOf("Hallo! Verwende meine Einladungscode ", inviteCode, " und erhalte einen Rabatt von bis zu ", amount, " mit ").append(brand).append(". Lade die App jetzt hier ").append(link).append(" herunter").toString();
            case 15: return TextFormatter.appendAndBuild(TextFormatter.concat("Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, ", inviteCode, ", και λάβε μια δωρεάν κράτηση έως ", amount, " με την εφαρμογή "), brand, ". Κατέβασε τώρα την εφαρμογή ", link);
            case 16: return TextFormatter.appendAndBuild(TextFormatter.concat("היי! השתמשו בקוד ההזמנה שלי, ", inviteCode, ", וקבלו הנחה בסך עד ", amount, " ב-"), brand, ". הורידו את האפליקציה עכשיו ", link);
            case 17: return TextFormatter.appendAndBuild(TextFormatter.concat("Üdv! Használd a meghívókódomat (", inviteCode, "), és kapsz akár ", amount, " értékű kedvezményt a(z) "), brand, " használatával. Alkalmazás letöltése most: ", link);
            case 18: return TextFormatter.appendAndBuild(TextFormatter.concat("Hæ! notaðu boðskóðann minn ", inviteCode, ", og fáðu afslátt ", amount, " með "), brand, ". hlaða appi niður ", link);
            case 19: return TextFormatter.appendAndBuild(TextFormatter.concat("Halo! Pakai kode undangan saya, ", inviteCode, ", dan dapatkan pemesanan gratis hingga ", amount, " dengan "), brand, ". Unduh app ini sekarang ", link);
            case 20: return TextFormatter.appendAndBuild(TextFormatter.concat("Ehi! Usa il mio codice invito ", inviteCode, ", e ottieni una prenotazione gratuita fino a ", amount, " con "), brand, ". Scarica l'app ora ", link);
            case 21: return TextFormatter.appendAndBuild(TextFormatter.concat("សួស្ដី! ប្រើកូដអញ្ជើញរបស់ខ្ញុំ ", inviteCode, " ហើយទទួលបានការបញ្ចុះតម្លៃរហូតដល់ ", amount, " តាមរយៈ "), brand, "។ ទាញយកកម្មវិធីឥឡូវនេះ ", link);
            case 22: return TextFormatter.appendAndBuild(TextFormatter.concat("Uraho! Koresha kode y'ubutumire yanjye, ", inviteCode, ", maze ugabanyirizwe igiciro kugezaku ", amount, " kuri "), brand, ". Kurura porogaramu ubu ", link);
            case 23: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 24: return TextFormatter.appendAndBuild(TextFormatter.concat("Čau! Izmanto manu uzaicinājuma kodu ", inviteCode, " un saņem atlaidi līdz pat ", amount, " lietotnē "), brand, ". Lejupielādē lietotni šeit ", link);
            case 25: return TextFormatter.appendAndBuild(TextFormatter.concat("Sveiki! Panaudokite mano kvietimo kodą ", inviteCode, " ir gaukite nuolaidą iki ", amount, " naudodamiesi "), brand, ". Atsisiųskite programą dabar ", link);
            case 26: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 27: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            case 28: return TextFormatter.appendAndBuild(TextFormatter.concat("Hey! Use my invite code, ", inviteCode, ", and get a discount up to ", amount, " with "), brand, ". Download app now ", link);
            default: return TextFormatter.appendAndBuild(TextFormatter.concat("Hei! Bruk min invitasjonskoden, ", inviteCode, ", og få en rabatt på opptil ", amount, " med "), brand, ". Last ned appen nå ", link);
        }
    }


/*
 * Localized display strings, selected by a language index: the cancellation message and
 * the update, emergency, top-up, cancel-order, finishing and stop-at labels.
 */
    /**
     * Language index read by every method below. Any value without a case of its own, including
     * negatives and anything above 28, gets the default branch, and that text is not the English
     * one. A new language index therefore needs its case added to every method, or it quietly
     * falls through to that default.
     */


    /**
     * Every index from 0 to 28 has its own message here, unlike the label methods below, where
     * several indices share the English text. Each message is two lines split by "\n": the notice
     * first, then the question about starting a new order.
     */
    @Override
    public final String cancelledOrderMessage() {
        return switch (variant) {
            case 0 -> "Porosia juaj është anulluar:\nDoni të bëni një porosi të re?";
            case 1 -> "የእርስዎ ትዕዛዝ ተሰርዟል: (\nአዲስ ይጀምራሉ?";
            case 2 -> "لقد تم إلغاء طلبك :(\nهل تريد بدء طلب جديد؟";
            case 3 -> "您的订单已取消 :(\n开始新订单？";
            case 4 -> "您的訂單已取消 :(\n是否新增訂單？";
            case 5 -> "Vaša narudžba je otkazana :(\nZapočeti novu?";
            case 6 -> "Vaše objednávka byla zrušena :(\nPřejete si začít novou?";
            case 7 -> "Din bestilling er annulleret :(\nStart en ny?";
            case 8 -> "Uw bestelling is geannuleerd:(\nWilt u een nieuwe plaatsen?";
            case 10 -> "Tellimus on tühistatud :(\nSoovid alustada uut?";
            case 11 -> "Tilauksesi on peruttu :(\nAloita uusi?";
            case 12 -> "Votre commande a été annulée: (\nSouhaitez vous refaire une demande?";
            case 13 -> "თქვენი შეკვეთა გაუქმებულია :(\nგავაკეთოთ ახალი შეკვეთა?";
            case 14 -> "Ihre Bestellung wurde storniert :(\nStart ein neues?";
            case 15 -> "Η παραγγελία σας ακυρώθηκε :(\nΘέλετε να ξεκινήσετε μια νέα;";
            case 16 -> "ההזמנה שלכם בוטלה: (\nלהתחיל הזמנה חדשה?";
            case 17 -> "A rendelés vissza lett vonva :(\nÚjat indítasz?";
            case 18 -> "Pöntun þín hefur verið afþökkuð:(\nStart a new one?";
            case 19 -> "Order Anda telah dibatalkan :(\nMulai order yang baru?";
            case 20 -> "Il tuo ordine è stato cancellato :(\nVuoi aprirne un altro?";
            case 21 -> "ការកក់របស់អ្នកត្រូវបានលុបចោល :( \n ចង់កក់ថ្មីទេ?";
            case 22 -> "Icyo watumije cyagaritswe :(\nGutangira igishya?";
            case 23 -> "주문이 취소 되었습니다 :(\n새로 시작하시겠습니까?";
            case 24 -> "Jūsu pasūtījums ir atcelts :(\nVeikt citu pasūtījumu?";
            case 25 -> "Jūsų užsakymas atšauktas :(\nPradėti vykdyti kitą?";
            case 26 -> "Вашата нарачка е откажана:(\nКе започнете нова?";
            case 27 -> "Pesanan anda telah dibatalkan :(\nMulakan yang baru?";
            case 28 -> "Таны дуудлага цуцлагдлаа :(\nШинээр жолоо дуудах уу";
            // Case order does not matter in an arrow switch, so this English text still applies
            // only to index 9 even though it is listed after 28. The compiler rejects a label that
            // is repeated in another case, so an index cannot be mapped twice by mistake.
            case 9 -> "Your order has been cancelled :(\nCreate a new one?";
            default -> "Din bestilling er avbrutt :(\nStart en ny?";
        };
    }

    @Override
    public final String updateAvailableLabel() {
        return switch (variant) {
            // Indices 0 and 1, and the group 9, 13, 23, 26, 27 and 28, return the English label.
            // The label methods below repeat this same grouping, so a change to one group should
            // be made in all of them.
            case 0, 1 -> "Update available";
            case 2 -> "\u064a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f";
            case 3 -> "有可用更新";
            case 4 -> "有可用更新";
            case 5 -> "Dostupno ažuriranje";
            case 6 -> "Aktualizace k dispozici";
            case 7 -> "Opdatering tilgængelig";
            case 8 -> "Update beschikbaar";
            case 10 -> "Uuendus saadaval";
            case 11 -> "Päivitys saatavilla";
            case 12 -> "Mise à jour disponible";
            case 14 -> "Update verfügbar";
            case 15 -> "Διαθέσιμη ενημέρωση";
            case 16 -> "זמין עדכון";
            case 17 -> "Elérhető frissítés";
            case 18 -> "uppfæra mögulegt";
            case 19 -> "Pembaruan tersedia";
            case 20 -> "Aggiornamento disponibile";
            case 21 -> "\u1798\u17b6\u1793\u1780\u17b6\u179a\u17a2\u17b6\u1794\u17cb\u178c\u17c1\u178f\u1790\u17d2\u1798\u17b8";
            case 22 -> "Icyavuguruwe kirahari";
            case 24 -> "Pieejams atjauninājums";
            case 25 -> "Galima atnaujinti";
            case 9, 13, 23, 26, 27, 28 -> "Update available";
            default -> "Oppdatering tilgjengelig";
        };
    }

    @Override
    public final String emergencyButtonLabel() {
        return switch (variant) {
            case 0, 1 -> "Emergency button";
            case 2 -> "زر الطوارئ";
            case 3 -> "紧急按钮";
            case 4 -> "緊急按鈕";
            case 5 -> "Gumb za hitne slučajeve";
            case 6 -> "Nouzové tlačítko";
            case 7 -> "Knap til nødopkald";
            case 8 -> "Noodknop";
            case 10 -> "Häirenupp";
            case 11 -> "Hätäpainike";
            case 12 -> "Bouton d'urgence";
            case 14 -> "Notruf-Taste";
            case 15 -> "Κουμπί έκτακτης ανάγκης";
            case 16 -> "כפתור חירום";
            case 17 -> "Vészhelyzeti gomb";
            case 18 -> "Neyðarhnappur";
            case 19 -> "Tombol darurat";
            case 20 -> "Tasto di emergenza";
            case 21 -> "ប៊ូតុងសម្រាប់ពេលបន្ទាន់";
            case 22 -> "Ibuto yo guhamagara byihutirwa";
            case 24 -> "Ārkārtas poga";
            case 25 -> "Pagalbos mygtukas";
            case 9, 13, 23, 26, 27, 28 -> "Emergency button";
            default -> "Nødknapp";
        };
    }

    @Override
    public final String topUpCodeLabel3() {
        return switch (variant) {
            case 0, 1 -> "Your top-up code";
            case 2 -> "رمز تعبئة الرصيد الخاص بك";
            case 3 -> "您的充值代码";
            case 4 -> "您的儲值代碼";
            case 5 -> "Vaš kod za nadoplatu";
            case 6 -> "Váš kód pro dobití";
            case 7 -> "Din opfyldningskode";
            case 8 -> "Je opwaardeercode";
            case 10 -> "Sinu rahalisamiskood";
            case 11 -> "Saldonlisäyskoodisi";
            case 12 -> "Votre code de recharge";
            case 14 -> "Ihr Aufladungscode";
            case 15 -> "Ο κωδικός σας αναπλήρωσης";
            case 16 -> "קוד הטעינה שלכם";
            case 17 -> "A feltöltési kódod";
            case 18 -> "Áfyllingarkóðinn þinn";
            case 19 -> "Kode isi ulang Anda";
            case 20 -> "Il tuo codice di ricarica";
            case 21 -> "កូដបញ្ចូលប្រាក់របស់អ្នក";
            case 22 -> "Kode yo kongeraho amafaranga";
            case 24 -> "Jūsu papildināšanas kods";
            case 25 -> "Jūsų papildymo kodas";
            case 9, 13, 23, 26, 27, 28 -> "Your top-up code";
            default -> "Påfyllingskoden din";
        };
    }

    @Override
    public final String cancelOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Cancel order";
            case 2 -> "إلغاء الطلب";
            case 3 -> "取消订单";
            case 4 -> "取消訂單";
            case 5 -> "Otkaži narudžbu";
            case 6 -> "Zrušit objednávku";
            case 7 -> "Annuller ordre";
            case 8 -> "Bestelling annuleren";
            case 10 -> "Tühista tellimus";
            case 11 -> "Peruuta tilaus";
            case 12 -> "Annuler la commande";
            case 14 -> "Bestellung stornieren";
            case 15 -> "Ακύρωση παραγγελίας";
            case 16 -> "ביטול הזמנה";
            case 17 -> "Rendelés visszavonása";
            case 18 -> "Hætta við pöntun";
            case 19 -> "Batalkan order";
            case 20 -> "Cancella ordine";
            case 21 -> "លុបចោលការកក់";
            case 22 -> "Guhagarika icyatumijwe";
            case 24 -> "Atcelt pasūtījumu";
            case 25 -> "Atšaukti užsakymą";
            case 9, 13, 23, 26, 27, 28 -> "Cancel order";
            default -> "Avbryt bestilling";
        };
    }

    @Override
    public final String finishingOrderLabel() {
        return switch (variant) {
            case 0, 1 -> "Finishing the order";
            case 2 -> "جارٍ إنهاء الرحلة";
            case 3 -> "结束乘车";
            case 4 -> "結束行程";
            case 5 -> "Završavanje vožnje";
            case 6 -> "Dokončení jízdy";
            case 7 -> "Afslutter tur";
            case 8 -> "Rit voltooien";
            case 10 -> "Sõidu lõpetamine";
            case 11 -> "Lopettamassa matkaa";
            case 12 -> "Fin de la course";
            case 14 -> "Abschließen der Fahrt";
            case 15 -> "Ολοκλήρωση διαδρομής";
            case 16 -> "הנסיעה מסתיימת";
            case 17 -> "Utazás befejezése";
            case 18 -> "Klárar ferð";
            case 19 -> "Perjalanan hampir berakhir";
            case 20 -> "Stiamo terminando la corsa";
            case 21 -> "កំពុងបញ្ចប់ការធ្វើដំណើរ";
            case 22 -> "Gusoza urugendo";
            case 24 -> "Pabeidz braucienu";
            case 25 -> "Užbaigiamas važiavimas";
            case 9, 13, 23, 26, 27, 28 -> "Finishing the order";
            default -> "Avslutter kjøretur";
        };
    }

    /**
     * hourMinute is inserted as given, with no check of its form. A null argument becomes the text
     * "null" through string concatenation. Where it lands depends on the language: for 3 and 4 it
     * sits inside the sentence, and everywhere else it ends it.
     */
    @Override
    public final String stopAtLabel(String hourMinute) {
        return switch (variant) {
            case 0, 1 -> "Stop at " + hourMinute;
            case 2 -> "التوقف في " + hourMinute;
            case 3 -> "在" + hourMinute + "停车";
            case 4 -> "在" + hourMinute + "停車";
            case 5 -> "Završetak u " + hourMinute;
            case 6 -> "Zastávka v " + hourMinute;
            case 7 -> "Stop kl. " + hourMinute;
            case 8 -> "Stoppen om " + hourMinute;
            case 10 -> "Peatusaeg " + hourMinute;
            case 11 -> "Pysähdys klo " + hourMinute;
            case 12 -> "S'arrêter à " + hourMinute;
            case 14 -> "Halten um " + hourMinute;
            case 15 -> "Στάση στις " + hourMinute;
            case 16 -> "עצירה בשעה " + hourMinute;
            case 17 -> "Megállás ekkor: " + hourMinute;
            case 18 -> "Stopp kl " + hourMinute;
            case 19 -> "Berhenti pukul " + hourMinute;
            case 20 -> "Fermata alle " + hourMinute;
            case 21 -> "ចតឈប់នៅម៉ោង " + hourMinute;
            case 22 -> "Guhagarara saa " + hourMinute;
            case 24 -> "Apstāties plkst. " + hourMinute;
            case 25 -> "Sustoti " + hourMinute;
            case 9, 13, 23, 26, 27, 28 -> "Stop at " + hourMinute;
            default -> "Stopp kl. " + hourMinute;
        };
    }


// Localized UI strings; the language is selected by the variant index.

    /**
     * Index into the case tables of every method below. The same value must pick the same language
     * in all five methods, so a new language needs a case with the same number in each of them.
     * Values outside 0 to 28, negative ones included, throw nothing and fall to the default
     * branch.
     */


    /**
     * Text shown when a request matches no service. It never returns null, since every branch
     * returns a literal.
     */
    @Override
    public final String getNoServiceText() {
        // Each case returns its own literal rather than falling through to a shared one. Indices
        // that now repeat the English text (9, 13, 23 and 26) can therefore be translated one at a
        // time without touching their neighbours.
        switch (variant) {
            // Non-Latin text is written as backslash-u escapes so the file stays plain ASCII
            // whatever encoding the build reads it with. Java turns those escapes into characters
            // before it parses the literal. A quote, backslash or line break must be written with
            // the ordinary escapes, because their backslash-u form would end or break the literal.
            case  0: return "Oops, nuk ka sh\u00ebrbim n\u00eb dispozicion p\u00ebr k\u00ebrkes\u00ebn tuaj.";
            case  1: return "\u12a8\u12ed\u1245\u122d\u1273 \u130b\u122d \u12d5\u122d\u1236 \u12e8\u1320\u12e8\u1241\u1275 \u12a0\u1308\u120d\u130d\u120e\u1275 \u12e8\u1208\u121d";
            case  2: return "\u0639\u0630\u0631\u064b\u0627\u060c \u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0629 \u0644\u0637\u0644\u0628\u0643.";
            case  3: return "\u7cdf\u7cd5\uff0c\u60a8\u7684\u8bf7\u6c42\u6ca1\u6709\u53ef\u7528\u7684\u8d44\u8d39\u3002";
            case  4: return "\u7cdf\u7cd5\uff0c\u6c92\u6709\u7b26\u5408\u60a8\u8981\u6c42\u7684\u8a08\u8cbb\u65b9\u6848\u3002";
            case  5: return "Ups, nema dostupne tarife za Va\u0161 zahtjev.";
            case  6: return "Omlouv\u00e1me se, ale pro va\u0161i \u017e\u00e1dost nem\u00e1me vhodn\u00fd tarif.";
            case  7: return "Hovsa, der er ingen tilg\u00e6ngelig tarif for din foresp\u00f8rgsel.";
            case  8: return "Oeps, er is geen beschikbaar tarief voor u verzoek.";
            case  9: return "Sorry, there is no available service type for your request.";
            case 10: return "Ups, kahjuks ei ole meil vabu s\u00f5idukeid hetkel.";
            case 11: return "Hups, taksoja ei ole saatavilla.";
            // The no-break space before the exclamation mark follows French punctuation spacing.
            // It keeps the mark from wrapping onto a line by itself.
            case 12: return "Oups\u00a0! Il n'y a aucun tarif disponible pour votre demande.";
            case 13: return "Sorry, there is no available service type for your request.";
            case 14: return "Upps, es gibt keinen verf\u00fcgbaren Tarif f\u00fcr Ihre Anfrage.";
            case 15: return "\u03a9\u03c7, \u03b4\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03b5\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03bf \u03c0\u03c1\u03cc\u03b3\u03c1\u03b1\u03bc\u03bc\u03b1 \u03c7\u03c1\u03ad\u03c9\u03c3\u03b7\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03bf \u03b1\u03af\u03c4\u03b7\u03bc\u03ac \u03c3\u03b1\u03c2.";
            case 16: return "\u05d0\u05d5\u05e4\u05e1, \u05d0\u05d9\u05df \u05ea\u05e2\u05e8\u05d9\u05e3 \u05d6\u05de\u05d9\u05df \u05e2\u05d1\u05d5\u05e8 \u05d1\u05e7\u05e9\u05ea\u05db\u05dd.";
            case 17: return "Hopp! Nincs el\u00e9rhet\u0151 szolg\u00e1ltat\u00e1s a k\u00e9r\u00e9sedhez.";
            case 18: return "\u00daps, \u00fea\u00f0 er engin tilt\u00e6k gjaldskr\u00e1 fyrir \u00fe\u00edna bei\u00f0ni.";
            case 19: return "Aduh, tarif untuk permintaan Anda tidak tersedia.";
            case 20: return "Ops, non ci sono tariffe disponibili per la tua richiesta.";
            case 21: return "\u17a2\u17bc! \u1798\u17b7\u1793\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u178a\u17c2\u179b\u17a2\u17b6\u1785\u1794\u17d2\u179a\u17be\u1794\u17b6\u1793\u179f\u1798\u17d2\u179a\u17b6\u1794\u17cb\u179f\u17c6\u178e\u17be\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1791\u17c1";
            case 22: return "Ayiiii! Nta biciro biboneka ku busabe bwawe.";
            case 23: return "Sorry, there is no available service type for your request.";
            case 24: return "Atvainojiet, nav piem\u0113rota tarifa.";
            case 25: return "Oi, pagal j\u016bs\u0173 u\u017eklaus\u0105 n\u0117ra galim\u0173 tarif\u0173.";
            case 26: return "Sorry, there is no available service type for your request.";
            case 27: return "Ups, tiada perkhidmatan tersedia untuk permintaan anda.";
            case 28: return "\u042d\u043d\u044d \u04af\u0439\u043b\u0447\u0438\u043b\u0433\u044d\u044d \u043e\u0434\u043e\u043e\u0433\u043e\u043e\u0440 \u0431\u0430\u0439\u0445\u0433\u04af\u0439 \u0431\u0430\u0439\u043d\u0430";
            // Every variant not listed above lands here, so this text is also the fallback for
            // unknown indices.
            default: return "Beklager, det er ikke noen tilgjengelig tariff for din foresp\u00f8rsel.";
        }
    }

    /**
     * Builds the validity line for subject. The label goes first and subject second, and the label
     * carries its own trailing separator, as in "Valid in: ". Callers therefore pass subject
     * alone, without a colon or leading space.
     */
    @Override
    public final String formatValidIn(String subject) {
        // Translations are kept per method. A localized string for an index in one method does not
        // mean the same index is translated here: 0 and 27 return translated text from
        // getNoServiceText but the English label in this method.
        switch (variant) {
            // subject is passed through as given. Nothing here trims it, checks it for null or
            // checks it for empty.
            case  0: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case  1: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case  2: return androidx.activity.result.d_2.b("\u0635\u0627\u0644\u062d \u0641\u064a: ", subject);
            case  3: return androidx.activity.result.d_2.b("\u6709\u6548\u4f4d\u7f6e\uff1a", subject);
            case  4: return androidx.activity.result.d_2.b("\u6709\u6548\u5730\u9ede\uff1a", subject);
            case  5: return androidx.activity.result.d_2.b("Vrijedi u: ", subject);
            case  6: return androidx.activity.result.d_2.b("Platn\u00e9 v: ", subject);
            case  7: return androidx.activity.result.d_2.b("G\u00e6ldende i: ", subject);
            case  8: return androidx.activity.result.d_2.b("Geldig in: ", subject);
            case  9: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 10: return androidx.activity.result.d_2.b("Kehtiv: ", subject);
            case 11: return androidx.activity.result.d_2.b("Voimassa kohteessa: ", subject);
            case 12: return androidx.activity.result.d_2.b("Valide dans: ", subject);
            case 13: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 14: return androidx.activity.result.d_2.b("G\u00fcltig in: ", subject);
            case 15: return androidx.activity.result.d_2.b("\u0395\u03b3\u03ba\u03c5\u03c1\u03bf \u03c3\u03b5: ", subject);
            case 16: return androidx.activity.result.d_2.b("\u05ea\u05e7\u05e4\u05d5\u05ea \u05d1: ", subject);
            case 17: return androidx.activity.result.d_2.b("\u00c9rv\u00e9nyess\u00e9g helye: ", subject);
            case 18: return androidx.activity.result.d_2.b("Gilt \u00ed: ", subject);
            case 19: return androidx.activity.result.d_2.b("Berlaku di: ", subject);
            case 20: return androidx.activity.result.d_2.b("Valido in: ", subject);
            case 21: return androidx.activity.result.d_2.b("\u1798\u17b6\u1793\u179f\u17bb\u1796\u179b\u1797\u17b6\u1796\u1793\u17c5\u17d6 ", subject);
            case 22: return androidx.activity.result.d_2.b("Bifite agaciro kuri: ", subject);
            case 23: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 24: return androidx.activity.result.d_2.b("Der\u012bgs: ", subject);
            case 25: return androidx.activity.result.d_2.b("Galioja: ", subject);
            case 26: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 27: return androidx.activity.result.d_2.b("Valid in: ", subject);
            case 28: return androidx.activity.result.d_2.b("Valid in: ", subject);
            // Fallback label for every index not listed, negative values included. It must keep
            // the same language as the other methods' default branches.
            default: return androidx.activity.result.d_2.b("Gyldig i: ", subject);
        }
    }

    /**
     * Label for the action that generates a new code. Indices 0, 1, 9, 13, 23 and 26 to 28 return
     * the English text.
     */
    @Override
    public final String getGenerateCodeText() {
        switch (variant) {
            case  0: return "Generate a new code";
            case  1: return "Generate a new code";
            case  2: return "\u0625\u0646\u0634\u0627\u0621 \u0631\u0645\u0632 \u062c\u062f\u064a\u062f";
            case  3: return "\u751f\u6210\u65b0\u4ee3\u7801";
            case  4: return "\u7522\u751f\u65b0\u4ee3\u78bc";
            case  5: return "Generirajte novi kod";
            case  6: return "Vygenerovat nov\u00fd k\u00f3d";
            case  7: return "Opret ny kode";
            case  8: return "Nieuwe code genereren";
            case  9: return "Generate a new code";
            case 10: return "Genereeri uus kood";
            case 11: return "Luo uusi koodi";
            case 12: return "G\u00e9n\u00e9rer un nouveau code";
            case 13: return "Generate a new code";
            case 14: return "Erstellen Sie einen neuen Code";
            case 15: return "\u0394\u03b7\u03bc\u03b9\u03bf\u03c5\u03c1\u03b3\u03af\u03b1 \u03bd\u03ad\u03bf\u03c5 \u03ba\u03c9\u03b4\u03b9\u03ba\u03bf\u03cd";
            case 16: return "\u05dc\u05d9\u05e6\u05d5\u05e8 \u05e7\u05d5\u05d3 \u05d7\u05d3\u05e9";
            case 17: return "Gener\u00e1lj \u00faj k\u00f3dot";
            case 18: return "B\u00faa til n\u00fdjan k\u00f3\u00f0a";
            case 19: return "Buat kode baru";
            case 20: return "Genera un nuovo codice.";
            case 21: return "\u1794\u1784\u17d2\u1780\u17be\u178f\u1780\u17bc\u178a\u1790\u17d2\u1798\u17b8";
            case 22: return "Saba kode nshya";
            case 23: return "Generate a new code";
            case 24: return "\u0122ener\u0113t jaunu kodu";
            case 25: return "Generuoti nauj\u0105 kod\u0105";
            case 26: return "Generate a new code";
            case 27: return "Generate a new code";
            case 28: return "Generate a new code";
            // Same fallback language as the other default branches, so an unknown index still gets
            // one consistent language across the screen.
            default: return "Generer en ny kode";
        }
    }

    /**
     * Message shown when region info is missing, which blocks topping up the Wallet with a card.
     * Any translation must keep both parts: the refusal and the top-up coupon offered instead.
     */
    @Override
    public final String getRegionTopUpError() {
        // Indices 0, 1, 9, 13, 23 and 26 to 28 share the English sentence. Editing one of them
        // leaves the others unchanged, since each case holds its own copy.
        switch (variant) {
            case  0: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case  1: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case  2: return "\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0645\u0646\u0637\u0642\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0641\u0631\u0629\u060c \u0648\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u0628\u0626\u0629 \u0627\u0644\u0645\u062d\u0641\u0638\u0629 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0628\u0637\u0627\u0642\u0627\u062a. \u064a\u064f\u0631\u062c\u0649 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u0633\u064a\u0645\u0629 \u062a\u0639\u0628\u0626\u0629 \u0631\u0635\u064a\u062f \u0628\u062f\u0644\u064b\u0627 \u0645\u0646 \u0630\u0644\u0643.";
            case  3: return "\u5730\u533a\u4fe1\u606f\u4e0d\u53ef\u7528\uff0c\u65e0\u6cd5\u4f7f\u7528\u94f6\u884c\u5361\u5145\u503c\u94b1\u5305\u3002\u8bf7\u6539\u7528\u5145\u503c\u4f18\u60e0\u5238\u3002";
            case  4: return "\u5340\u57df\u8cc7\u8a0a\u7121\u6cd5\u4f7f\u7528\uff0c\u7121\u6cd5\u900f\u904e\u5237\u5361\u4f86\u70ba\u9322\u5305\u5132\u503c\u3002\u8acb\u6539\u7528\u5132\u503c\u512a\u60e0\u5238\u3002";
            case  5: return "Podaci o regiji nisu dostupni ne mogu nadoplatiti nov\u010danik karticama. Umjesto toga koristite kupon za nadoplatu.";
            case  6: return "Informace o regionu nejsou k dispozici, pen\u011b\u017eenku nelze dob\u00edt kartami. M\u00edsto toho pou\u017eijte dob\u00edjec\u00ed kupon.";
            case  7: return "Omr\u00e5deoplysninger er ikke tilg\u00e6ngelige. Kan ikke fylde tegnebogen med kort. Brug i stedet en opfyldningskupon.";
            case  8: return "Regio-informatie is niet beschikbaar, kan de wallet niet opwaarderen met kaarten. Gebruik in plaats daarvan een opwaardeercoupon.";
            case  9: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 10: return "Piirkonnateave pole saadaval, kaardiga ei saa rahakotti raha lisada. Palun kasuta rahalisamiskupongi.";
            case 11: return "Aluetietoja ei ole saatavilla, eik\u00e4 lompakkoa voi ladata korteilla. K\u00e4yt\u00e4 sen sijaan t\u00e4ydennyskuponkia.";
            case 12: return "Les renseignements de la r\u00e9gion ne sont pas disponibles, il est impossible d'effectuer la recharge de portefeuille avec des cartes. Veuillez plut\u00f4t utiliser un coupon de recharge.";
            case 13: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 14: return "Regionale Informationen sind nicht verf\u00fcgbar, die Wallet kann nicht mit Karten aufgeladen werden. Bitte verwenden Sie stattdessen einen Coupon zum Aufladen.";
            case 15: return "\u039f\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ae \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2, \u03b4\u03b5\u03bd \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03bd\u03b1\u03c0\u03bb\u03b7\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03bf \u03c0\u03bf\u03c1\u03c4\u03bf\u03c6\u03cc\u03bb\u03b9 \u03bc\u03b5 \u03ba\u03ac\u03c1\u03c4\u03b5\u03c2. \u03a7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03c4\u03b5 \u03ad\u03bd\u03b1 \u03ba\u03bf\u03c5\u03c0\u03cc\u03bd\u03b9 \u03b1\u03bd\u03b1\u03c0\u03bb\u03ae\u03c1\u03c9\u03c3\u03b7\u03c2.";
            case 16: return "\u05e4\u05e8\u05d8\u05d9 \u05d4\u05d0\u05d6\u05d5\u05e8 \u05d0\u05d9\u05e0\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd. \u05dc\u05d0 \u05e0\u05d9\u05ea\u05df \u05dc\u05d8\u05e2\u05d5\u05df \u05d0\u05ea \u05d4\u05d0\u05e8\u05e0\u05e7 \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05db\u05e8\u05d8\u05d9\u05e1\u05d9\u05dd. \u05e0\u05d0 \u05dc\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d5\u05e4\u05d5\u05df \u05d8\u05e2\u05d9\u05e0\u05d4 \u05d1\u05de\u05e7\u05d5\u05dd \u05d6\u05d0\u05ea.";
            case 17: return "A t\u00e9rs\u00e9g adatai nem el\u00e9rhet\u0151k, a t\u00e1rca nem t\u00f6lthet\u0151 fel k\u00e1rty\u00e1val. Haszn\u00e1lja ink\u00e1bb a felt\u00f6lt\u00e9si kupont.";
            case 18: return "Uppl\u00fdsingar um sv\u00e6\u00f0i eru ekki tilt\u00e6kar, ekki er h\u00e6gt a\u00f0 fylla \u00e1 Veski me\u00f0 kortum. Nota\u00f0u \u00e1fyllingarmi\u00f0a \u00ed sta\u00f0inn.";
            case 19: return "Info wilayah tidak tersedia, tidak dapat mengisi ulang Dompet dengan kartu. Silakan gunakan kupon isi ulang sebagai gantinya.";
            case 20: return "Le informazioni sull'area geografica non sono disponibili e non \u00e8 possibile ricaricare il Wallet con le carte. Usa invece un coupon di ricarica.";
            case 21: return "\u1798\u17b7\u1793\u1798\u17b6\u1793\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793\u178f\u17c6\u1794\u1793\u17cb \u178a\u17bc\u1785\u1793\u17c1\u17c7\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u179f\u1798\u178f\u17bb\u179b\u17d2\u1799\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u1791\u17c1\u17d4 \u179f\u17bc\u1798\u1794\u17d2\u179a\u17be\u1782\u17bc\u1794\u17c9\u17bb\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u1787\u17c6\u1793\u17bd\u179f\u179c\u17b7\u1789\u17d4";
            case 22: return "Amakuru ajyanye n'agace ntabshije kuboneka, ntushobora kongera amafaranga kuri konti y'Ikofi ukoresheje ikarita. Ahubwo koresha agatike ka kuponi.";
            case 23: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 24: return "Re\u0123iona inform\u0101cija nav pieejama, nav iesp\u0113jams papildin\u0101t maku ar kart\u0113m. L\u016bdzu, izmantojiet papildin\u0101\u0161anas kuponu.";
            case 25: return "Regiono informacija nepasiekiama, pinigin\u0117s papildyti kortel\u0117mis negalima. Vietoje to naudokite papildymo kupon\u0105.";
            case 26: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 27: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            case 28: return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
            // Fallback for unknown indices, in the same language as the other default branches.
            default: return "Regioninfo er ikke tilgjengelig, kan ikke fylle opp Wallet med kort. Bruk en p\u00e5fyllingskupong i stedet.";
        }
    }

    /**
     * Label for confirming the pick-up point. Indices 0, 1, 9, 13, 23 and 26 to 28 return the
     * English text.
     */
    @Override
    public final String getPickupConfirmText() {
        switch (variant) {
            case  0: return "Confirm pick-up point";
            case  1: return "Confirm pick-up point";
            case  2: return "\u062a\u0623\u0643\u064a\u062f \u0646\u0642\u0637\u0629 \u0627\u0644\u0625\u0642\u0644\u0627\u0644";
            case  3: return "\u786e\u8ba4\u4e0a\u8f66\u70b9";
            case  4: return "\u78ba\u8a8d\u4e0a\u8eca\u9ede";
            case  5: return "Potvrdi mjesto polaska";
            case  6: return "Potvr\u010fte m\u00edsto vyzvednut\u00ed";
            case  7: return "Bekr\u00e6ft afhentningssted";
            case  8: return "Bevestig ophaaladres";
            case  9: return "Confirm pick-up point";
            case 10: return "Kinnitage peale v\u00f5tmise koht";
            case 11: return "Vahvista noutopiste";
            case 12: return "Confirmer le point de prise en charge";
            case 13: return "Confirm pick-up point";
            case 14: return "Abholpunkt best\u00e4tigen";
            case 15: return "\u0395\u03c0\u03b9\u03b2\u03b5\u03b2\u03b1\u03af\u03c9\u03c3\u03b7 \u03c3\u03b7\u03bc\u03b5\u03af\u03bf\u03c5 \u03c0\u03b1\u03c1\u03b1\u03bb\u03b1\u03b2\u03ae\u03c2";
            case 16: return "\u05d0\u05e9\u05e8\u05d5 \u05d0\u05ea \u05e0\u05e7\u05d5\u05d3\u05ea \u05d4\u05d0\u05d9\u05e1\u05d5\u05e3";
            case 17: return "Felv\u00e9teli pont meger\u0151s\u00edt\u00e9se";
            case 18: return "Sta\u00f0festu \u00e1fangasta\u00f0";
            case 19: return "Konfirmasi titik jemput";
            case 20: return "Conferma punto di prelievo";
            case 21: return "\u1794\u1789\u17d2\u1787\u17b6\u1780\u17cb\u1791\u17b8\u178f\u17b6\u17c6\u1784\u1791\u17c5\u1799\u1780";
            case 22: return "Kwemeza aho kugufatira";
            case 23: return "Confirm pick-up point";
            case 24: return "Apstipriniet sa\u0146em\u0161anas vietu";
            case 25: return "Patvirtinti pa\u0117mimo viet\u0105";
            case 26: return "Confirm pick-up point";
            case 27: return "Confirm pick-up point";
            case 28: return "Confirm pick-up point";
            // Default branch, reached by any index outside 0 to 28. It matches the language of the
            // other methods' fallbacks.
            default: return "Bekreft hentested";
        }
    }


// Localized user-facing strings, chosen by the language variant.
    /**
     * Selects one entry in every table below. A given number must mean the same language in each
     * getter, so adding a language needs a case in all five methods. No range check is made:
     * negatives and values above 28 all fall to the default branch.
     */


    /**
     * Every getter here is final, so a subclass cannot replace single strings while keeping the
     * rest. The variant alone decides the text.
     */
    @Override public final String getNoServiceMessage() {
        // Variants that show the English text still need their own case here. Dropping one would
        // send it to the default branch and change its text.
        switch (variant) {
            case 0: return "No service in this area";
            case 1: return "No service in this area";
            case 2: return "لا توجد خدمة في هذه المنطقة";
            case 3: return "此区域没有服务";
            case 4: return "在此區域沒有服務";
            case 5: return "Bez usluge u ovom području";
            case 6: return "V této oblasti není k dispozici žádná služba";
            case 7: return "Ingen tjeneste i dette område";
            case 8: return "Geen dienstverlening in dit gebied";
            case 9: return "No service in this area";
            case 10: return "Selles piirkonnas teenus puudub";
            case 11: return "Ei palvelua tällä alueella";
            case 12: return "Pas de service dans cette zone";
            case 13: return "No service in this area";
            case 14: return "Kein Service in dieser Gegend";
            case 15: return "Χωρίς υπηρεσία σε αυτήν την περιοχή";
            case 16: return "אין שירות באזור זה";
            case 17: return "Ezen a területen nincs szolgáltatás";
            case 18: return "Engin þjónusta á svæði";
            case 19: return "Tidak ada layanan di area ini";
            case 20: return "Nessun servizio in questa area";
            // An escaped string and a literal string with the same characters give the same String
            // value. Escaped lines stay intact however the source file is read. The literal
            // non-ASCII lines depend on the build reading this file as UTF-8.
            case 21: return "\u1782\u17d2\u1798\u17b6\u1793\u179f\u17c1\u179c\u17b6\u1780\u1798\u17d2\u1798\u1793\u17c5\u178f\u17c6\u1794\u1793\u17cb\u1793\u17c1\u17c7\u1791\u17c1";
            case 22: return "Nta serivisi iri aha hantu";
            case 23: return "No service in this area";
            case 24: return "Pagaidam serviss nav piejiejams Jūsu reģionā";
            case 25: return "Šioje zonoje paslauga neteikiama";
            case 26: return "No service in this area";
            case 27: return "No service in this area";
            case 28: return "No service in this area";
            // Every variant outside 0 to 28 lands here, so this is the text an unmapped variant
            // shows. All five getters default to the same language, so such a variant still gets
            // consistent text.
            default: return "Ingen tjenester i dette området";
        }
    }

    @Override public final String getSavedPlacesLabel() {
        switch (variant) {
            case 0: return "Saved places";
            case 1: return "Saved places";
            case 2: return "الأماكن المحفوظة";
            case 3: return "已保存地点";
            case 4: return "儲存常用地點";
            case 5: return "Spremljene lokacije";
            case 6: return "Uložená místa";
            case 7: return "Gemte steder";
            case 8: return "Opgeslagen plaatsen";
            case 9: return "Saved places";
            case 10: return "Salvestatud asukohad";
            case 11: return "Tallennetut paikat";
            case 12: return "Endroits enregistrés";
            case 13: return "Saved places";
            case 14: return "Gespeicherte Orte";
            case 15: return "Αποθηκευμένα μέρη";
            case 16: return "מקומות שמורים";
            case 17: return "Mentett helyek";
            case 18: return "Vistaðir staðir";
            case 19: return "Tempat tersimpan";
            case 20: return "Luoghi salvati";
            case 21: return "ទីកន្លែងដែលបានរក្សាទុក";
            case 22: return "Ahantu habitswe";
            case 23: return "Saved places";
            case 24: return "Saglabātās vietas";
            case 25: return "Išsaugotos vietos";
            case 26: return "Saved places";
            case 27: return "Saved places";
            case 28: return "Saved places";
            default: return "Lagrede steder";
        }
    }

    @Override public final String getCancelOrderPrompt() {
        switch (variant) {
            case 0: return "Dëshironi me të vërtetë të anulloni porosinë?";
            case 1: return "\u12a5\u122d\u130d\u1320\u129b \u1296\u1275 \u1275\u12d5\u12db\u12d9\u1295 \u121b\u124b\u1228\u1325 \u12ed\u1348\u120d\u130b\u1209?";
            case 2: return "هل تريد حقًا إلغاء الطلب؟";
            case 3: return "您要取消订单吗？";
            case 4: return "您要取消訂單嗎？";
            case 5: return "Želite li zaista otkazati?";
            case 6: return "Chcete skutečně zrušit objednávku?";
            case 7: return "Ønsker du virkelig at aflyse ordren?";
            case 8: return "Wilt u echt de bestelling annuleren?";
            case 9: return "Do you really want to cancel the order?";
            case 10: return "Kas te olete kindel, et soovite tellimuse tühistada?";
            case 11: return "Haluatko todella perua tilauksen?";
            case 12: return "Êtes-vous sûr de vouloir annuler la commande?";
            case 13: return "თქვენ ნამდვილად გსურთ შეკვეთის გაუქმება?";
            case 14: return "Wollen Sie wirklich den Auftrag stornieren?";
            case 15: return "\u0395\u03af\u03c3\u03c4\u03b5 \u03c3\u03af\u03b3\u03bf\u03c5\u03c1\u03bf\u03c2 \u03c0\u03c9\u03c2 \u03b8\u03ad\u03bb\u03b5\u03c4\u03b5 \u03bd\u03b1 \u03b1\u03ba\u03c5\u03c1\u03ce\u03c3\u03b5\u03c4\u03b5 \u03c4\u03b7\u03bd \u03c0\u03b1\u03c1\u03b1\u03b3\u03b3\u03b5\u03bb\u03af\u03b1;";
            case 16: return "האם אתם באמת רוצים לבטל את ההזמנה?";
            case 17: return "Valóban törölni szeretnéd a rendelést?";
            case 18: return "Viltu örugglega afþakka pöntunina?";
            case 19: return "Anda yakin ingin membatalkan order?";
            case 20: return "Vuoi davvero cancellare l'ordine?";
            case 21: return "តើអ្នកពិតជាចង់លុបចោលការកក់ឬ?";
            case 22: return "Ese koko urifuza guhagarika icyatumijwe?";
            case 23: return "Do you really want to cancel the order?";
            case 24: return "Vai tiešām vēlaties atcelt pasūtījumu?";
            case 25: return "Tikrai norite atšaukti užsakymą?";
            case 26: return "Дали навистина сакате да ја откажете нарачката?";
            case 27: return "Adakah anda mahu membatalkan pesanan?";
            case 28: return "Дуудлага цуцлах уу?";
            default: return "Vil du virkelig avbryte bestillingen?";
        }
    }

    @Override public final String getNoFixedRatesLabel() {
        switch (variant) {
            case 0: return "Asnjë tarifë fikse";
            case 1: return "\u124b\u121a \u1270\u1218\u1295 \u12e8\u1208\u121d";
            case 2: return "\u0644\u0627 \u062a\u062a\u0648\u0641\u0651\u064e\u0631 \u062a\u0639\u0631\u064a\u0641\u0627\u062a \u062b\u0627\u0628\u062a\u0629";
            case 3: return "没有固定费率";
            case 4: return "無固定費率";
            case 5: return "Bez fiksnih tarifa";
            case 6: return "Žádné fixní sazby";
            case 7: return "Ingen faste priser";
            case 8: return "Geen vaste kosten";
            case 9: return "No fixed rates";
            case 10: return "Fikseeritud hinnad puuduvad";
            case 11: return "Ei kiinteää hintaa";
            case 12: return "Pas de tarifs fixes";
            case 13: return "არ არის ფიქსირებული ტარიფი";
            case 14: return "Keine feste Preise";
            case 15: return "Χωρίς σταθερές χρεώσεις";
            case 16: return "אין תעריפים קבועים";
            case 17: return "Nincs rögzített díj";
            case 18: return "Engin föst verð";
            case 19: return "Tidak ada tarif tetap";
            case 20: return "Nessuna tariffa fissa";
            case 21: return "មិនមានអត្រាថេរ";
            case 22: return "Nta biciro ndahinduka bihari";
            case 23: return "No fixed rates";
            case 24: return "Nav fiksētas tarifi";
            case 25: return "Fiksuotos kainos netaikomos";
            case 26: return "No fixed rates";
            case 27: return "Tiada tambang tetap";
            case 28: return "Тогтсон үнэ байхгүй";
            default: return "Ingen fastpriser";
        }
    }

    /**
     * Every result contains a line break, including the fully escaped entry, so the view showing
     * it must allow at least two lines.
     */
    @Override public final String getNoTransactionsMessage() {
        switch (variant) {
            case 0: return "No transactions yet.\nHistory is to make!";
            case 1: return "No transactions yet.\nHistory is to make!";
            case 2: return "لا توجد معاملات بعد.\nستظهر المعاملات التي تجريها هنا!";
            case 3: return "还没有交易。\n欢迎发起第一个交易！";
            case 4: return "尚無交易。\n一起締造記錄吧！";
            case 5: return "Još nema transakcija.\nPovijest treba stvarati!";
            case 6: return "Zatím zde nejsou zaznamenány žádné transakce.\nHistorie teprve čeká na vytvoření!";
            case 7: return "Ingen transaktioner endnu.\nHistorie skabes!";
            case 8: return "Nog geen transacties.\nGeschiedenis in de maak!";
            case 9: return "No transactions yet.\nHistory is to make!";
            case 10: return "Tehinguid veel pole.\nSul on võimalus ajalugu teha!";
            case 11: return "Maksutapahtumia ei vielä ole.\nAla tehdä historiaa!";
            // The no-break space before the exclamation mark keeps the mark from wrapping onto a
            // line of its own.
            case 12: return "Pas encore de transactions.\nL'histoire est \u00e0 faire\u00a0!";
            case 13: return "No transactions yet.\nHistory is to make!";
            case 14: return "Noch keine Transaktionen.\nSchreiben Sie Geschichte!";
            case 15: return "Δεν υπάρχουν ακόμη συναλλαγές.\nΑς γράψουμε ιστορία!";
            case 16: return "עדיין אין עסקאות.\nבצעו עסקאות ומלאו את הרשימה!";
            case 17: return "Még nincs tranzakció.\nAlakítsunk történelmet!";
            case 18: return "Engar færslur enn.\nSagan er enn óskrifuð!";
            case 19: return "Belum ada transaksi.\nSejarah akan dibuat!";
            case 20: return "Ancora nessuna transazione.\nLa storia è ancora da scrivere!";
            case 21: return "\u1798\u17b7\u1793\u1791\u17b6\u1793\u17cb\u1798\u17b6\u1793\u1794\u17d2\u179a\u178f\u17b7\u1794\u178f\u17d2\u178f\u17b7\u1780\u17b6\u179a\u1791\u17c1\u17d4\n\u179f\u17bc\u1798\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178a\u17be\u1798\u1780\u179f\u17b6\u1784\u1794\u17d2\u179a\u179c\u178f\u17d2\u178f\u17b7!";
            case 22: return "Nta bikorwa byari byakorwa.\nIbikorwa biragaragara!";
            case 23: return "No transactions yet.\nHistory is to make!";
            case 24: return "Vēl nav darījumu.\nVēsture ir jārada!";
            case 25: return "Dar nėra operacijų.\nTuri būti sukurta istorija!";
            case 26: return "No transactions yet.\nHistory is to make!";
            case 27: return "No transactions yet.\nHistory is to make!";
            case 28: return "No transactions yet.\nHistory is to make!";
            default: return "Ingen transaksjoner enn\u00e5.\nHistorie er \u00e5 lage!";
        }
    }


// Returns localized marketing and ride text for one locale variant, selected by an int field.
    /**
     * Selects the text in every method. Values with no case, including negatives and anything
     * above 28, get each method's default branch.
     */


    /**
     * Arguments are concatenated as given, so a null argument appears as the literal text "null".
     * Word order differs per variant, so the four arguments do not sit in the same positions in
     * every message.
     */
    @Override
    public final String inviteMessage(final String code, final String discount, final String region, final String link) {
        return switch (variant) {
            case 2 -> "مرحبًا! استخدم رمز الدعوة " + code + "، " +
                    "واحصل على خصم بقيمة " + discount + " مع " + region + "." +
                    " قم بتنزيل التطبيق الآن " + link;
            // Variants 0 and 1 share the English text used by 9, 13, 23, 26, 27 and 28 on a
            // separate case line, so editing one line leaves the other group unchanged.
            case 0, 1 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + region + ". Download app now " + link;
            case 22 -> "Uraho! Koresha kode y'ubutumire yanjye, " +
                    code + ", maze ugabanyirijzwe igiciro " +
                    discount + " kuri " + region + ". Ubu, kurura porogaramu " + link;
            case 4 -> "嘿！使用我的邀請碼" + code + "並透過" + region + "獲取" + discount + "折扣優惠。立即下載應用程式" + link;
            case 3 -> "嘿！试用我的邀请码" + code + "并使用" + region + "获取" + discount + "折扣优惠。立即下载应用" + link;
            case 5 -> "Hej! Iskoristi moj kupon " + code + ", i ostvari " + discount + " popusta sa " + region + ". Preuzmi aplikaciju ovdje: " + link;
            case 6 -> "Ahoj! Použij můj zvací kód " + code + " a získej slevu " + discount + " na " + region + ". Apku stahuj tady " + link;
            case 7 -> "Hej! Brug min invitationskode, " + code + ", og få " + discount + " rabat med " + region + ". Download appøen nu " + link;
            case 8 -> "He! Gebruik mijn uitnodigingscode " + code + ", en krijg een " + discount + " korting met " + region + ". Download de app nu " + link;
            case 10 -> "Hei! Kasuta mu kutsekoodi, " + code + ", ja saad allahindlust " + discount + " rakendusega " + region + ". Lae äpp alla nüüd " + link;
            case 11 -> "Hei! Käytä kutsukoodiani " + code + " ja saat " + discount + " alennuksen " + region + " sovelluksessa. Lataa sovellus nyt " + link;
            case 9, 13, 23, 26, 27, 28 -> "Hey! Use my invite code, " + code + ", and get a " + discount + " discount with " + region + ". Download app now " + link;
            case 12 -> "Hey! Utilisez mon code d'invitation, " + code + ", et obtenez une remise " + discount + " avec " + region + ". Téléchargez l'application maintenant " + link;
            // The link is not last here, because a closing word follows it. Code that expects the
            // message to end with the link would not hold for this variant.
            case 14 -> "Hallo! Verwende meine Einladungscode " + code + " und erhalte einen Rabatt " + discount + " mit " + region + ". Lade die App jetzt hier " + link + " herunter";
            case 15 -> "Γεια σου! Χρησιμοποίησε τον κωδικό πρόσκλησής μου, " + code + ", και λάβε έκπτωση " + discount + " με την εφαρμογή " + region + ". Κατέβασε την εφαρμογή τώρα " + link;
            case 16 -> "היי! השתמשו בקוד ההזמנה שלי, " + code + ", וקבלו הנחה בסך " + discount + " ב-" + region + ". הורידו את האפליקציה עכשיו " + link;
            // The code is wrapped in parentheses only in this variant.
            case 17 -> "Hé! Használd a meghívókódomat (" + code + "), és tegyél szert " + discount + " kedvezményre a(z) " + region + " használatával. Alkalmazás letöltése most: " + link;
            case 18 -> "Hæ! notaðu boðskóðann minn " + code + ", og fáðu afslátt " + discount + " með " + region + ". hlaða appi niður " + link;
            case 19 -> "Halo! Pakai kode undangan saya, " + code + ", dan dapatkan diskon " + discount + " dengan " + region + ". Unduh app ini sekarang " + link;
            case 20 -> "Ehi! Usa il mio codice invito " + code + ", e ottieni uno sconto " + discount + " con " + region + ". Scarica l'app ora " + link;
            case 21 -> "សួស្ដី! សូមប្រើកូដអញ្ជើញរបស់ខ្ញុំ " + code + " ហើយទទួលបានការបញ្ចុះតម្លៃ " + discount + " តាមរយៈ " + region + "។ ទាញយកកម្មវិធីឥឡូវនេះ " + link;
            case 24 -> "Čau! Izmanto manu uzaicinājuma kodu " + code + " un saņem atlaidi " + discount + " lietotnē " + region + ". Lejupielādē lietotni šeit " + link;
            case 25 -> "Sveiki! Panaudokite mano kvietimo kodą " + code + " ir gaukite " + discount + " nuolaidą naudodamiesi " + region + ". Atsisiųskite programą dabar " + link;
            // Every value from 0 to 28 has a case above, so only values outside that range reach
            // this branch.
            default -> "Hei! Bruk min invitasjonskode, " + code + ", og få en " + discount + "-kampanjekode for " + region + ". Last ned appen nå " + link;
        };
    }

    /**
     * Unlike the other three methods, this one is not final, so a subclass may override it.
     * Variant 7 has no case here and falls to the default text.
     */
    @Override
    public String rideStatus() {
        return switch (variant) {
            case 0 -> "Në udhëtim";
            case 1 -> "በጉዞ ላይ";
            case 2 -> "في رحلة";
            case 3 -> "乘车";
            case 4 -> "乘車中";
            case 5 -> "Vožnja u tijeku";
            case 6 -> "Jízda";
            case 8 -> "Aan het rijden";
            case 9 -> "On a ride";
            case 10 -> "Sõidus";
            case 11 -> "Matkalla";
            case 12 -> "En course";
            case 13 -> "მგზავრობის პროცესში";
            case 14 -> "Auf einer Fahrt";
            case 15 -> "Σε διαδρομή";
            case 16 -> "בנסיעה";
            case 17 -> "Úton";
            case 18 -> "Í ferð";
            case 19 -> "Dalam perjalanan";
            case 20 -> "In corsa";
            case 21 -> "នៅលើយានជំនិះ";
            case 22 -> "Ndatwaye";
            case 23 -> "이동중";
            case 24 -> "Patīkamo braucienu";
            case 25 -> "Važiuoja";
            case 26 -> "Возење";
            // Same text as variant 19.
            case 27 -> "Dalam perjalanan";
            case 28 -> "Замд";
            default -> "På en tur";
        };
    }

    @Override
    public final String shareText() {
        return switch (variant) {
            case 2 -> "شارك التطبيق مع أصدقائك!";
            case 1, 9, 13, 23, 26, 27, 28 -> "Share the app with your friends!";
            case 3 -> "和您的好友分享应用！";
            case 4 -> "邀請您的好友使用！";
            // Same English text as the case line for 1, 9, 13, 23, 26, 27 and 28.
            case 0 -> "Share the app with your friends!";
            case 10 -> "Jagage äppi sõpradega!";
            case 8 -> "Deel de app met uw vrienden!";
            case 24 -> "Kopīgojiet lietotni ar draugiem!";
            case 25 -> "Bendrinkite programą su draugais!";
            case 6 -> "Sdílej apku s přáteli!";
            case 14 -> "Teilen Sie die App mit Ihren Freunden!";
            case 15 -> "Μοιράσου την εφαρμογή με τους φίλους σου!";
            case 16 -> "שתפו את האפליקציה עם חבריכם!";
            case 17 -> "Oszd meg az alkalmazást barátaiddal!";
            case 18 -> "Deildu appinu meðal vina!";
            case 19 -> "Bagikan app ini dengan teman-teman!";
            case 20 -> "Condividi l'app con i tuoi amici!";
            case 21 -> "ចែករំលែកកម្មវិធីនេះជាមួយមិត្តភ័ក្តិរបស់អ្នក!";
            case 22 -> "Gusangiza porogaramu inshuti zawe!";
            case 12 -> "Partager l'application avec vos amis!";
            case 5 -> "Podijeli aplikaciju s prijateljima!";
            case 11 -> "Jaa sovellus ystäviesi kanssa!";
            case 7 -> "Del appen med dine venner!";
            // Every value from 0 to 28 has a case, so this covers only values outside that range.
            default ->  "Del appen med vennene dine!";
        };
    }

    @Override
    public final String paymentsTitle() {
        return switch (variant) {
            case 2 -> "المدفوعات";
            case 4, 3 -> "付款";
            case 0, 1, 9, 13, 23, 26, 27, 28 ->  "Payments";
            case 21 -> "ការទូទាត់";
            case 11 -> "Maksut";
            case 14 -> "Zahlungen";
            case 15 -> "Πληρωμές";
            case 16 -> "תשלום";
            case 17 -> "Fizetések";
            case 18 -> "Greiðslur";
            case 19 -> "Pembayaran";
            case 20 -> "Pagamenti";
            case 22 -> "Ubwishyu";
            case 12 -> "Paiements";
            case 10 -> "Maksed";
            case 5 -> "Plaćanja";
            case 6 -> "Platby";
            case 8 -> "Betalingen";
            case 24 -> "Maksājumi";
            case 25 -> "Mokėjimai";
            // Variant 7 has no case in this switch, so it returns this default title along with
            // all out-of-range values.
            default -> "Betalinger";
        };
    }


/*
 * Localized texts for order cancellation notices, the card label and the
 * joining of two texts, chosen by the language variant.
 */
    /**
     * Selects which text every method returns. Any value with no case of its own, including
     * negative numbers and numbers above 28, falls to each switch's default.
     */


    /**
     * Returns the warning about repeated cancellations for the current variant. The switch always
     * yields one of the fixed texts, so the result is never null and does not depend on any input
     * other than variant.
     */
    @Override
    public final String cancelNotice() {
        return switch(variant) {
            // Each sentence literal ends with a space because + adds none between pieces, so
            // "orders. " runs straight into "Please". All operands are literals, so the whole text
            // is one compile-time constant. Only the single-literal cases (3, 4, 16) leave out
            // inner spaces.
            case 0, 1, 9, 13, 23, 26, 27, 28 ->
                    "We noticed you’re cancelling many orders. " +
                            "Please contact us via phone or email, and we will gladly assist you. " +
                            "If you continue cancelling orders, we’ll have to temporarily suspend your account.";
            case 2 ->
                    "لاحظنا أنك تلغي الكثير من الطلبات. " +
                            "يُرجى التواصل معنا عبر الهاتف أو البريد الإلكتروني وسنساعدك بكل سرور. " +
                            "إذا واصلت إلغاء الطلبات، فسنضطر إلى تعليق حسابك مؤقتًا.";
            case 3 ->
                    "我们注意到您取消了许多订单。请通过电话或电子邮件联系我们，我们将尽全力帮助您。如果您继续取消订单，我们将不得不暂停您的帐户。";
            case 4 ->
                    "我們注意到您取消了很多訂單。敬請透過電話或電子郵件與我們聯繫，我們將竭誠為您服務。如果您繼續取消訂單，我們將不得不暫停您的帳戶。";
            case 5 ->
                    "Primijetili smo da otkazujete puno narudžbi. " +
                            "Molimo kontaktirajte nas putem telefona ili e-pošte i rado ćemo vam pomoći. " +
                            "Ako nastavite otkazivati narudžbe, morat ćemo privremeno suspendirati vaš račun.";
            case 6 ->
                    "Všimli jsme si, že rušíte spousty objednávek. " +
                            "Kontaktujte nás prosím telefonicky nebo e-mailem a my vám rádi pomůžeme. " +
                            "Pokud budete pokračovat v rušení objednávek, budeme muset dočasně pozastavit váš účet.";
            case 7 ->
                    "Vi har bemærket, at du aflyser mange bestillinger. " +
                            "Kontakt os venligst via telefon eller e-mail, så hjælper vi dig gerne. " +
                            "Hvis du fortsætter med at aflyse bestillinger, bliver vi nødt til at suspendere din konto midlertidigt.";
            case 8 ->
                    "We hebben gemerkt dat u veel bestellingen annuleert. " +
                            "Neem telefonisch of via e-mail contact met ons op, dan helpen wij u graag. " +
                            "Als u bestellingen blijft annuleren, moeten we uw account tijdelijk schorsen.";
            case 10 ->
                    "Märkasime, et tühistate palju tellimusi. " +
                            "Palun võtke meiega ühendust telefoni või e-posti teel ja aitame teil rõõmuga võimalikke probleeme lahendada. " +
                            "Kui jätkate tellimuste tühistamist, peame teie konto ajutiselt peatama.";
            case 11 ->
                    "Huomasimme, että peruutat paljon tilauksia. " +
                            "Ota meihin yhteyttä puhelimitse tai sähköpostitse, niin autamme mielellämme. " +
                            "Jos jatkat tilausten peruuttamista, meidän on jäädytettävä tilisi tilapäisesti.";
            case 12 ->
                    "Nous avons remarqué que vous annulez de nombreuses commandes. " +
                            "Veuillez nous contacter par téléphone ou par e-mail et nous serons heureux de vous aider. " +
                            "Si vous continuez à annuler des commandes, nous devrons suspendre temporairement votre compte.";
            case 14 ->
                    "Wir haben festgestellt, dass Sie viele Bestellungen stornieren. " +
                            "Bitte kontaktieren Sie uns per Telefon oder E-Mail und wir helfen Ihnen gerne weiter. " +
                            "Wenn Sie weiterhin Bestellungen stornieren, müssen wir Ihr Konto vorübergehend deaktivieren.";
            case 15 ->
                    "Παρατηρήσαμε ότι ακυρώνετε πολλές παραγγελίες. " +
                            "Επικοινωνήστε μαζί μας μέσω τηλεφώνου ή email. " +
                            "Θα χαρούμε να σας βοηθήσουμε. " +
                            "Εάν συνεχίσετε να ακυρώνετε παραγγελίες, θα αναγκαστούμε να αναστείλουμε προσωρινά τον λογαριασμό σας.";
            case 16 ->
                    "שמנו לב שאתם מבטלים הזמנות מרובות. צרו איתנו קשר בטלפון או בדוא״ל ואנו נעזור לכם בשמחה. אם תמשיכו לבטל הזמנות, נצטרך להשעות את חשבונכם באופן זמני.";
            case 17 ->
                    "Észrevettük, hogy sok rendelést vonsz vissza. " +
                            "Kérjük, lépj velünk kapcsolatba telefonon vagy e-mailben, és szívesen segítünk. " +
                            "Ha továbbra is visszavonod a rendeléseket, kénytelenek leszünk ideiglenesen felfüggeszteni a fiókodat.";
            case 18 ->
                    "Við tókum eftir að þú aflýsir mörgum ferðum. " +
                            "Hafðu samband við okkur í gegnum síma eða tölvupóst og við aðstoðum þig með ánægju. " +
                            "Ef þú heldur áfram að aflýsa ferðum verðum við að loka reikningnum þínum tímabundið.";
            case 19 ->
                    "Kami perhatikan Anda membatalkan banyak order. " +
                            "Silakan hubungi kami melalui telepon atau email, maka kami akan membantu Anda dengan senang hati. " +
                            "Jika Anda terus membatalkan order, kami terpaksa menangguhkan akun Anda untuk sementara.";
            case 20 ->
                    "Abbiamo notato che stai cancellando molti ordini. " +
                            "Contattaci telefonicamente o via e-mail e saremo lieti di aiutarti. " +
                            "Se continui a cancellare gli ordini, dovremo sospendere temporaneamente il tuo account.";
            case 21 ->
                    "\u1796\u17bd\u1780\u1799\u17be\u1784\u1794\u17b6\u1793\u1780\u178f\u17cb\u179f\u1798\u17d2\u1782\u17b6\u179b\u17cb\u1783\u17be\u1789\u1790\u17b6 \u17a2\u17d2\u1793\u1780\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u1780\u17cb\u1787\u17b6\u1785\u17d2\u179a\u17be\u1793\u17d4 " +
                            "\u179f\u17bc\u1798\u1791\u17b6\u1780\u17cb\u1791\u1784\u1798\u1780\u1796\u17bd\u1780\u1799\u17be\u1784\u178f\u17b6\u1798\u1791\u17bc\u179a\u179f\u1796\u17d2\u1791 \u17ac\u17a2\u17ca\u17b8\u1798\u17c2\u179b " +
                            "\u17a0\u17be\u1799\u1796\u17bd\u1780\u1799\u17be\u1784\u179a\u17b8\u1780\u179a\u17b6\u1799\u1780\u17d2\u1793\u17bb\u1784\u1780\u17b6\u179a\u1795\u17d2\u178a\u179b\u17cb\u1787\u17c6\u1793\u17bd\u1799\u17d4 " +
                            "\u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1794\u1793\u17d2\u178f\u179b\u17bb\u1794\u1785\u17c4\u179b\u1780\u17b6\u179a\u1780\u17bb\u1798\u17d2\u1798\u17c9\u1784\u17cb \u1796\u17bd\u1780\u1799\u17be\u1784\u1793\u17b9\u1784\u1785\u17b6\u17c6\u1794\u17b6\u1785\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1795\u17d2\u17a2\u17b6\u1780\u1782\u178e\u1793\u17b8\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780\u1787\u17b6\u1794\u178e\u17d2\u178a\u17c4\u17c7\u17a2\u17b6\u179f\u1793\u17d2\u1793\u17d4";
            case 22 ->
                    "Twabonye ko uri guhagarika ibyatumijwe byinshi. " +
                            "Bitumenyeshe uduhamagaye kuri telefone cyangwa utwandikiye kuri imeyiri kandi tuzashimishwa no kugufasha. " +
                            "Nukomeza guhagarika ibyatumijwe, dushobora guhagarika konti yawe by'igihe gito.";
            case 24 ->
                    "Pamanījām, ka jūs atceļat lielu pasūtījumu skaitu. " +
                            "Lūdzu, sazinieties ar mums pa tālruni vai e-pastā, un mēs ar prieku palīdzēsim jums. " +
                            "Ja turpināsiet atcelt pasūtījumus, mēs īslaicīgi apturēsim jūsu konta darbību.";
            case 25 ->
                    "Pastebėjome, kad atšaukiate daugybę užsakymų. " +
                            "Susisiekite su mumis telefonu arba el. paštu ir mes mielai jums padėsime. " +
                            "Jei ir toliau atšaukinėsite užsakymus, turėsime laikinai sustabdyti jūsų paskyrą.";
            // Reached by 29 and above, by negative values, and by any number missing from the case
            // list. For example, a variant added to cardLabel but forgotten here gets this text
            // rather than an error.
            default ->
                    "Vi la merke til at du kansellerer mange bestillinger. " +
                            "Ta kontakt med oss via telefon eller e-post, så hjelper vi deg gerne. " +
                            "Hvis du fortsetter å kansellere bestillinger, må vi midlertidig suspendere kontoen din.";
        };
    }

    /**
     * Returns the localized prefix for the current variant together with the given card text. The
     * variants share the same groups as cancelNotice, so a change to a group there should be
     * mirrored here.
     */
    @Override
    public final String cardLabel(String card) {
        return switch(variant) {
            // Every case passes its prefix first and the card second, so the prefix is written to
            // end with its own separator (a space, a colon or a full-width colon).
            case 0, 1, 9, 13, 23, 26, 27, 28 -> androidx.activity.result.d_2.b("with card: ", card);
            case 2 -> androidx.activity.result.d_2.b("باستخدام البطاقة: ", card);
            case 3 -> androidx.activity.result.d_2.b("使用银行卡：", card);
            case 4 -> androidx.activity.result.d_2.b("使用卡片：", card);
            case 5 -> androidx.activity.result.d_2.b("karticom: ", card);
            case 6 -> androidx.activity.result.d_2.b("pomocí karty: ", card);
            case 7 -> androidx.activity.result.d_2.b("med kort: ", card);
            case 8 -> androidx.activity.result.d_2.b("met kaart: ", card);
            case 10 -> androidx.activity.result.d_2.b("kaardiga: ", card);
            case 11 -> androidx.activity.result.d_2.b("kortilla: ", card);
            // The prefix uses a no-break space before the colon so the colon cannot wrap onto a
            // line of its own. Replacing it with a normal space would allow that break.
            case 12 -> androidx.activity.result.d_2.b("avec la carte\u00a0: ", card);
            case 14 -> androidx.activity.result.d_2.b("mit Karte: ", card);
            case 15 -> androidx.activity.result.d_2.b("με κάρτα: ", card);
            case 16 -> androidx.activity.result.d_2.b("עם כרטיס: ", card);
            case 17 -> androidx.activity.result.d_2.b("kártyával: ", card);
            case 18 -> androidx.activity.result.d_2.b("með korti: ", card);
            case 19 -> androidx.activity.result.d_2.b("dengan kartu: ", card);
            case 20 -> androidx.activity.result.d_2.b("con la carta: ", card);
            case 21 -> androidx.activity.result.d_2.b("\u178a\u17c4\u1799\u1794\u17d2\u179a\u17be\u1780\u17b6\u178f\u17d6 ", card);
            case 22 -> androidx.activity.result.d_2.b("ukoresheje ikarita: ", card);
            case 24 -> androidx.activity.result.d_2.b("no kartes: ", card);
            case 25 -> androidx.activity.result.d_2.b("iš kortelės: ", card);
            default -> androidx.activity.result.d_2.b("fra kort: ", card);
        };
    }

    /**
     * Connects two texts with the word for "and" of the current variant. The connector carries its
     * own spacing, for example " und " for 14, so first and second are passed without added
     * spaces.
     */
    @Override
    public final String joinPair(String first, String second) {
        return switch(variant) {
            // Unlike cancelNotice and cardLabel, this switch does not group 0, 1, 9, 13, 23, 26,
            // 27 and 28. Only 9, 23 and 26 use " and ", and the rest each have their own
            // connector. A new variant needs its own case here even if it shares a group in the
            // other two methods.
            case 0 -> StringConcat.concat(first, " dhe ", second);
            case 1 -> StringConcat.concat(first, " እና ", second);
            // There is no space after the connector because this conjunction is written joined to
            // the word that follows it. Adding a space would split it from the second text.
            case 2 -> StringConcat.concat(first, " و", second);
            // There are no spaces around the connector because the texts in this script are
            // written without spaces between words.
            case 3 -> StringConcat.concat(first, "和", second);
            case 4 -> StringConcat.concat(first, "和", second);
            case 5 -> StringConcat.concat(first, " i ", second);
            case 6 -> StringConcat.concat(first, " a ", second);
            case 7 -> StringConcat.concat(first, " og ", second);
            case 8 -> StringConcat.concat(first, " en ", second);
            case 9, 26 -> StringConcat.concat(first, " and ", second);
            case 10, 11 -> StringConcat.concat(first, " ja ", second);
            case 12 -> StringConcat.concat(first, " et ", second);
            case 13 -> StringConcat.concat(first, " და ", second);
            case 14 -> StringConcat.concat(first, " und ", second);
            case 15 -> StringConcat.concat(first, " και ", second);
            // The hyphen joins the connector to the second text, so no space follows it.
            case 16 -> StringConcat.concat(first, " ו-", second);
            case 17 -> StringConcat.concat(first, " és ", second);
            case 18 -> StringConcat.concat(first, " og ", second);
            case 19 -> StringConcat.concat(first, " dan ", second);
            case 20 -> StringConcat.concat(first, " e ", second);
            case 21 -> StringConcat.concat(first, " និង ", second);
            case 22 -> StringConcat.concat(first, " na ", second);
            case 23 -> StringConcat.concat(first, " and ", second);
            case 24 -> StringConcat.concat(first, " un ", second);
            case 25 -> StringConcat.concat(first, " ir ", second);
            case 27 -> StringConcat.concat(first, " dan ", second);
            case 28 -> StringConcat.concat(first, " болон ", second);
            // Shares its connector with variants 7 and 18, which is why those cases read the same
            // as the default.
            default -> StringConcat.concat(first, " og ", second);
        };
    }


// Localized UI texts. The variant field selects the language; values without their own
// case fall back to the Norwegian text.

    /**
     * The variant is final, so an instance keeps one language for its whole life. Every getter
     * switches on it the same way, and a given number picks the same language in each of them. So
     * a new language needs a case added to every getter under the same number. Any value without a
     * case, including a negative one or one above 28, gets the default branch.
     */


    /**
     * This is the only getter where variants 0 and 1 each have their own text. In the others, case
     * 0 has no statement and falls through to case 1. Variants 9, 13, 23 and 26 repeat the same
     * English sentence as separate cases rather than sharing one by fall-through.
     */
    @Override
    public final String getOrderCancelledMessage2() {
        switch (variant) {
            case 0: return "Rezervimi anullohet pasi ju nuk u shfaqët.";
            case 1: return "\u12a5\u122d\u1235\u12ce \u1263\u1208\u1218\u1296\u1229 \u121d\u12ad\u1295\u12eb\u1275 \u1325\u122a\u12cd \u1270\u123d\u122f\u120d\u1362";
            case 2: return "تم إلغاء الطلب لأنك لم تحضر إلى نقطة الإقلال.";
            case 3: return "由于您未在上车点出现，该订单已被取消。";
            case 4: return "由於您並未現身，因此訂單已取消。";
            case 5: return "Narudžba je otkazana jer se niste pojavili.";
            case 6: return "Rezervace byla zrušena, protože jste se nedostavili na místo přistavení vozu.";
            case 7: return "Ordren er aflyst, da du ikke var til stede på afhentningsstedet.";
            case 8: return "De bestelling is geannuleerd omdat je niet aanwezig was op het ophaalpunt.";
            case 9: return "The order is cancelled because you were absent at the pick-up point.";
            case 10: return "Tellimus on tühistatud, sest sa ei ilmunud pealevõtmiskohta.";
            case 11: return "Tilaus perutaan, koska et ollut noutopaikalla.";
            case 12: return "La commande est annulée, car vous ne vous êtes pas présenté(e) au lieu de prise en charge.";
            case 13: return "The order is cancelled because you were absent at the pick-up point.";
            case 14: return "Die Bestellung ist storniert, da Sie nicht am Treffpunkt erschienen sind.";
            case 15: return "Η παραγγελία ακυρώθηκε επειδή δεν ήσασταν στο σημείο παραλαβής.";
            case 16: return "ההזמנה בוטלה מכיוון שלא הופעתם בנקודת האיסוף.";
            case 17: return "A megrendelést töröltük, mert nem jelentél meg a felvételi ponton.";
            case 18: return "Hætt var við pöntunina þar sem þú komst ekki til að sækja.";
            case 19: return "Order ini dibatalkan karena Anda tidak ada di titik penjemputan.";
            case 20: return "L'ordine è stato annullato perché eri assente al punto di ritiro.";
            case 21: return "\u1780\u17b6\u179a\u1780\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u179f\u17b6\u179a\u17a2\u17d2\u1793\u1780\u1798\u17b7\u1793\u1794\u17b6\u1793\u1794\u1784\u17d2\u17a0\u17b6\u1789\u1781\u17d2\u179b\u17bd\u1793\u1793\u17c5\u1785\u17c6\u178e\u17bb\u1785\u1791\u1791\u17bd\u179b\u1799\u1780\u17d4";
            case 22: return "Icyatumijwe cyahagaritswe kubera ko utageze aho ugifatira.";
            case 23: return "The order is cancelled because you were absent at the pick-up point.";
            case 24: return "Pasūtījums atcelts, jo jūs nebija paņemšanas punktā.";
            case 25: return "Užsakymas atšauktas, nes jūs neatvykote į paėmimo vietą.";
            case 26: return "The order is cancelled because you were absent at the pick-up point.";
            case 27: return "Pesanan dibatalkan kerana anda tidak muncul.";
            case 28: return "\u0422\u0430 \u0434\u0443\u0443\u0434\u0441\u0430\u043d \u0433\u0430\u0437\u0440\u0430\u0430 \u0431\u0430\u0439\u0433\u0430\u0430\u0433\u04af\u0439 \u0443\u0447\u0438\u0440 \u0442\u0430\u043d\u044b \u0434\u0443\u0443\u0434\u043b\u0430\u0433\u0430 \u0446\u0443\u0446\u043b\u0430\u0433\u0434\u043b\u0430\u0430.";
            // This branch serves every variant that has no case above, so changing this text
            // changes the fallback for all of them at once.
            default: return "Bestillingen ble kansellert siden du ikke møtte opp.";
        }
    }

    @Override
    public final String getCodeActiveMessage() {
        // Case 0 has no statement, so it uses case 1's return. Giving case 0 a return of its own
        // would separate the two variants here.
        switch (variant) {
            case 0:
            case 1: return "Code is active!";
            case 2: return "تم تفعيل الرمز!";
            case 3: return "您的代码生效了！";
            case 4: return "您的代碼已啟用！";
            case 5: return "Vaš kod funkcionira!";
            case 6: return "Váš kód funguje!";
            case 7: return "Din kode virker!";
            case 8: return "Je code werkt!";
            case 9: return "Code is active!";
            case 10: return "Teie kood töötab!";
            case 11: return "Koodisi toimii!";
            case 12: return "Votre code fonctionne!";
            case 13: return "Code is active!";
            case 14: return "Ihr Code funktioniert!";
            case 15: return "Ο κωδικός σας δουλεύει!";
            case 16: return "הקוד פעיל!";
            case 17: return "A kód működik!";
            case 18: return "miðinn þinn virkar!";
            case 19: return "Kode Anda berfungsi!";
            case 20: return "Il tuo codice sta funzionando!";
            case 21: return "កូដបានដំណើរការ!";
            case 22: return "Kode iri gukora!";
            case 23: return "Code is active!";
            case 24: return "Jūsu kods darbojas!";
            case 25: return "Jūsų kodas veikia!";
            // Variants 26 to 28 share one return through fall-through. To give one of them its own
            // text, add a return under that label before case 28. Otherwise the shared English
            // text keeps applying to all three.
            case 26:
            case 27:
            case 28: return "Code is active!";
            default: return "Koden din fungerer!";
        }
    }

    @Override
    public final String getThankYouMessage() {
        switch (variant) {
            case 0:
            case 1: return "Thank you :)";
            case 2: return "شكرًا لك :)";
            case 3: return "谢谢 :)";
            case 4: return "謝謝 :)";
            case 5: return "Hvala :)";
            case 6: return "Děkujeme :)";
            case 7: return "Tak :)";
            case 8: return "Bedank :)";
            case 9: return "Thank you :)";
            case 10: return "Aitäh :)";
            case 11: return "Kiitos :)";
            case 12: return "Merci :)";
            case 13: return "Thank you :)";
            case 14: return "Danke :)";
            case 15: return "Ευχαριστούμε :)";
            case 16: return "תודה :)";
            case 17: return "Köszönjük! :)";
            case 18: return "Takk fyrir :)";
            case 19: return "Terima kasih :)";
            case 20: return "Grazie :)";
            case 21: return "សូមអរគុណ :)";
            case 22: return "Urakoze :)";
            case 23: return "Thank you :)";
            case 24: return "Paldies :)";
            case 25: return "Dėkojame :)";
            case 26:
            case 27:
            case 28: return "Thank you :)";
            default: return "Takk skal du ha :)";
        }
    }

    /**
     * Case labels only need to be unique, not in order. Adding a case here takes the variant out
     * of the default branch for this getter alone.
     */
    @Override
    public final String getDeliveryLabel2() {
        switch (variant) {
            case 0:
            case 1: return "Delivery";
            case 2: return "التوصيل";
            case 3: return "配送";
            case 4: return "送貨";
            case 5: return "Isporuka";
            case 6: return "Doručení";
            case 8: return "Bezorging";
            case 9: return "Delivery";
            case 10: return "Kohaletoimetamine";
            case 11: return "Toimitus";
            case 12: return "Livraison";
            case 13: return "Delivery";
            case 14: return "Lieferung";
            case 15: return "Παράδοση";
            case 16: return "משלוח";
            case 17: return "Kézbesítés";
            case 18: return "Afhending";
            case 19: return "Pengantaran";
            case 20: return "Consegna";
            case 21: return "ការដឹកជញ្ជូន";
            case 22: return "Kugezwaho icyatumijwe";
            case 23: return "Delivery";
            case 24: return "Piegāde";
            case 25: return "Pristatymas";
            case 26:
            case 27:
            case 28: return "Delivery";
            default: return "Levering";
        }
    }

    /**
     * Variant 10 falls through to case 11 and variant 13 to case 14. Changing the text under case
     * 11 or case 14 therefore also changes what 10 or 13 shows.
     */
    @Override
    public final String getNameLabel2() {
        switch (variant) {
            case 0:
            case 1: return "Name";
            case 2: return "الاسم";
            case 3: return "名字";
            case 4: return "名稱";
            case 5: return "Ime";
            case 6: return "Jméno";
            case 8: return "Voornaam";
            case 9: return "Name";
            case 10:
            case 11: return "Nimi";
            case 12: return "Nom";
            case 13:
            case 14: return "Name";
            case 15: return "Όνομα";
            case 16: return "שם פרטי";
            case 17: return "Név";
            case 18: return "Eftirnafn";
            case 19: return "Nama";
            case 20: return "Nome";
            case 21: return "ឈ្មោះ";
            case 22: return "Izina";
            case 23: return "Name";
            case 24: return "Vārds";
            case 25: return "Vardas";
            case 26:
            case 27:
            case 28: return "Name";
            default: return "Navn";
        }
    }

    /**
     * This is the only getter not declared final, so a subclass can override just this label while
     * every other text stays fixed by this class.
     */
    @Override
    public String getVehicleDriverLabel() {
        switch (variant) {
            case 0:
            case 1: return "Vehicle & driver";
            case 2: return "المركبة والسائق";
            case 3: return "车辆与司机";
            case 4: return "車輛與駕駛";
            case 5: return "Vozilo & vozač";
            case 6: return "Vozidlo a řidič";
            case 7: return "Køretøj og chauffør";
            case 8: return "Voertuig en chauffeur";
            case 9: return "Vehicle & driver";
            case 10: return "Sõiduk & juht";
            case 11: return "Ajoneuvo & kuljettaja";
            case 12: return "Véhicule & chauffeur";
            case 13: return "Vehicle & driver";
            case 14: return "Fahrzeug & Fahrer";
            case 15: return "\u039f\u03c7\u03b7\u03bc\u03b1 & \u03bf\u03b4\u03b7\u03b3\u03cc\u03c2";
            case 16: return "רכב ונהג/ת";
            case 17: return "Jármű és járművezető";
            case 18: return "Ökutæki og ökumaður";
            case 19: return "Kendaraan & pengemudi";
            case 20: return "Veicolo & conducente";
            case 21: return "\u1799\u17b6\u1793\u1799\u1793\u17d2\u178f\u200b\u200b \u1793\u17b7\u1784\u17a2\u17d2\u1793\u1780\u1794\u17be\u1780\u1794\u179a";
            case 22: return "Imodoka n'umushoferi";
            case 23: return "Vehicle & driver";
            case 24: return "Transportlīdzeklis & vadītājs";
            case 25: return "Transporto priemonė ir vairuotojas";
            case 26:
            case 27:
            case 28: return "Vehicle & driver";
            default: return "Kjøretøy og sjåfør";
        }
    }

    /**
     * Every branch passes link unchanged as the second argument, so only the leading text differs
     * by language. Each prefix carries its own closing punctuation and spacing exactly as written.
     * Trimming a trailing space would change what sits directly before the link in that language.
     */
    @Override
    public final String getOnTheWayMessage(String link) {
        switch (variant) {
            case 0:
            // Variants 0 and 1 share this prefix through fall-through, as do 26 to 28 further
            // down. Splitting them means adding a return under the earlier label.
            case 1: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 2: return androidx.activity.result.d_2.b("\u0623\u0646\u0627 \u0641\u064a \u0637\u0631\u064a\u0642\u064a \u0625\u0644\u064a\u0643! \u062a\u062a\u0628\u0651\u064e\u0639 \u062a\u0642\u062f\u0651\u064f\u0645\u064a \u0645\u0646 \u0647\u0646\u0627: ", link);
            case 3: return androidx.activity.result.d_2.b("我正在路上！在这里跟踪我的进度：", link);
            case 4: return androidx.activity.result.d_2.b("我上路了！如需追蹤我的進度，請使用以下連結：", link);
            case 5: return androidx.activity.result.d_2.b("Na putu sam! Pratite moj napredak ovdje: ", link);
            case 6: return androidx.activity.result.d_2.b("Jsem na cestě! Zde můžete sledovat moji aktuální polohu: ", link);
            case 7: return androidx.activity.result.d_2.b("Jeg er på vej! Følg min status her: ", link);
            case 8: return androidx.activity.result.d_2.b("Ik ben onderweg! Volg hier mijn voortgang: ", link);
            case 9: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 10: return androidx.activity.result.d_2.b("Olen teel! Jälgige minu liikumist siin: ", link);
            case 11: return androidx.activity.result.d_2.b("Olen matkalla paikalle! Seuraa edistymistäni täällä: ", link);
            case 12: return androidx.activity.result.d_2.b("Je suis en route ! Suivez ma progression ici : ", link);
            case 13: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 14: return androidx.activity.result.d_2.b("Ich bin auf dem Weg! Verfolgen Sie meinen Fortschritt hier: ", link);
            case 15: return androidx.activity.result.d_2.b("Έρχομαι! Μπορείτε να παρακολουθείτε την πρόοδό μου εδώ: ", link);
            case 16: return androidx.activity.result.d_2.b("אני בדרך! ניתן לעקוב אחר ההתקדמות שלי כאן: ", link);
            case 17: return androidx.activity.result.d_2.b("Már úton vagyok! Kövesse nyomon a haladásomat itt: ", link);
            case 18: return androidx.activity.result.d_2.b("Ég er á leiðinni! Fylgstu með áföngunum hér: ", link);
            case 19: return androidx.activity.result.d_2.b("Saya dalam perjalanan! Lacak kemajuan saya di sini: ", link);
            case 20: return androidx.activity.result.d_2.b("Sto arrivando! Tieni traccia del mio percorso qui: ", link);
            case 21: return androidx.activity.result.d_2.b("\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u178f\u17b6\u1798\u1795\u17d2\u179b\u17bc\u179c! \u178f\u17b6\u1798\u178a\u17b6\u1793\u178a\u17c6\u178e\u17be\u179a\u179c\u17b7\u179c\u178c\u17d2\u178d\u179a\u1794\u179f\u17cb\u1781\u17d2\u1789\u17bb\u17c6\u1793\u17c5\u1791\u17b8\u1793\u17c1\u17c7\u17d6 ", link);
            case 22: return androidx.activity.result.d_2.b("Ndi mu nzira! Kurikirana aho igikorwa kigeze hano: ", link);
            case 23: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            case 24: return androidx.activity.result.d_2.b("Esmu ceļā! Sekojiet man šeit: ", link);
            case 25: return androidx.activity.result.d_2.b("Įpusėjau! Sekti mano eigą čia: ", link);
            case 26:
            case 27:
            case 28: return androidx.activity.result.d_2.b("I'm on my way! Track my progress here: ", link);
            // The default prefix is passed the same way as the others, so variants with no case
            // still get the link after it.
            default: return androidx.activity.result.d_2.b("Jeg er på vei! Følg fremgangen min her: ", link);
        }
    }


/**
 * Pre-translated UI strings, chosen by a language variant index.
 * Indexes that have no translation of their own fall back to Norwegian.
 */
	
	/**
	 * Chooses the translation in every getter. Any value without its own case, including negative
	 * numbers and anything above 28, takes the default branch instead of failing. Because the
	 * field is final, an instance stays in one language for its whole life.
	 */

	
    /**
     * Every getter here is final, so a subclass cannot replace one message and keep the rest.
     */
    @Override
    public final String getTopUpError() {
    		// Cases 0 and 1 fall through to a single return, as do 26, 27 and 28. A return placed
    		// between grouped labels would split the group. Variants 9, 13 and 23 repeat the same
    		// English text under separate labels, so a change to the English wording has to be
    		// made in each of them.
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Top-up code is invalid";
				case 2:
					return "رمز تعبئة الرصيد غير صالح";
				case 3:
					return "充值代码无效";
				case 4:
					return "儲值代碼無效";
				case 5:
					return "Šifra za nadoplatu je neispravna";
				case 6:
					return "Kód pro dobití je neplatný";
				case 7:
					return "Top op-kode er ugyldig";
				case 8:
					return "Aanvulcode is ongeldig";
				case 9:
					return "Top-up code is invalid";
				case 10:
					return "Krediidilisamiskood on kehtetu";
				case 11:
					return "Lisäyskoodi on virheellinen";
				case 12:
					return "Le code de recharge est invalide";
				case 13:
					return "Top-up code is invalid";
				case 14:
					return "Code für Aufladung ist ungültig";
				case 15:
					return "Ο κωδικός αναπλήρωσης δεν είναι έγκυρος";
				case 16:
					return "קוד הטעינה אינו חוקי";
				case 17:
					return "A feltöltési kód érvénytelen";
				case 18:
					return "Áfyllingarkóði ógildur";
				case 19:
					return "Kode isi ulang/penambahan tidak valid";
				case 20:
					return "Codice di ricarica non valido";
				case 21:
					return "កូដបញ្ចូលប្រាក់មិនត្រឹមត្រូវ";
				case 22:
					return "Kode yo kongeraho amafaranga si yo";
				case 23:
					return "Top-up code is invalid";
				case 24:
					return "Papildināšanas kods ir nederīgs";
				case 25:
					return "Negaliojantis papildymo kodas";
				case 26:
				case 27:
				case 28:
					return "Top-up code is invalid";
				// Any variant not listed above lands here, so out-of-range input also gets this
				// Norwegian text.
				default:
					return "Påfyllingskoden er ugyldig";
    		}
    }

    @Override
    public final String getDriverNotice() {
    		// Uses the same case layout as getTopUpError, so a variant added to one switch needs a
    		// matching case here to avoid the Norwegian default.
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Your driver will be assigned later";
				case 2:
					return "سيتم تعيين السائق لاحقًا";
				case 3:
					return "稍后将分配您的司机";
				case 4:
					return "稍後將為您指派司機";
				case 5:
					return "Vaš će vozač biti dodijeljen kasnije";
				case 6:
					return "Váš řidič bude přiřazen později";
				case 7:
					return "Den chauffør bliver tildelt senere";
				case 8:
					return "Je chauffeur wordt later toegewezen";
				case 9:
					return "Your driver will be assigned later";
				case 10:
					return "Juht määratakse hiljem";
				case 11:
					return "Kuljettajasi määritetään myöhemmin";
				case 12:
					return "Votre conducteur sera assigné plus tard";
				case 13:
					return "Your driver will be assigned later";
				case 14:
					return "Ihr Fahrer wird später zugeteilt";
				case 15:
					return "Ο οδηγός σας θα καθοριστεί αργότερα";
				case 16:
					return "הנהג/ת שלך יוקצה/תוקצה מאוחר יותר";
				case 17:
					return "A járművezetője később lesz hozzárendelve";
				case 18:
					return "Bílstjóra verður úthlutað seinna";
				case 19:
					return "Pengemudi akan ditugaskan nanti";
				case 20:
					return "Il conducente verrà assegnato più tardi";
				case 21:
					return "អ្នកបើកបររបស់អ្នកនឹងត្រូវបានបញ្ជូនទៅនៅពេលក្រោយ";
				case 22:
					return "Umushoferi wawe aragenwa mu nyuma";
				case 23:
					return "Your driver will be assigned later";
				case 24:
					return "Autovadītājs tiks piešķirts vēlāk";
				case 25:
					return "Jūsų vairuotojas bus priskirtas vėliau";
				case 26:
				case 27:
				case 28:
					return "Your driver will be assigned later";
				default:
					return "Sjåføren din blir tildelt senere";
			}
    }

    @Override
    public final String getPaymentHint() {
    		// This is the only getter where variants 0 and 1 return different text, and where 26,
    		// 27 and 28 each have their own. Every other getter groups 0 with 1, and 26 with 27
    		// and 28.
    		switch (variant) {
	    		case 0:
		    		return "Shtoni mënyrën e pagesës, që të keni mundësinë të merrni ofertën më të mirë nga taksistat.";
	    		case 1:
		    		return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
				case 2:
					return "أضِف طريقة دفع أخرى لسهولة أكبر";
				case 3:
					return "添加另一种付款方式以获得更多便利";
				case 4:
					return "新增其他付款方式以提升便利性";
				case 5:
					return "Dodajte drugi način plaćanja za veću pogodnost";
				case 6:
					return "Přidejte způsob platby pro vyšší komfort";
				case 7:
					return "Tilføj en anden betalingsmetode for at gøre det nemmere";
				case 8:
					return "Voeg een andere betaalmethode toe voor meer gemak";
				case 9:
					return "Add another payment method for better convenience";
				case 10:
					return "Sinu mugavuse huvides soovitame lisada ka teise makseviisi";
				case 11:
					return "Lisää toinen maksutapa kätevyyden lisäämiseksi";
				case 12:
					return "Ajouter un autre mode de paiement pour une meilleure commodité";
				case 13:
					return "გადახდის მეთოდის დამატება იმისათვის, რომ მიიღოთ უკეთესი შემოთავაზება მძღოლებისგან";
				case 14:
					return "Fügen\u00a0Sie\u00a0eine weitere Zahlungsmethode hinzu für mehr Auswahlmöglichkeiten";
				case 15:
					return "Προσθέστε μια άλλη μέθοδο πληρωμής για μεγαλύτερη ευκολία";
				case 16:
					return "הוסיפו שיטת תשלום אחרת לנוחות רבה יותר";
				case 17:
					return "A kényelem érdekében adj meg további fizetés módot";
				case 18:
					return "Bættu við annarri greiðsluleið fyrir meiri þægindi";
				case 19:
					return "Tambahkan metode pembayaran lain agar semakin mudah";
				case 20:
					return "Aggiungi un altro metodo di pagamento per una maggiore comodità";
				case 21:
					return "បញ្ចូលមធ្យោបាយទូទាត់ផ្សេងទៀតសម្រាប់ភាពងាយស្រួលជាងមុន";
				case 22:
					return "Kongeraho uburyo bwo kwishyura kugira ngo bikunogere kurushaho";
				case 23:
					return "Add another payment method for better convenience";
				case 24:
					return "Ērtības labad pievienojiet citu maksājuma veidu.";
				case 25:
					return "Kad būtų patogiau, pridėkite kitą mokėjimo būdą";
				case 26:
					return "Додадете го начинот на плаќање за да имате шанса да добиете подобра понуда од возачите";
				case 27:
					return "Tambah kaedah pembayaran untuk mempunyai peluang yang lebih baik untuk mendapatkan tawaran yang terbaik";
				case 28:
					return "Карт нэмэх";
				default:
					return "Legg til en annen betalingsmetode for økt bekvemmelighet";
			}
    }

    @Override
    public final String getStopLabel() {
    		// Several variants that otherwise have their own language, such as 5, 7, 8 and 24,
    		// return the same "Stop" text as the English cases.
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Stop";
				case 2:
					return "التوقف";
				case 3:
					return "停车";
				case 4:
					return "停車";
				case 5:
					return "Stop";
				case 6:
					return "Zastávka";
				case 7:
					return "Stop";
				case 8:
					return "Stop";
				case 9:
					return "Stop";
				case 10:
					return "Peatus";
				case 11:
					return "Pysähdys";
				case 12:
					return "Arrêt";
				case 13:
					return "Stop";
				case 14:
					return "Haltestelle";
				case 15:
					return "Στάση";
				case 16:
					return "עצירה";
				case 17:
					return "Megállás";
				case 19:
					return "Berhenti";
				case 20:
					return "Fermata";
				case 21:
					return "កន្លែងចតឈប់";
				case 22:
					return "Guhagarara";
				case 23:
					return "Stop";
				case 24:
					return "Stop";
				case 25:
					return "Stotelė";
				case 26:
				case 27:
				case 28:
					return "Stop";
				default:
					return "Stopp";
			}
    }

    @Override
    public final String getCorporateError() {
    		// Follows the same grouping as the other getters: 0 and 1 share one return, 26 to 28
    		// share another, and everything else without a case falls to the default.
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Corporate account is not available";
				case 2:
					return "حساب الشركة غير متاح";
				case 3:
					return "公司帐户不可用";
				case 4:
					return "公司帳戶無法使用";
				case 5:
					return "Poslovni račun nije dostupan";
				case 6:
					return "Firemní účet není k dispozici";
				case 7:
					return "Virksomhedskonto er ikke tilgængelig";
				case 8:
					return "Bedrijfsaccount niet beschikbaar";
				case 9:
					return "Corporate account is not available";
				case 10:
					return "Ettevõttekonto pole saadaval";
				case 11:
					return "Yritystili ei ole käytettävissä";
				case 12:
					return "Compte d'entreprise indisponible";
				case 13:
					return "Corporate account is not available";
				case 14:
					return "Firmenkonto ist nicht verfügbar";
				case 15:
					return "Ο εταιρικός λογαριασμός δεν είναι διαθέσιμος";
				case 16:
					return "חשבון ארגוני אינו זמין";
				case 17:
					return "Vállalati fiók nem áll rendelkezésre";
				case 18:
					return "Fyrirtækjareikningur er ekki tiltækur";
				case 19:
					return "Akun perusahaan tidak tersedia";
				case 20:
					return "Account aziendale non disponibile";
				case 21:
					return "មិនមានគណនីក្រុមហ៊ុនទេ";
				case 22:
					return "Konti y'ikigo ntiboneka";
				case 23:
					return "Corporate account is not available";
				case 24:
					return "Uzņēmuma konts nav pieejams";
				case 25:
					return "Bendroji paskyra negalima";
				case 26:
				case 27:
				case 28:
					return "Corporate account is not available";
				default:
					return "Bedriftskonto er ikke tilgjengelig";
			}
    }

    @Override
    public final String getPickUpHint() {
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Set pick-up point";
				case 2:
					return "تحديد نقطة الانطلاق";
				case 3:
					return "设置上车信息";
				case 4:
					return "設定上車資訊";
				case 5:
					return "Dodaj adresu polaska";
				case 6:
					return "Zadat vyzvednutí";
				case 7:
					return "Sæt afhentning";
				case 8:
					return "Stel ophaaladres in";
				case 9:
					return "Set pick-up point";
				case 10:
					return "Seadistage peale võtmine";
				case 11:
					return "Aseta noutopiste";
				case 12:
					return "Définir la prise en charge";
				case 13:
					return "Set pick-up point";
				case 14:
					return "Treffpunkt festlegen";
				case 15:
					return "Ορισμός παραλαβής";
				case 16:
					return "להגדיר נקודת איסוף";
				case 17:
					return "Felvétel beállítása";
				case 18:
					return "Settu staðetningu";
				case 19:
					return "Atur penjemputan";
				case 20:
					return "Imposta prelievo";
				case 21:
					return "កំណត់ទីតាំងទៅយក";
				case 22:
					return "Kugena aho bagufatira";
				case 23:
					return "Set pick-up point";
				case 24:
					return "Izvēlēties paņemšanas vietu";
				case 25:
					return "Nustatyti paėmimą";
				case 26:
				case 27:
				case 28:
					return "Set pick-up point";
				default:
					return "Angi hentested";
			}
    }

    @Override
    public final String getPickUpAddress() {
    		// Keep the variant numbers in step with the other getters. A given index is expected
    		// to return text in the same language from every method.
    		switch (variant) {
	    		case 0:
	    		case 1:
		    		return "Pick-up address";
				case 2:
					return "عنوان الإقلال";
				case 3:
					return "上车地址";
				case 4:
					return "上車地址";
				case 5:
					return "Adresa preuzimanja";
				case 6:
					return "Adresa vyzvednutí";
				case 7:
					return "Afhentningsadresse";
				case 8:
					return "Ophaaladres";
				case 9:
					return "Pick-up address";
				case 10:
					return "Pealevõtukoha aadress";
				case 11:
					return "Nouto-osoite";
				case 12:
					return "Adresse de départ";
				case 13:
					return "Pick-up address";
				case 14:
					return "Abholadresse";
				case 15:
					return "Διεύθυνση παραλαβής";
				case 16:
					return "כתובת איסוף";
				case 17:
					return "Felvételi cím";
				case 18:
					return "Heimilisfang upphafsstaðar";
				case 19:
					return "Alamat penjemputan";
				case 20:
					return "Indirizzo di partenza";
				case 21:
					return "អាសយដ្ឋានទៅយក";
				case 22:
					return "Aderesi y'aho bagufatira";
				case 23:
					return "Pick-up address";
				case 24:
					return "Iekāpšanas adrese";
				case 25:
					return "Paėmimo adresas";
				case 26:
				case 27:
				case 28:
					return "Pick-up address";
				default:
					return "Henteadresse";
			}
    }


/**
 * Localized UI strings. {@code variant} selects the language; any value not
 * listed in a switch falls back to the Norwegian text.
 */
	/**
	 * The same number must select the same language in every getter below. The switches share no
	 * table, so renumbering or inserting a language means editing every switch together. Values
	 * below 0 or above 28 are legal and reach each default branch.
	 */


	@Override
	public final String getReferralHint() {
		switch( variant ) {
		// Case 0 has no text of its own here and falls through to case 1, so both return the same
		// string. The same holds in every getter except getRetryLabel.
		case 0:
		case 1: /* am */ return "Referral code, if you have one";
		case 2: /* ar */ return "رمز الإحالة إن وجد";
		case 3: /* cn */ return "推荐代码（如有）";
		case 4: /* hk */ return "推薦代碼（如有）";
		case 5: /* cr */ return "Referentni kod, ukoliko imate";
		case 6: /* cz */ return "Referenční kód, pokud ho máte";
		case 7: /* dk */ return "Referencekode, hvis du har en";
		case 8: /* nl */ return "Doorverwijscode, als je die hebt";
		case 9: /* en */ return "Referral code, if you have one";
		case 10: /* ee */ return "Viitekood, kui teil see on";
		case 11: /* fi */ return "Alennuskoodi, jos sinulla on sellainen";
		case 12: /* fr */ return "Code de parainnage, si disponible";
		case 13: /* ge */ return "Referral code, if you have one";
		case 14: /* de */ return "Empfehlungscode, falls vorhanden";
		case 15: /* gr */ return "Κωδικός αναφοράς, αν έχετε κάποιον";
		case 16: /* il */ return "קוד הפניה (אם יש לכם)";
		case 17: /* hu */ return "Ajánlási kód, ha van ilyen";
		case 18: /* is */ return "Tilvísunarkóði, ef þú ert með einn";
		case 19: /* id */ return "Kode referral, jika ada";
		case 20: /* it */ return "Codice referral, se ne hai già uno";
		case 21: /* kh */ return "\u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793";
		case 22: /* kr */ return "Kode yo kurangira, niba hari iyo ufite";
		case 23: /* la */ return "Referral code, if you have one";
		case 24: /* lv */ return "Ieteikuma kods, ja tāds jums ir";
		case 25: /* lt */ return "Rekomendacijos kodas, jei tokį turite";
		// Cases 26 to 28 share one return through fall-through. A case added among them without
		// its own return would inherit the case 28 text.
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Referral code, if you have one";
		// Every unlisted variant ends up here, negatives included. A newly numbered language shows
		// this text in any getter that has not been given a case for it.
		default: return "Henvisningskode, hvis du har en";
		}
	}

	@Override
	public final String getRetryLabel() {
		switch( variant ) {
		// Only in this getter does case 0 have its own string. In the other getters it shares the
		// case 1 text.
		case 0: return "Provo përsëri";
		case 1: /* am */ return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
		case 2: /* ar */ return "إعادة المحاولة";
		case 3: /* cn */ return "再试一次";
		case 4: /* hk */ return "重試";
		case 5: /* cr */ return "Pokušajte ponovo";
		case 6: /* cz */ return "Opakuj";
		case 7: /* dk */ return "Prøv igen";
		case 8: /* nl */ return "Probeer het nog eens";
		case 9: /* en */ return "Try again";
		case 10: /* ee */ return "Proovi uuesti";
		case 11: /* fi */ return "Yritä uudelleen";
		case 12: /* fr */ return "Essayer à nouveau";
		case 13: /* ge */ return "კიდევ სცადეთ";
		case 14: /* de */ return "Versuch es noch einmal";
		case 15: /* gr */ return "Δοκιμάστε ξανά";
		case 16: /* il */ return "לנסות שוב";
		case 17: /* hu */ return "Próbáld újra";
		case 18: /* is */ return "Reyndu aftur";
		case 19: /* id */ return "Coba lagi";
		case 20: /* it */ return "Riprova";
		case 21: /* kh */ return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
		case 22: /* kr */ return "Ongera ugerageze";
		case 23: /* la */ return "Try again";
		case 24: /* lv */ return "Mēģināt vēlreiz";
		case 25: /* lt */ return "Bandyti dar kartą";
		// Here 26, 27 and 28 each return their own text, unlike the other getters, where they
		// share one.
		case 26: /* mp */ return "Обидете се повторно";
		case 27: /* my */ return "Cuba lagi";
		case 28: /* mn */ return "Дахин оролд";
		default: return "Prøv igjen";
		}
	}

	@Override
	public final String getEnterCodePrompt() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Enter your code";
		case 2: /* ar */ return "إدخال الرمز";
		case 3: /* cn */ return "输入代码";
		case 4: /* hk */ return "輸入代碼";
		case 5: /* cr */ return "Upišite svoj kod";
		case 6: /* cz */ return "Zadejte svůj kód";
		case 7: /* dk */ return "Indtast din kode";
		case 8: /* nl */ return "Vul je code in";
		case 9: /* en */ return "Enter your code";
		case 10: /* ee */ return "Sisestage kood";
		case 11: /* fi */ return "Syötä koodisi";
		case 12: /* fr */ return "Entrez votre code";
		case 13: /* ge */ return "Enter your code";
		case 14: /* de */ return "Geben Sie Ihren Code ein";
		case 15: /* gr */ return "Εισάγετε τον κωδικό σας";
		case 16: /* il */ return "הזינו את הקוד שלכם";
		case 17: /* hu */ return "Kód megadása";
		case 18: /* is */ return "Settu inn miðan þinn";
		case 19: /* id */ return "Masukkan kode Anda";
		case 20: /* it */ return "Inserisci il tuo codice";
		case 21: /* kh */ return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
		case 22: /* kr */ return "Andika kode yawe";
		case 23: /* la */ return "Enter your code";
		case 24: /* lv */ return "Ievadi savu kodu";
		case 25: /* lt */ return "Įveskite savo kodą";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Enter your code";
		default: return "Angi koden din";
		}
	}

	@Override
	public final String getAcceptableLabel() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Acceptable";
		case 2: /* ar */ return "مقبول";
		case 3: /* cn */ return "还行";
		case 4: /* hk */ return "尚可";
		case 5: /* cr */ return "Prihvatljivo";
		case 6: /* cz */ return "Přijatelný";
		case 7: /* dk */ return "Acceptabelt";
		case 8: /* nl */ return "Acceptabel";
		case 9: /* en */ return "Acceptable";
		case 10: /* ee */ return "Rahuldav";
		case 11: /* fi */ return "Kohtalainen";
		case 12: /* fr */ return "Acceptable";
		case 13: /* ge */ return "Acceptable";
		case 14: /* de */ return "Akzeptabel";
		case 15: /* gr */ return "Αποδεκτή";
		case 16: /* il */ return "בסדר";
		case 17: /* hu */ return "Elfogadható";
		case 18: /* is */ return "Ásættanlegt";
		case 19: /* id */ return "Standar";
		case 20: /* it */ return "Accettabile";
		case 21: /* kh */ return "\u1791\u1791\u17bd\u179b\u1799\u1780\u1794\u17b6\u1793";
		case 22: /* kr */ return "Ntacyo bitwaye";
		case 23: /* la */ return "Acceptable";
		case 24: /* lv */ return "Pieņemami";
		case 25: /* lt */ return "Priimtinas";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Acceptable";
		default: return "Akseptabelt";
		}
	}

	@Override
	public final String getTopUpByCardUnavailable() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Top-up by card is not available";
		case 2: /* ar */ return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
		case 3: /* cn */ return "使用银行卡充值不可用";
		case 4: /* hk */ return "不提供刷卡儲值服務";
		case 5: /* cr */ return "Nadoplata karticom nije dostupna";
		case 6: /* cz */ return "Dobíjení pomocí karty není dostupné";
		case 7: /* dk */ return "Opfyldningskort er ikke tilgængeligt";
		case 8: /* nl */ return "Opwaarderen met kaart is niet beschikbaar";
		case 9: /* en */ return "Top-up by card is not available";
		case 10: /* ee */ return "Kaardiga raha lisamine pole võimalik";
		case 11: /* fi */ return "Saldonlisäys kortilla ei ole käytettävissä";
		case 12: /* fr */ return "La recharge par carte est indisponible";
		case 13: /* ge */ return "Top-up by card is not available";
		case 14: /* de */ return "Aufladen per Karte ist nicht verfügbar";
		case 15: /* gr */ return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
		case 16: /* il */ return "טעינה באמצעות כרטיס אינה זמינה";
		case 17: /* hu */ return "A kártyával történő feltöltés nem áll rendelkezésre";
		case 18: /* is */ return "Áfylling með korti er ekki í boði";
		case 19: /* id */ return "Isi ulang dengan kartu tidak tersedia";
		case 20: /* it */ return "La ricarica con carta non è disponibile";
		case 21: /* kh */ return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1";
		case 22: /* kr */ return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
		case 23: /* la */ return "Top-up by card is not available";
		case 24: /* lv */ return "Papildināšana ar karti nav pieejama";
		case 25: /* lt */ return "Papildyti kortele nėra galimybės";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Top-up by card is not available";
		default: return "Påfylling med kort er ikke tilgjengelig";
		}
	}
}
