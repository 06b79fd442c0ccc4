package app.localization2;

import util.TextFormatter;

/**
 * Fixed UI text per translation variant. Each getter switches on variant and returns a literal.
 * Any value without its own case gets the default branch. In most getters that includes variants 0
 * and 7.
 */
public class LocaleStrings2 implements LocalizedText {
	/**
	 * Picks the translation for every getter. It is final, so one instance always answers in the
	 * same language.
	 */
	public final int variant;

	@Override
	public final String getAllLabel() {
		switch (variant) {
		case 1:
			return "Wszystkie";
		// Variants 2 and 3 share one string here. Several other getters give them separate
		// wording, so check both cases when editing either.
		case 2:
		case 3:
			return "Tudo";
		case 4:
			return "Toate";
		case 5:
			return "Все";
		case 6:
			return "Sve";
		case 8:
			return "Všetko";
		case 9:
			return "Dhamaan";
		case 10:
			return "Todo";
		case 11:
			return "Alla";
		case 12:
			return "ทั้งหมด";
		case 13:
			return "Tümü";
		case 14:
			return "Усе";
		case 15:
			return "تمام";
		default:
			return "All";
		}
	}

	@Override
	public final String getCannotDeleteDestinationText() {
		switch (variant) {
		case 1:
			return "Nie możesz usunąć miejsca docelowego";
		case 2:
			return "Você não pode excluir o ponto de destino";
		case 3:
			return "Não pode apagar o ponto de destino";
		case 4:
			return "Nu puteți șterge punctul de destinație";
		case 5:
			return "Вы не можете удалить точку назначения";
		case 6:
			return "Ne možete da obrišete tačku odredišta";
		case 8:
			return "Cieľový bod nie je možné odstrániť";
		case 9:
			return "Ma tirtiri kartid bartilmaameedka";
		case 10:
			return "No puede eliminar el punto de destino";
		case 11:
			return "Du kan inte ta bort destinationsplatsen";
		case 12:
			return "คุณไม่สามารถลบจุดหมายปลายทางได้";
		case 13:
			return "Hedef noktayı silemezsiniz";
		case 14:
			return "Пункт призначення видалити не можна";
		case 15:
			return "آپ منزل کا مقام حذف نہیں کر سکتے ہیں";
		default:
			return "You can’t delete destination point";
		}
	}

	/**
	 * Not final, unlike most getters, so a subclass may replace it. Every variant from 0 to 15 has
	 * a case here. Only values outside that range reach the default, which is "Hoàn tất" rather
	 * than the English text most getters fall back to.
	 */
	@Override
	public String getCompletedLabel() {
		switch (variant) {
		case 0:
			return "تکمیل شد";
		case 1:
			return "Zakończony";
		case 2:
		case 3:
			return "Terminado";
		case 4:
			return "Terminat";
		case 5:
			return "Поездка завершена";
		case 6:
			return "Završeno";
		case 7:
			return "අවසන්";
		case 8:
			return "Ukončené";
		case 9:
			return "Dhameystiran";
		case 10:
			return "Finalizado";
		case 11:
			return "Klar";
		case 12:
			return "เสร็จแล้ว";
		case 13:
			return "Bitti";
		case 14:
			return "Завершено";
		case 15:
			return "مکمل ہوگیا";
		default:
			return "Hoàn tất";
		}
	}

	@Override
	public final String getEmailLabel() {
		// Variants 2, 3, 4 and 8 have no case here and get the default "E-mail". Variants 1, 6 and
		// 10 return "Email" without the hyphen.
		switch (variant) {
		case 0:
			return "ایمیل";
		case 1:
			return "Email";
		case 5:
			return "Электронная почта";
		case 6:
			return "Email";
		case 7:
			return "ඊමේල්";
		case 9:
			return "Iimayl";
		case 10:
			return "Email";
		case 11:
			return "Mail";
		case 12:
			return "อีเมล";
		case 13:
			return "E-posta";
		case 14:
			return "Ел. пошта";
		case 15:
			return "ای میل";
		default:
			return "E-mail";
		}
	}

	@Override
	public final String getNewMessageLabel() {
		switch (variant) {
		case 1:
			return "Nowa wiadomość";
		case 2:
		case 3:
			return "Nova mensagem";
		case 4:
			return "Mesaj nou";
		case 5:
			return "Новое сообщение";
		case 6:
			return "Nova poruka";
		case 8:
			return "Nová správa";
		case 9:
			return "Farriin cusub";
		case 10:
			return "Nuevo mensaje";
		case 11:
			return "Nytt meddelande";
		case 12:
			return "ข้อความใหม่";
		case 13:
			return "Yeni mesaj";
		case 14:
			return "Нове повідомлення";
		case 15:
			return "نیا پیغام";
		default:
			return "New message";
		}
	}

