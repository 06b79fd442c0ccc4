package app.localization2;

/**
 * Holds one translated copy of each user-facing string, chosen by an integer variant. Every method
 * switches on the same sixteen values, 0 through 15. A new variant needs a case in each method, or
 * it silently gets that method's fallback text.
 */
public class LocaleStrings2 implements LocalizedText {
	/**
	 * Selects the translation for every method. Values outside 0 to 15 are not rejected; they
	 * reach each method's fallback.
	 */
	public final int variant;
	
	@Override
	public final String formatStopAt(String stopAtTimeStr) {
		// The time string is appended unchanged, so a null argument shows the literal text "null"
		// in the label rather than throwing.
		switch (variant) {
			case 0:
				return "Stop at " + stopAtTimeStr;
			case 1:
				return "Zatrzymanie o " + stopAtTimeStr;
			case 2:
				return "Paragem às " + stopAtTimeStr;
			case 3:
				return "Paragem às " + stopAtTimeStr;
			case 4:
				return "Oprire la " + stopAtTimeStr;
			case 5:
				return "Остановка в " + stopAtTimeStr;
			case 6:
				return "Zaustavljanje u " + stopAtTimeStr;
			case 7:
				return "Stop at " + stopAtTimeStr;
			case 8:
				return "Zastávka v " + stopAtTimeStr;
			case 9:
				return "Ku joogso " + stopAtTimeStr;
			case 10:
				return "Parada a " + stopAtTimeStr;
			case 11:
				return "Stopp kl. " + stopAtTimeStr;
			case 12:
				return "หยุดเมื่อ " + stopAtTimeStr;
			// This variant puts the time before the phrase, so callers must pass only the time
			// itself. Any extra words would end up in the middle of the sentence.
			case 13:
				return stopAtTimeStr + " saatinde durma";
			case 14:
				return "Зупинка о " + stopAtTimeStr;
			// Right-to-left text and the time share one string, so their order on screen depends
			// on how the text is rendered.
			case 15:
				return "اس وقت پر رُکیں " + stopAtTimeStr;
		}
		// Reached only for variants outside 0 to 15; it repeats the case 0 text.
		return "Stop at " + stopAtTimeStr;
	}
	
	@Override
	public final String getConfirmPickUpPointText() {
		switch (variant) {
			case 0:
				return "Confirm pick-up point";
			case 1:
				return "Potwierdź punkt odbioru";
			// Cases 2 and 3 give identical text here but differ in other methods, such as
			// getGenerateCodeLabel, so they stay separate cases.
			case 2:
				return "Confirmar ponto de recolha";
			case 3:
				return "Confirmar ponto de recolha";
			case 4:
				return "Confirmați punctul de plecare";
			case 5:
				return "Подтвердить точку посадки";
			case 6:
				return "Potvrdite mesto preuzimanja";
			// Cases 0 and 7 match here but not in getNoTariffMessage, so case 7 is kept as its own
			// case.
			case 7:
				return "Confirm pick-up point";
			case 8:
				return "Potvrďte miesto vyzdvihnutia";
			case 9:
				return "Xaqiiji barta soo qaadidda";
			case 10:
				return "Confirmar el punto de recogida";
			case 11:
				return "Bekräfta upphämtningsplats";
			case 12:
				return "ยืนยันจุดรับผู้โดยสาร";
			case 13:
				return "Alım noktasını onaylayın";
			case 14:
				return "Підтвердити місце посадки";
			case 15:
				return "سوار ہونے کی جگہ کو کنفرم کریں";
		}
		return "Confirm pick-up point";
	}
	
	@Override
	public final String formatValidInLabel(String cityNames) {
		// Follows the same rules as formatStopAt. cityNames is appended as given, null becomes
		// "null", and out-of-range variants get the case 0 text.
		switch (variant) {
			case 0:
				return "Valid in: " + cityNames;
			case 1:
				return "Obowiązuje w: " + cityNames;
			case 2:
				return "Válido em: " + cityNames;
			case 3:
				return "Válido em: " + cityNames;
			case 4:
				return "Valabil în: " + cityNames;
			case 5:
				return "Действует в " + cityNames;
			case 6:
				return "Važi za mesto: " + cityNames;
			case 7:
				return "Valid in: " + cityNames;
			case 8:
				return "Platné v: " + cityNames;
			case 9:
				return "Ku shaqeynaya:" + cityNames;
			case 10:
				return "Válido en: " + cityNames;
			case 11:
				return "Giltig i: " + cityNames;
			case 12:
				return "ใช้ได้ใน: " + cityNames;
			case 13:
				return "Geçerlilik konumu: " + cityNames;
			case 14:
				return "Діє в: " + cityNames;
			case 15:
				return "اس جگہ کارآمد ہے: " + cityNames;
		}
		return "Valid in: " + cityNames;
	}
	
