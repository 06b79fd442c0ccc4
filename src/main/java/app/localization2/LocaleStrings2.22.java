package app.localization2;

import androidx.activity.result.d_2;
import text.TextFormatter;

/**
 * Holds one translation of each string per variant. A new language needs a case in every method,
 * or that variant quietly shows each method's default text.
 */
public class LocaleStrings2 implements LocalizedText {
	/**
	 * Selects the translation in every method below, so each number must stand for the same
	 * language in all of them. Any value without its own case, including negative or too large
	 * values, gets the method's default. The defaults differ: the first two methods fall back to
	 * Vietnamese, the rest to English.
	 */
	public final int variant;

	@Override
	public final String genericErrorMessage() {
		switch (variant) {
			case 0: return "Something went wrong. Please try again.";
			case 1: return "Coś poszło nie tak. Proszę spróbuj ponownie.";
			case 2: return "Ocorreu um erro. Por favor, tente de novo.";
			case 3: return "Ocorreu um erro. Por favor, tente novamente.";
			case 4: return "Ceva nu a mers bine. Vă rugăm să încercați din nou.";
			case 5: return "Что-то пошло не так. Попробуйте еще раз.";
			case 6: return "Došlo je do greške. Molimo, pokušajte ponovo.";
			case 7: return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
			case 8: return "Niečo sa pokazilo. Prosím, skúste to znova.";
			case 9: return "Waxbaa qaldamay. Fadlan, iskuday markale.";
			case 10: return "Algo salió mal. Por favor, intente nuevamente.";
			case 11: return "Något gick fel. Var vänlig försök igen.";
			case 12: return "มีบางอย่างผิดพลาด กรุณาลองอีกครั้ง";
			case 13: return "Bir şeyler ters gitti. Lütfen tekrar deneyiniz.";
			case 14: return "Щось пішло не так. Спробуйте ще раз.";
			case 15: return "کچھ غلطی ہوئی ہے۔ دوبارہ کوشش کیجئے۔";
			default: return "Đã xảy ra lỗi. Vui lòng thử lại sau.";
		}
	}

	@Override
	public final String promoCodeExpiredMessage() {
		switch (variant) {
			case 0: return "کد تبلیغ فعلی منقضی شده ویا بیش از حد استفاده شده\nلطفاً کُد متفاوت را وارد کنید.";
			case 1: return "Dany kod wygasł lub przekroczył limit użycia.\nProszę, spróbuj użyć innego.";
			// Variants 2 and 3 share one text here, unlike genericErrorMessage, paymentTimeMessage
			// and topUpCancelledMessage, where they differ.
			case 2: case 3: return "O código promocional atual expirou ou excedeu o limite de utilização.\nPor favor, tente outro.";
			case 4: return "Codul promoțional curent a expirat sau a depășit limita de utilizare.\nVă rugăm să introduceți altul.";
			case 5: return "Текущий промо код больше не действителен.\nПопробуйте другой код.";
			case 6: return "Trenutni promotivni kod je istekao ili ste prekoračili limit korišćenja\nMolimo pokušajte neki drugi.";
			case 7: return "Promo code එක කල් ඉකුත් වී ඇත.\nවෙනත් එකක් උත්සාහ කරන්න.";
			case 8: return "Platnosť aktuálneho promo kódu vypršala alebo alebo prekročila limit použitia.\nProsím, skúste iný kód.";
			case 9: return "Koodhka xayeysiinta ee hadda ayaa dhacay ama dhaaftay xadka isticmaalka.\nFadlan isku day mid kale.";
			case 10: return "El código ha caducado o excedido el limite de uso.\nFavor intentar con otro.";
			case 11: return "Nuvarande erbjudandenskod har utgått eller använts maximalt antal gånger.\nVar vänlig pröva en annan.";
			case 12: return "รหัสโปรโมชั่นในปัจจุบันได้หมดอายุหรือใช้เกินที่กำหนดไปแล้ว\nกรุณาลองอีกอัน";
			case 13: return "Geçerli promosyon kodunun kullanım süresi doldu veya kullanım limiti aşıldı.\nLütfen başka bir kod deneyin";
			case 14: return "Поточний промо код більше не дійсний.\nCпробуйте інший код.";
			case 15: return "موجودہ پرومو کوڈ ایکسپائر ہو چکا ہے یا اپنے استعمال کی حد عبور کر چکا ہے۔\nبرائے مہربانی کوئی اور کود استعمال کیجئے۔";
			default: return "Mã số khuyến mại hiện tại đã hết hạn hoặc quá hạn sử dụng.\nVui lòng thử mã số khác.";
		}
	}

	@Override
	public final String orderCancelLabel() {
		switch (variant) {
			case 1: return "Anuluj zlecenie";
			case 2: case 3: return "Cancelar pedido";
			case 4: return "Anulați comanda";
			case 5: return "Отменить заказ";
			case 6: return "Otkaži porudžbinu";
			case 8: return "Zrušiť objednávku";
			case 9: return "Jooji dalabka";
			case 10: return "Cancelar la orden";
			case 11: return "Avbryt beställning";
			case 12: return "ยกเลิกคำสั่ง";
			case 13: return "Siparişi iptal et";
			case 14: return "Скасувати замовлення";
			case 15: return "آرڈر منسوخ کریں";
			default: return "Cancel order";
		}
	}

