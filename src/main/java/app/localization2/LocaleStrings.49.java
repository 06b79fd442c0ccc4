package app.localization2;

/**
 * Pre-translated UI strings, chosen by a language variant index.
 * Indexes that have no translation of their own fall back to Norwegian.
 */
public class LocaleStrings implements LocalizedText {
	
	/**
	 * Chooses the translation in every getter. Any value without its own case, including negative
	 * numbers and anything above 28, takes the default branch instead of failing. Because the
	 * field is final, an instance stays in one language for its whole life.
	 */
	public final int variant;
	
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
}