	@Override
	public final String getNoTariffMessage() {
		// Unlike the other methods, the default here returns its own string rather than the case 0
		// text.
		switch (variant) {
			case 0:
				return "\u062f\u0631 \u062d\u0627\u0644 \u062d\u0627\u0636\u0631 \u0633\u0631\u0648\u06cc\u0633\u06cc \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a";
			case 1:
				return "Ups, brak taryfy odpowiadającej temu żądaniu.";
			case 2:
				return "Opa, não há tarifa disponível para o seu pedido.";
			case 3:
				return "Ups! Não existem tarifas disponíveis para o seu pedido.";
			case 4:
				return "Hopa, nu există niciun tarif disponibil pentru solicitarea dvs.";
			case 5:
				return "Извините, нет подходящего сервиса.";
			case 6:
				return "Ups, ne postoji dostupna tarifa za vaš zahtev.";
			case 7:
				return "අපොයි, ඔබගේ ඉල්ලීම සඳහා කිසිදු සේවාවක් නොමැත.";
			case 8:
				return "Ospravedlňujeme sa, ale pre vašu žiadosť nemáme vhodnú tarifu.";
			case 9:
				return "Oops, ma jiro adeeg la heli karo oo dalabkaaga ah.";
			case 10:
				return "Vaya, no hay tarifas disponibles para tu solicitud.";
			case 11:
				return "Hoppsan, det finns ingen tillgänglig tariff för din förfrågan.";
			case 12:
				return "อ๊ะ ไม่มีแผนราคาสำหรับคำร้องขอของคุณ";
			case 13:
				return "Hay aksi, talebiniz için uygun hizmet yok.";
			case 14:
				return "На жаль, за вашим запитом немає доступних послуг.";
			case 15:
				return "\u0627\u0648\u06c1\u0648\u060c \u0627\u0653\u067e \u06a9\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06a9\u06d2 \u0644\u06cc\u06d2 \u06a9\u0648\u0626\u06cc \u062f\u0633\u062a\u06cc\u0627\u0628 \u0679\u06cc\u0631\u0641\u0633 \u0646\u06c1\u06cc\u06ba\u06d4";
			default:
				return "Rất tiếc, không có dịch vụ cho yêu cầu của bạn.";
		}
	}
	
	@Override
	public final String getRegionInfoUnavailableMessage() {
		// Cases 2 and 3 differ by one word in this message, which is one reason both variants
		// exist.
		switch (variant) {
			case 0:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 1:
				return "Informacje o regionie są niedostępne, nie można zasilać portfela kartami. Zamiast tego użyj kuponu zasilającego.";
			case 2:
				return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupom de recarga.";
			case 3:
				return "As informações da região não estão disponíveis, não é possível recarregar a Carteira com cartões. Em vez disso, use um cupão de recarga.";
			case 4:
				return "Informațiile despre regiune nu sunt disponibile, nu se pot utiliza carduri pentru reîncărcările portofelului. Utilizați în schimb cuponul de reîncărcare.";
			case 5:
				return "Информация о регионе недоступна, нельзя пополнить кошелек картой. Пожалуйста, используйте купон для пополнения кошелька.";
			case 6:
				return "Informacije o regionu nisu dostupne, ne možete dopuniti novčanik karticama. Umesto toga koristite kupon za dopunu.";
			case 7:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
			case 8:
				return "Oblastné informácie nie sú k dispozícii, nie je možné dobíjať peňaženku kartami. Použite namiesto toho dobíjací kupón.";
			case 9:
				return "Macluumaadka gobolka lama hayo, kuma shuban karo akoonka kaarar. Fadlan beddel kuboonka kor u kaca isticmaal.";
			case 10:
				return "La información de la región no está disponible, no se puede recargar el monedero con tarjetas. En cambio, utilice un cupón de recarga.";
			case 11:
				return "Regionsinformation är inte tillgänglig. Det går inte att fylla på plånboken med kort. Använd en påfyllningskupong istället.";
			case 12:
				return "ไม่มีข้อมูลภูมิภาค ไม่สามารถเติมเงินกระเป๋าสตางค์ด้วยบัตรได้ กรุณาใช้คูปองเติมเงินแทน";
			case 13:
				return "Bölge bilgisi mevcut değil, Cüzdana kartla yükleme yapılamıyor. Lütfen bunun yerine bir yükleme kuponu kullanın.";
			case 14:
				return "Дані про регіон недоступні. Не можна поповнювати гаманець картками. Скористайтеся купоном для поповнення.";
			case 15:
				return "خطے کی معلومات دستیاب نہیں ہیں، کارڈ سے والیٹ ٹاپ اپ نہیں کر سکتے۔ براہ کرم اس کی بجائے ٹاپ اپ کوپن استعمال کریں۔";
			default:
				return "Region info is not available, cannot top up the Wallet with a card. Please use a top-up coupon instead.";
		}
	}
	