	@Override
	public final String getPayLabel() {
		switch (variant) {
		case 1:
			return "Zapłać";
		case 2:
		case 3:
			return "Pagar";
		case 4:
			return "Plătiți";
		case 5:
			return "Оплатить";
		case 6:
			return "Plati";
		case 8:
			return "Zaplatiť";
		case 9:
			return "Bixi";
		case 10:
			return "Pagar";
		case 11:
			return "Betala";
		case 12:
			return "ชำระเงิน";
		case 13:
			return "Öde";
		case 14:
			return "Оплатити";
		case 15:
			return "ادا کریں";
		default:
			return "Pay";
		}
	}

	@Override
	public final String getPerHourLabel() {
		// Cases cover 0 to 15, so the non-English default "Mỗi giờ" is returned only for values
		// outside that range.
		switch (variant) {
		case 0:
			return "هر ساعت";
		case 1:
			return "Za godzinę";
		case 2:
		case 3:
			return "Por hora";
		case 4:
			return "Pe oră";
		case 5:
			return "За час";
		case 6:
			return "Po satu";
		case 7:
			return "පැයට";
		case 8:
			return "Za hodinu";
		case 9:
			return "Saacadiiba";
		case 10:
			return "Por hora";
		case 11:
			return "Per timme";
		case 12:
			return "ต่อชั่วโมง";
		case 13:
			return "Saat başı";
		case 14:
			return "За годину";
		case 15:
			return "فی گھنٹہ";
		default:
			return "Mỗi giờ";
		}
	}

	@Override
	public final String getPlannedOrderDetails() {
		switch (variant) {
		case 1:
			return "Szczegóły planowanego zamówienia";
		case 2:
		case 3:
			return "Detalhes do pedido agendado";
		case 4:
			return "Detalii despre comanda planificată";
		case 5:
			return "Детали предзаказа";
		case 6:
			return "Detalji planirane narudžbine";
		case 8:
			return "Podrobnosti naplánovanej objednávky";
		case 9:
			return "Faahfaahinta dalabka la qorsheeyay";
		case 10:
			return "Detalles de la orden planeada";
		case 11:
			return "Information om planerad beställning";
		case 12:
			return "รายละเอียดงานที่วางแผนไว้";
		case 13:
			return "Planlanan sipariş ayrıntıları";
		case 14:
			return "Деталі запланованого замовлення";
		case 15:
			return "پلان شدہ آرڈر کی تفصیلات";
		default:
			return "Planned order details";
		}
	}
	@Override
	public final String getSafeAndEasyText() {
		switch (variant) {
		case 1:
			return "Bezpiecznie i łatwo!";
		case 2:
		case 3:
			return "Seguro e fácil!";
		case 4:
			return "Sigur și ușor!";
		case 5:
			return "Гигиенично, безопасно и просто!";
		case 6:
			return "Sigurno i jednostavno!";
		case 8:
			return "Bezpečné a jednoduché!";
		case 9:
			return "Ammaan oo fudud!";
		case 10:
			return "¡Seguro y sencillo!";
		case 11:
			return "Säkert och enkelt!";
		case 12:
			return "ปลอดภัยและง่ายดาย!";
		case 13:
			return "Güvenli ve kolay!";
		case 14:
			return "Безпечно й просто!";
		case 15:
			return "مفید اور آسان!";
		default:
			return "Safe and easy!";
		}
	}

