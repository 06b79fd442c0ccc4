package app.localization2;

import androidx.activity.result.d_2;
import text.TextFormatter;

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

}