	@Override
	public final String getGenerateCodeLabel() {
		switch (variant) {
			case 0:
				return "Generate a new code";
			case 1:
				return "Wygeneruj nowy kod";
			case 2:
				return "Criar um novo código";
			case 3:
				return "Gerar um novo código";
			case 4:
				return "Generați un cod nou";
			case 5:
				return "Сгенерировать новый код";
			case 6:
				return "Generiši novi kod";
			case 7:
				return "Generate a new code";
			case 8:
				return "Vygenerovať nový kód";
			case 9:
				return "Samee kood cusub";
			case 10:
				return "Generar un nuevo código";
			case 11:
				return "Generera ny kod";
			case 12:
				return "สร้างรหัสใหม่";
			case 13:
				return "Yeni kod oluştur";
			case 14:
				return "Створити новий код";
			case 15:
				return "نیا کوڈ بنائیں";
			default:
				return "Generate a new code";
		}
	}
	
	@Override
	public final String getNoServiceMessage() {
		switch (variant) {
			case 0:
				return "No service in this area";
			case 1:
				return "Brak usług w tym obszarze";
			case 2:
				return "Sem serviços nesta área";
			case 3:
				return "Sem serviços nesta área";
			case 4:
				return "Nu există servicii în această zonă";
			case 5:
				return "Район вне зоны обслуживания :(";
			case 6:
				return "U ovoj oblasti nema usluge";
			case 7:
				return "No service in this area";
			case 8:
				return "V tejto oblasti nie je k dispozícii žiadna služba";
			case 9:
				return "Ma jiro adeeg ka jira aaggan";
			case 10:
				return "Sin servicio en esta zona";
			case 11:
				return "Ingen service i det här området";
			case 12:
				return "ไม่มีบริการในพื้นที่นี้";
			case 13:
				return "Bu alanda hizmet yok";
			case 14:
				return "У цьому регіоні послуги не надаються";
			case 15:
				return "اس علاقے میں کوئی سروس نہیں";
			default:
				return "No service in this area";
		}
	}

	@Override
	public final String getSavedPlacesTitle() {
		switch (variant) {
			case 0:
				return "Saved places";
			case 1:
				return "Zapisane miejsca";
			case 2:
				return "Locais guardados";
			case 3:
				return "Locais guardados";
			case 4:
				return "Locuri salvate";
			case 5:
				return "Сохраненные места";
			case 6:
				return "Sačuvana mesta";
			case 7:
				return "Saved places";
			case 8:
				return "Uložené miesta";
			case 9:
				return "Meelo keydsan";
			case 10:
				return "Lugares guardados";
			case 11:
				return "Sparade platser";
			case 12:
				return "สถานที่ที่บันทึกไว้";
			case 13:
				return "Kayıtlı yerler";
			case 14:
				return "Збережені місця";
			case 15:
				return "سیو شدہ مقامات";
			default:
				return "Saved places";
		}
	}
}
