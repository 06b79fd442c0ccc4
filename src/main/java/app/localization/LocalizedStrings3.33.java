package app.localization;

/**
 * Returns fixed display strings chosen by variant. Every getter ends in a default arm, so any int,
 * including negative or unlisted values, yields text and never throws.
 */
public final class LocalizedStrings3 implements LocalizedStrings {
	/**
	 * Read by every getter on each call; the chosen text depends only on this value.
	 */
	public final int variant;

	@Override
	public final String getAccountNotRegistered() {
		// Variants 0 and 7 are not listed here and get the default text.
		return switch (variant) {
			case 1 -> "Konto niezarejestrowane";
			case 2 -> "Conta não cadastrada";
			case 3 -> "Conta não registada";
			case 4 -> "Cont neînregistrat";
			case 5 -> "Аккаунт не зарегистрирован";
			case 6 -> "Nalog nije registrovan";
			// Arrow cases never fall through, so listing 9 before 8 changes nothing; a repeated
			// label would not compile.
			case 9 -> "Akoonka ma diiwaan gashanayn";
			case 8 -> "Účet nie je zaregistrovaný";
			case 10 -> "Cuenta no registrada";
			case 11 -> "Kontot har inte registrerats";
			case 12 -> "บัญชีไม่ได้ลงทะเบียน";
			case 13 -> "Hesap kayıtlı değil";
			case 14 -> "Обліковий запис не зареєстровано";
			case 15 -> "اکاؤنٹ رجسٹر شدہ نہیں";
			default -> "Account not registered";
		};
	}

	@Override
	public final String getMinuteUnit() {
		// Every variant from 0 to 15 is listed, so the default is reached only for values outside
		// that range.
		return switch (variant) {
			// Several variants share "min" across this arm and later ones; changing one arm leaves
			// the others unchanged.
			case 1, 2, 3, 4 -> "min";
			case 0 -> "دقيقه";
			case 5 -> "мин";
			case 6 -> "min";
			case 9 -> "daq";
			case 7 -> "මිනිත්තු";
			case 8 -> "min";
			case 10, 11 -> "min";
			case 12 -> "นาที";
			case 13 -> "dk";
			case 14 -> "хв";
			case 15 -> "منٹ";
			default -> "phút";
		};
	}

	@Override
	public final String getVehicleClassMismatch() {
		return switch (variant) {
			case 1 -> "Pojazd nie pasuje do klasy";
			// Variants 2 and 3 share one text here, though some other getters give them separate
			// wording.
			case 2, 3 -> "O veículo não se adequa ao nível de luxo pretendido";
			case 4 -> "Vehiculul nu corespunde clasei dorite";
			case 5 -> "Машина не соотв. классу";
			case 6 -> "Vozilo nije u odgovarajućoj klasi";
			case 9 -> "Gawaarida kuma haboona fasalka";
			case 7 -> "වාහනය නොගැලපේ";
			case 8 -> "Vozidlo nezodpovedá triede";
			case 10 -> "El vehículo no se ajusta a la clase";
			case 11 -> "Fordonet passar inte kategorin";
			case 12 -> "ยานพาหนะไม่ตรงกับที่ต้องการ";
			case 13 -> "Araç sınıfa uyumlu değil";
			case 14 -> "Машина не соотв. классу";
			case 15 -> "گاڑی میرے معیار کی مطابق نہیں";
			// Unlike getAccountNotRegistered, variant 0 is listed here. The default is reached
			// only outside 0 to 15.
			case 0 -> "Vehicle doesn’t fit class";
			default -> "Xe không phù hợp với phân loại";
		};
	}

	@Override
	public final String getRefuseServiceLabel() {
		return switch (variant) {
			case 1 -> "Odmowa obsługi";
			case 2, 3 -> "Rejeitar serviço";
			case 4 -> "Refuzați serviciul";
			case 5 -> "Отказ в перевозке";
			case 6 -> "Odbijte uslugu";
			case 9 -> "Diido adeegga";
			// The escaped U+200D zero-width joiner joins the characters on either side when
			// rendered. Removing it changes how the word displays while the source looks almost
			// the same.
			case 7 -> "සේවාව ප්\u200dරතික්ෂේප කරන්න";
			case 8 -> "Odmietnutá služba";
			case 10 -> "Rechazar el servicio";
			case 11 -> "Vägra service";
			case 12 -> "ปฏิเสธบริการ";
			case 13 -> "Talebi geri çevir";
			case 14 -> "Відмова у перевезенні";
			case 15 -> "سروس نامنظور کریں";
			case 0 -> "لغو خدمات";
			default -> "Từ chối dịch vụ";
		};
	}

	@Override
	public final String getContinueLabel() {
		return switch (variant) {
			case 1 -> "Kontynuuj";
			case 2, 3 -> "Continuar";
			case 4 -> "Continuați";
			case 5 -> "Продолжить";
			case 6 -> "Nastavi";
			case 9 -> "Sii wad";
			case 8 -> "Pokračovať";
			case 10 -> "Continuar";
			case 11 -> "Fortsätt";
			case 12 -> "ดำเนินการต่อ";
			case 13 -> "Devam Et";
			case 14 -> "Далі";
			case 15 -> "جاری رکھیں";
			default -> "Continue";
		};
	}