	@Override
	public final String getTollsNotIncludedText() {
		// Variants 2 and 3 have different wording here.
		switch (variant) {
		case 1:
			return "Opłaty drogowe nie są wliczone";
		case 2:
			return "Pedágios não incluídos";
		case 3:
			return "Portagens não incluídas";
		case 4:
			return "Taxă neinclusă";
		case 5:
			return "Дорожные сборы не включены";
		case 6:
			return "Putarine nisu uključene";
		case 8:
			return "Mýta nie sú zahrnuté";
		case 9:
			return "Tirada kuma jiraan";
		case 10:
			return "Impuestos no incluidos";
		case 11:
			return "Vägtullar inkluderas inte";
		case 12:
			return "ไม่รวมค่าผ่านทาง";
		case 13:
			return "Geçiş ücretleri dahil değildir";
		case 14:
			return "Дорожнє мито не входить";
		case 15:
			return "محصول شامل نہیں ہیں";
		default:
			return "Tolls not included";
		}
	}
	@Override
	public final String getUseToPayHint(String nameTag) {
		// nameTag lands at a different place per variant. Usually it comes mid-sentence after the
		// verb. For 5 and 8 it is followed directly by a comma, and for 11 it comes after the
		// leading clause. The argument order in each concat call fixes that position. Variants 0
		// and 7 return the same English text as the default.
		switch (variant) {
		case 0:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		case 1:
			return TextFormatter.concat("Aby użyć ", nameTag,
					" do opłacenia zamówienia, należy ustawić adres docelowy.");
		case 2:
			return TextFormatter.concat("Para usar ", nameTag,
					" para pagar o pedido, indique o endereço de destino.");
		case 3:
			return TextFormatter.concat("Para usar ", nameTag,
					" para pagar o pedido, defina um endereço de entrega.");
		case 4:
			return TextFormatter.concat("Pentru a utiliza ", nameTag,
					" pentru plata comenzii, setați o adresă de sosire.");
		case 5:
			return TextFormatter.concat("Чтобы оплатить поездку ", nameTag, ", укажите адрес назначения.");
		case 6:
			return TextFormatter.concat("Da biste koristili ", nameTag,
					" za plac\u0301anje narudžbine, postavite adresu odredišta.");
		case 7:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		case 8:
			return TextFormatter.concat("Ak chcete na zaplatenie objednávky použiť ", nameTag,
					", nastavte adresu výstupu.");
		case 9:
			return TextFormatter.concat("Si aad u isticmaasho ", nameTag,
					"  si aad u bixiso dalabka, fadlan deji cinwaanka iska-dejinta.");
		case 10:
			return TextFormatter.concat("Para usar ", nameTag,
					" y pagar el pedido, establezca una dirección de destino.");
		case 11:
			return TextFormatter.concat("Ange en avlämningsadress för att använda ",
					nameTag, " för att betala för beställningen.");
		case 12:
			return TextFormatter.concat("ในการใช้ ", nameTag, " เพื่อชำระเงินสำหรับคำสั่ง กรุณาตั้งค่าที่อยู่สำหรับไปส่ง");
		case 13:
			return TextFormatter.concat("Siparişi ödemek üzere ", nameTag,
					" kullanmak için lütfen bir bırakma adresi ayarlayın.");
		case 14:
			return TextFormatter.concat("Щоб оплатити замовлення за допомогою рахунку ", nameTag,
					", укажіть адресу доставки.");
		case 15:
			return TextFormatter.concat("آرڈر کی ادائیگی کرنے کے لیے ", nameTag, " استعمال کرنے کے لیے، براہ کرم ڈراپ آف کا پتہ سیٹ کریں۔");
		default:
			return TextFormatter.concat("To use ", nameTag,
					" to pay for the order, please set a drop-off address.");
		}
	}

	@Override
	public final String getTopUpCodeLabel2() {
		// Most variants start in lower case, but variant 3 is capitalized. Any caller that joins
		// this to other text gets that casing unchanged.
		switch (variant) {
		case 1:
			return "kodem zasilenia";
		case 2:
			return "com código de recarga";
		case 3:
			return "Com código de recarga";
		case 4:
			return "cu codul de reîncărcare";
		case 5:
			return "по коду пополнения";
		case 6:
			return "sa kôdom dopune";
		case 8:
			return "dobíjacím kódom";
		case 9:
			return "oo leh Koodhka kor-u-qaadista";

		case 10:
			return "con código de recarga";
		case 11:
			return "med påfyllningskod";
		case 12:
			return "ด้วยรหัสเติมเงิน";
		case 13:
			return "yükleme koduyla";
		case 14:
			return "кодом поповнення";
		case 15:
			return "ٹاپ اپ کوڈ کے ساتھ";
		default:
			return "with top-up code";
		}
	}

	/**
	 * Not final, like getCompletedLabel. All variants 0 to 15 have a case. Only values outside
	 * that range get the non-English default "Tài xế đang đến".
	 */
	@Override
	public String getDriverOnWayText() {
		switch (variant) {
		case 0:
			return "راننده در راه است";
		case 1:
			return "Kierowca jest w drodze";
		case 2:
			return "O motorista está a caminho";
		case 3:
			return "Motorista a caminho";
		case 4:
			return "Șoferul este pe drum";
		case 5:
			return "Водитель в пути";
		case 6:
			return "Vozač ja na putu";
		case 7:
			return "රියදුරු මග එනවා";
		case 8:
			return "Vodič je na ceste";
		case 9:
			return "Wade ayaa soo socda";
		case 10:
			return "El conductor esta en camino";
		case 11:
			return "Föraren är på väg";
		case 12:
			return "คนขับกำลังเดินทางมา";
		case 13:
			return "Sürücü yolda";
		case 14:
			return "Водій у дорозі";
		case 15:
			return "ڈرائیور راستے میں ہے";
		default:
			return "Tài xế đang đến";
		}
	}

}
