package app.localization2;

/*
 * Localized message getters that return the text for the current variant.
 */
public class LocaleStrings2 implements LocaleStrings {
	/**
	 * Any int is accepted with no range check. A value without a case in a getter falls to that
	 * getter's default text. No setter exists, so one instance always answers in one variant.
	 */
	public final int variant; // select which version of the text to use

	@Override
	public final String writeMessageLabel() {
		// Variants 0 and 7 have no case here, nor does any value outside 1 to 15, so they all get
		// the English default. Adding a case 7 would change what variant 7 shows in this getter
		// only.
		switch ( variant ) {
			case 1 : return "Napisz wiadomość";
			// Cases 2 and 3 are separate variants. They share text in some getters and differ in
			// others (tryOtherAddressHint, updatePriceLabel), so keep both cases when editing
			// either.
			case 2 : return "Escreva uma mensagem";
			case 3 : return "Escrever uma mensagem";
			case 4 : return "Scrieți un mesaj";
			case 5 : return "Написать сообщение";
			case 6 : return "Napiši poruku";
			case 8 : return "Napísať správu";
			case 9 : return "Qor fariin";
			case 10 : return "Escribir un mensaje";
			case 11 : return "Skriv ett meddelande";
			case 12 : return "เขียนข้อความ";
			case 13 : return "Mesaj yaz";
			case 14 : return "Написати повідомлення";
			case 15 : return "پیغام لکھیں";
			default : return "Write a message";
		}
	}
	@Override
	public final String cardPaymentsLabel() {
		switch ( variant ) {
			case 1 : return "dla płatności kartą";
			case 2 : return "para pagamentos com cartão";
			case 3 : return "para pagamentos com cartão";
			case 4 : return "pentru plățile cu cardul";
			case 5 : return "для оплаты картой";
			case 6 : return "za plaćanje karticom";
			case 8 : return "pre platby kartou";
			case 9 : return "lacag-bixinta kaararka";
			case 10 : return "para pagos con tarjeta";
			case 11 : return "för kortbetalningar";
			case 12 : return "สำหรับการชำระเงินด้วยบัตร";
			case 13 : return "kart ödemeleri için";
			case 14 : return "з використанням карткових платежів";
			case 15 : return "\u0628\u0630\u0631\u06cc\u0639\u06c1 \u06a9\u0627\u0631\u0688 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc\u0648\u06ba \u06a9\u06cc\u0644\u0626\u06d2";
			default : return "for card payments";
		}
	}
	@Override
	public final String tryOtherAddressHint() {
		switch ( variant ) {
			case 1 : return "Możesz spróbować podać inny adres";
			case 2 : return "Você pode tentar outro endereço";
			case 3 : return "Pode tentar outra morada";
			case 4 : return "Puteți încerca o altă adresă";
			case 5 : return "Попробуйте другой адрес";
			case 6 : return "Možete da probate sa drugom adresom";
			case 8 : return "Môžete vyskúšať ďalšiu adresu";
			case 9 : return "Waxaad isku dayi kartaa cinwaan kale";
			case 10 : return "Puedes intentar con otra dirección";
			case 11 : return "Testa en annan adress";
			case 12 : return "คุณสามารถลองที่อยู่อื่นได้";
			case 13 : return "Başka bir adresi deneyebilirsiniz";
			case 14 : return "Ви можете вибрати іншу адресу";
			case 15 : return "آپ دوسرا پتہ آزما سکتے ہیں";
			default : return "You can try another address";
		}
	}
	@Override
	public final String addressLabel() {
		switch ( variant ) {
			case 1 : return "Adres";
			case 2 : return "Endereço";
			case 3 : return "Endereço";
			case 4 : return "Adresa";
			case 5 : return "Введите адрес";
			case 6 : return "Adresa";
			case 8 : return "Adresa";
			case 9 : return "cinwaanka";
			case 10 : return "Dirección";
			case 11 : return "Adress";
			case 12 : return "ที่อยู่";
			case 13 : return "Adres";
			case 14 : return "Адреса";
			case 15 : return "پتہ";
			default : return "Address";
		}
	}
	@Override
	public final String updatePriceLabel() {
		switch ( variant ) {
			case 1 : return "Zaktualizuj cenę";
			case 2 : return "Atualizar preço";
			case 3 : return "Atualização do preço";
			case 4 : return "Actualizați prețul";
			case 5 : return "Обновить цену";
			case 6 : return "Ažuriraj cenu";
			case 8 : return "Aktualizovať cenu";
			case 9 : return "Cusbooneysii qiimaha";
			case 10 : return "Actualizar el precio";
			case 11 : return "Uppdatera priset";
			case 12 : return "อัปเดตราคา";
			case 13 : return "Ücreti güncelle";
			case 14 : return "Оновити ціну";
			case 15 : return "قیمت اپ ڈیٹ کریں";
			default : return "Update the price";
		}
	}
	@Override
	public String noDriversMessage() {
		// Every value from 0 to 15 has its own case here, including 0 and 7. The default is
		// reached only outside that range, and its text is not the English text that case 0
		// returns.
		switch ( variant ) {
			case 0 : return "No available drivers";
			case 1 : return "Brak dostępnych kierowców";
			case 2 : return "Não existem motoristas disponíveis";
			case 3 : return "Não existem motoristas disponíveis";
			case 4 : return "Niciun șofer disponibil";
			case 5 : return "Нет свободных водителей";
			case 6 : return "Nema dostupnih vozača";
			case 7 : return "රියදුරන් නොමැත";
			case 8 : return "Žiadny voľný vodič";
			case 9 : return "Darawalada lama heli karo";
			case 10 : return "No hay conductores disponibles";
			case 11 : return "Inga tillgängliga förare";
			case 12 : return "ไม่พบคนขับ";
			case 13 : return "Uygun durumda kurye yok";
			case 14 : return "Немає вільних водіїв";
			case 15 : return "کوئی ڈرائیور دستیاب نہیں";
			default : return "Không có sẵn tài xế";
		}
	}
	@Override
	public final String promoCodeUsedMessage() {
		// All of 0 to 15 are listed. Here case 0 is not the English text, so no variant gets
		// English from this getter, and values outside 0 to 15 get the default below.
		switch ( variant ) {
			case 0 : return "شما این کُد تبلیغ را قبلاً استفاده نموده اید.";
			case 1 : return "Już zużyłeś ten kod promocyjny";
			case 2 : return "Já utilizou este código promocional";
			case 3 : return "Já utilizou este código promocional";
			case 4 : return "Ați folosit deja acest cod promoțional";
			case 5 : return "Вы уже использовали этот промо код";
			case 6 : return "Već ste iskoristili ovaj promotivni kod";
			case 7 : return "Promo code දැනටමත් භාවිතා කර ඇත";
			case 8 : return "Už ste použili tento promo kód.";
			case 9 : return "Waxaad horay u isticmaashay koodhkan xayeysiinta ah";
			case 10 : return "Ya ha utilizado este código.";
			case 11 : return "Du har redan använt denna erbjudandenskoden.";
			case 12 : return "คุณได้ใช้รหัสโปรโมชั่นนี้ไปแล้ว";
			case 13 : return "Bu promosyon kodunu zaten kullandınız";
			case 14 : return "Ви вже використали цей промо код";
			case 15 : return "\u0627\u0653\u067e \u06cc\u06c1 \u067e\u0631\u0648\u0645\u0648 \u06a9\u0648\u0688 \u067e\u06c1\u0644\u06d2 \u06c1\u06cc \u0627\u0633\u062a\u0639\u0645\u0627\u0644 \u06a9\u0631 \u0686\u06a9\u06d2 \u06c1\u06cc\u06ba";
			default : return "Bạn đã sử dụng mã số khuyến mại này";
		}
	}
	@Override
	public final String daylightSavingNotice() {
		// Same layout as promoCodeUsedMessage. Case 0 is explicit and not English, and the default
		// is used only for values outside 0 to 15.
		switch ( variant ) {
			case 0 : return "شیفت صبح و شب، زمان صحیح را انتخاب نمایید";
			case 1 : return "Odbiędzie się zmiana czasu. Proszę, wybierz poprawny czas.";
			case 2 : return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 3 : return "Haverá uma alteração para o horário de verão. Por favor, selecione o horário correto.";
			case 4 : return "Se va schimba ora. Vă rugăm să alegeți ora de preluare corectă.";
			case 5 : return "Во время вашего заказа произойдет перевод времени. Уточните время заказа.";
			case 6 : return "Očekujemo prelazak na letnje/zimsko računanje vremena. Molimo izaberite ispravno vreme.";
			case 7 : return "දිවා සුරැකීමේ වේලාව මාරු වනු ඇත. කරුණාකර නිවැරදි කාලය තෝරාගන්න.";
			case 8 : return "Prechádzame na letný čas. Prosím vyberte správny čas.";
			case 9 : return "Waxaa jiri doona isbeddela maalin maalin badbaadin. Fadlan dooro waqtiga saxda ah.";
			case 10 : return "Durante su viaje habra un cambio de horario regional. Por favor establecer la hora de partida correctamente.";
			case 11 : return "Det kommer bli ett tids-byte till sommartid. Var vänlig välj korrekt tid.";
			case 12 : return "จะมีการเลื่อนเวลาออมแสง กรุณาเลือกเวลาที่ถูกต้อง";
			case 13 : return "Gün ışığı tasarruf uygulaması olacaktır.Lütfen doğru zamanı seçiniz";
			case 14 : return "Під час вашого замовлення станеться переведення часу. Уточніть час замовлення.";
			case 15 : return "\u0628\u0631\u0627\u0626\u06d2 \u0645\u06c1\u0631\u0628\u0627\u0646\u06cc \u0635\u062d\u06cc\u062d \u0648\u0642\u062a \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2 \u06a9\u06cc\u0648\u0646\u06a9\u06c1 \u062f\u0646 \u0645\u06cc\u06ba \u0648\u0642\u062a \u06a9\u06cc \u0628\u0686\u062a \u06a9\u06cc \u062e\u0627\u0637\u0631 \u06af\u06be\u0691\u06cc \u0627\u0653\u06af\u06d2 \u06a9\u06cc \u06af\u0626\u06cc \u06c1\u06d2\u06d4";
			default : return "Sẽ có chuyển đổi về giờ tiết kiệm ánh sáng ban ngày. Xin hãy chọn giờ chuẩn xác.";
		}
	}

}