	@Override
	public final String getDownloadAppMessage() {
		return switch (variant) {
			case 1 -> "Pobierz nową aplikację, aby uzyskać lepsze wrażenia";
			case 2 -> "Por favor, baixe o novo aplicativo para melhorar sua experiência";
			case 3 -> "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
			case 4 -> "Vă rugăm să descărcați o nouă aplicație pentru o experiență mai bună";
			case 5 -> "Пожалуйста, загрузите новое приложение, чтобы продолжить";
			case 6 -> "Molimo vas preuzmite novu verziju za bolji rad aplikacije.";
			case 9 -> "Fadlan soo degso barnaamij cusub oo khibrad wanaagsan";
			case 7 -> "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
			case 8 -> "Ak chcete získať lepší zážitok, stiahnite si novú aplikáciu";
			case 10 -> "Por favor, descarga una nueva aplicación para una mejor experiencia";
			case 11 -> "Var vänlig ladda ner en ny app för en bättre upplevelse";
			case 12 -> "กรุณาดาวน์โหลดแอพตัวใหม่เพื่อการใช้งานที่ดียิ่งขึ้น";
			case 13 -> "Lütfen daha iyi bir deneyim için yeni aplikasyonu indirin";
			case 14 -> "Будь ласка, завантажте новий додаток, щоб продовжити";
			case 15 -> "بہتر نتائج کیلئے نیا ایپ ڈاون لوڈ کریں";
			case 0 -> "Please download a new app for better experience";
			default -> "Vui lòng tải ứng dụng mới để có trải nghiệm tốt hơn";
		};
	}

	@Override
	public final String getCashPaymentLabel() {
		return switch (variant) {
			case 1 -> "Zapłacono gotówką";
			case 2 -> "Pago em dinheiro";
			case 3 -> "Pago com dinheiro";
			case 4 -> "Plătit cu numerar";
			case 5 -> "Оплачено наличными";
			case 6 -> "Plaćeno gotovinom";
			case 9 -> "Lagu bixiyo lacag caddaan ah";
			case 7 -> "මුදලින් ගෙවා ඇත";
			case 8 -> "Zaplatené v hotovosti";
			case 10 -> "Pagado en efectivo";
			case 11 -> "Betalade med kontanter";
			case 12 -> "ชำระด้วยเงินสด";
			case 13 -> "Nakit ödendi";
			case 14 -> "Оплата готівкою";
			case 15 -> "نقد میں ادائیگی کی گئی";
			case 0 -> "پرداخت بصورت نقد";
			default -> "Thanh toán bằng tiền mặt";
		};
	}

	@Override
	public final String getKilometerUnit() {
		// Only variants whose unit differs are listed. Every other variant, including unknown
		// values, falls through to "km".
		return switch (variant) {
			case 0 -> "ک م";
			case 5, 14 -> "км";
			case 7 -> "කි";
			case 12 -> "กม.";
			default -> "km";
		};
	}

	@Override
	public final String getTaxLabel() {
		// Variants 0 and 7 fall through to the default here.
		return switch (variant) {
			case 1 -> "Podatek";
			case 2, 3 -> "Imposto";
			case 4 -> "Impozit";
			case 5 -> "Налог";
			case 6 -> "Porez";
			case 9 -> "Canshuur";
			case 8 -> "Daň";
			case 10 -> "Impuesto";
			case 11 -> "Moms";
			case 12 -> "ภาษี";
			case 13 -> "Vergi";
			case 14 -> "Податок";
			case 15 -> "ٹیکس";
			default -> "Tax";
		};
	}

	@Override
	public final String getCheckInternetMessage() {
		return switch (variant) {
			case 1 -> "Sprawdź połączenie z Internetem.";
			case 2, 3 -> "Verifique a sua ligação à internet.";
			case 4 -> "Verificați conexiunea la internet.";
			case 5 -> "Проверьте соединение с интернетом";
			case 6 -> "Proverite vezu sa internetom";
			case 9 -> "Hubi khadkaaga internet-ka.";
			case 7 -> "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
			case 8 -> "Skontrolujte svoje pripojenie k internetu.";
			case 10 -> "Verifique su conexión de datos.";
			case 11 -> "Kolla din internetuppkoppling";
			case 12 -> "ตรวจสอบการเชื่อมต่ออินเตอร์เน็ตของคุณ";
			case 13 -> "İnternet bağlantınızı kontrol ediniz.";
			case 14 -> "Перевірте наявність з'єднання з інтернетом";
			case 15 -> "اپنا انٹرنیٹ کنکشن چیک کریں۔";
			case 0 -> "لطفاً اتصال به اینترنت را بررسی نمائید.";
			default -> "Kiểm tra kết nối internet của bạn.";
		};
	}

	@Override
	public final String getStreetAddressLine1() {
		// Variants 0 and 7 are not listed and receive the default text.
		return switch (variant) {
			case 1 -> "Wiersz adresu 1";
			case 2 -> "Linha 1 - Endereço";
			case 3 -> "Linha de endereço 1";
			case 4 -> "Rând adresă stradă 1";
			case 5 -> "Адрес";
			case 6 -> "Adresa (Linija 1)";
			case 9 -> "Laynka Ciwaanka Waddada 1";
			case 8 -> "Ulica";
			case 10 -> "Dirección (Línea 1)";
			case 11 -> "Gatuadressrad 1";
			case 12 -> "ที่อยู่บรรทัดที่ 1";
			case 13 -> "Sokak Adres Satırı 1";
			case 14 -> "Адреса, рядок 1";
			case 15 -> "اسٹریٹ ایڈریس لائن 1";
			default -> "Street Address Line 1";
		};
	}

}