	@Override
	public final String setPointOnMapLabel() {
		switch (variant) {
			case 1: return "Ustaw punkt na mapie";
			case 2: case 3: return "Definir ponto no mapa";
			case 4: return "Setați punctul pe hartă";
			case 5: return "Указать на карте";
			case 6: return "Postavi tačku na mapi";
			case 8: return "Nastaviť miesto na mape";
			case 9: return "Calaamad kudhig khariidada";
			case 10: return "Fijar un punto en el mapa";
			case 11: return "Välj plats på kartan";
			case 12: return "ตั้งค่าจุดบนแผนที่";
			case 13: return "Harita üzerinde nokta belirleyin";
			case 14: return "Установити місце на карті";
			case 15: return "نقشے پر پوائنٹ سیٹ کریں";
			default: return "Set point on map";
		}
	}

	@Override
	public final String paymentTimeMessage(String time) {
		switch (variant) {
			case 0: return TextFormatter.concat("You have ", time, " to pay");
			case 1: return d_2.b("Na zapłatę masz ", time);
			case 2: return TextFormatter.concat("Você tem ", time, " para pagar");
			case 3: return TextFormatter.concat("Tem ", time, " para pagar");
			case 4: return TextFormatter.concat("Aveți ", time, " pentru a plăti");
			case 5: return TextFormatter.concat("У вас есть ", time, " для оплаты");
			case 6: return d_2.b("Preostalo vreme za uplatu: ", time);
			case 7: return TextFormatter.concat("You have ", time, " to pay");
			case 8: return TextFormatter.concat("Máte ", time, " na zaplatenie");
			case 9: return TextFormatter.concat("Waxaad haysataa ", time, " aad ku bixiso");
			case 10: return TextFormatter.concat("Tienes ", time, " para pagar");
			case 11: return TextFormatter.concat("Du har ", time, " för att betala");
			case 12: return TextFormatter.concat("คุณมีเวลา ", time, " ในการชำระเงิน");
			case 13: return d_2.b("Ödemek için şu kadar süreniz var: ", time);
			case 14: return d_2.b("На оплату є ", time);
			case 15: return TextFormatter.concat("آپ کو ", time, " تک ادائیگی کرنی ہے");
			default: return TextFormatter.concat("You have ", time, " to pay");
		}
	}

	@Override
	public final String addPlaceLabel() {
		switch (variant) {
			case 1: return "Dodaj miejsce";
			case 2: case 3: return "Adicione o local";
			case 4: return "Adăugați locul";
			case 5: return "Добавить место";
			case 6: return "Dodajte mesto";
			case 8: return "Pridať miesto";
			case 9: return "Kudar meesha";
			case 10: return "Añadir un lugar";
			case 11: return "Lägg till en plats";
			case 12: return "เพิ่มสถานที่";
			case 13: return "Yer ekle";
			case 14: return "Додати місце";
			case 15: return "جگہ درج کریں";
			default: return "Add a place";
		}
	}

	@Override
	public final String paymentSourceLabel() {
		switch (variant) {
			case 1: return "Źródło płatności";
			case 2: case 3: return "Fonte de pagamento";
			case 4: return "Sursa plății";
			case 5: return "Источник пополнения";
			case 6: return "Izvor plaćanja";
			case 8: return "Zdroj platby";
			case 9: return "Isha lacag bixinta";
			case 10: return "Fuente de pago";
			case 11: return "Betalningskälla";
			case 12: return "แหล่งการชำระเงิน";
			case 13: return "Ödeme kaynağı";
			case 14: return "Джерело оплати";
			case 15: return "ادائیکی کی سورس";
			default: return "Payment source";
		}
	}

	@Override
	public final String deselectAllLabel() {
		switch (variant) {
			case 1: return "Odznacz wszystkie";
			case 2: case 3: return "Desmarcar tudo";
			case 4: return "Deselectați tot";
			case 5: return "Сбосить все";
			case 6: return "Poništite sve izbore";
			case 8: return "Zrušiť všetko";
			case 9: return "Dooro dhammaan";
			case 10: return "Deseleccionar todo";
			case 11: return "Avmarkera alla";
			case 12: return "ไม่เลือกทั้งหมด";
			case 13: return "Tümünün seçimini kaldır";
			case 14: return "Скасувати вибране";
			case 15: return "سب انتخاب شدہ کو غیر منتخب کریں";
			default: return "Deselect all";
		}
	}

	@Override
	public final String topUpCancelledMessage() {
		switch (variant) {
			case 1: return "Kod zasilenia został anulowany przez firmę";
			case 2: return "O código de recarga foi cancelado pela empresa";
			case 3: return "Código de carregamento cancelado pela empresa";
			case 4: return "Codul de reîncărcare este anulat de companie";
			case 5: return "Код пополнения аннулирован компанией";
			case 6: return "Kompanija je otkazala kod dopune";
			case 8: return "Dobíjací kód je zrušený firmou";
			case 9: return "Kodhka kor-u-qaadista waxaa joojiyay shirkadda";
			case 10: return "El código de recarga ha sido cancelado por la empresa";
			case 11: return "Påfyllningskoden avbryts av företaget";
			case 12: return "รหัสเติมเงินถูกยกเลิกโดยบริษัท";
			case 13: return "Yükleme kodu şirket tarafından iptal edildi";
			case 14: return "Компанія скасувала код поповнення";
			case 15: return "ٹاپ اپ کوڈ کمپنی کی جانب سے منسوخ کر دیا گیا ہے";
			default: return "Top-up code is cancelled by the company";
		}
	}
}
