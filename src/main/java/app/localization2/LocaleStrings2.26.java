package app.localization2;

import androidx.activity.result.d_2;
import text.TextFormatter;

/**
 * Every getter switches on the same variant numbers, and any number without a case gets English.
 * No getter has its own text for 7, so it reads English everywhere; getInviteMessage lists 0 and
 * 7, but both return the default text. Adding a language means adding its case to every method, or
 * the missing ones quietly stay English.
 */
public class LocaleStrings2 implements LocalizedText {

    // Selects the language of the returned texts; any unlisted value falls back to English.
    public final int variant;

    /**
     * For each of these short labels, variants 2 and 3 fall through to one shared text.
     */
    @Override
    public final String getTipLabel() {
        switch (variant) {
            case 1: return "Bez napiwku";
            case 2: case 3: return "Sem gorjeta";
            case 4: return "Niciun bacșiș";
            case 5: return "Без чаевых";
            case 6: return "Bez napojnice";
            case 8: return "Žiadne sprepitné";
            case 9: return "Talo malaha";
            case 10: return "Sin propina";
            case 11: return "Ingen dricks";
            case 12: return "ไม่มีทิป";
            case 13: return "Bahşiş yok";
            case 14: return "Без чайових";
            case 15: return "کوئی ٹپ نہیں";
            default: return "No tip";
        }
    }
	
    @Override
	public final String getExtraAmountLabel() {
		switch (variant) {
			case 1: return "Dodatkowa kwota";
			case 2: case 3: return "Quantia extra";
			case 4: return "Cost suplimentar";
			case 5: return "Дополнительная стоимость";
			case 6: return "Dodatni iznos";
			case 8: return "Dodatočné náklady";
			case 9: return "Lacag dheeri ah";
			case 10: return "Monto extra";
			case 11: return "Extra antal";
			case 12: return "ยอดเพิ่มเติม";
			case 13: return "Ekstra tutar";
			case 14: return "Додаткова сума";
			case 15: return "آضافی رقم";
			default: return "Extra amount";
		}
	}

    /**
     * Variants 2 and 3 share the short labels but have separate texts here, in
     * getCopyCodeInstructions and in getDropOffAddressLabel. Edit each of them on its own in these
     * three methods.
     */
    @Override
	public final String getPaymentUpdateMessage() {
		switch (variant) {
			case 1: return "Aktualizowanie informacji o płatności.";
			case 2: return "Atualizando informação de pagamento.";
			case 3: return "A atualizar a informação de pagamento.";
			case 4: return "Se actualizează informațiile de plată.";
			case 5: return "Информация о платеже обновляется.";
			case 6: return "Ažuriranje podataka za plaćanje.";
			case 8: return "Aktualizácia platobných informácií.";
			case 9: return "Cusbooneysiinta macluumaadka bixinta.";
			case 10: return "Actualizando la información del pago.";
			case 11: return "Uppdaterar betalningsinformation.";
			case 12: return "กำลังอัปเดตข้อมูลการชำระเงิน";
			case 13: return "Ödeme bilgileri güncelleniyor.";
			case 14: return "Оновлення платіжної інформації.";
			case 15: return "ادائیگی کی معلومات کو اپ ڈیٹ کر رہا ہے۔";
			default: return "Updating payment information.";
		}
	}

    /**
     * Variants 5 and 9 keep the option name "Pay with Pix" untranslated, as in the default text.
     * Renaming that option means checking those strings too, not just the default.
     */
    @Override
	public final String getCopyCodeInstructions() {
		switch (variant) {
			case 1: return "Skopiuj poniższy kod. Teraz otwórz swoją aplikację za pomocą klucza Pix, wybierz opcję Płacę Piksem i wklej ten kod.";
			case 2: return "Copie o código abaixo. Agora abra seu aplicativo com a chave Pix, escolha Pagar com Pix e cole este código.";
			case 3: return "Copie o código abaixo. Depois abra a app com a chave Pix, escolha Pagar com Pix e cole este código";
			case 4: return "Copiați codul de mai jos. Acum deschideți aplicația cu cheia Pix, alegeți Plată cu Pix și lipiți acest cod.";
			case 5: return "Скопируйте код приведенный внизу. Откройте приложение с ключом Pix, выберите Pay with Pix и вставьте этот код.";
			case 6: return "Kopirajte kod u nastavku. Sada otvorite svoju aplikaciju sa Pix ključem, izaberite Plati sa Pix i nalepite ovaj kod.";
			case 8: return "Skopírujte dole uvedený kód. Teraz otvorte aplikáciu s kľúčom Pix, vyberte možnosť Zaplatiť cez Pix a vložte tento kód.";
			case 9: return "Nuqul ka samee koodka hoose. Hadda ku fur app-kaaga furaha Pix, dooro Pay with Pix, oo ku dheji summadan.";
			case 10: return "Copia el código de abajo. Ahora abre tu aplicación con la tecla Pix, elige Pagar con Pix y pega este código.";
			case 11: return "Kopiera koden nedan. Öppna nu appen med Pix-nyckeln, välj Betala med Pix och klistra in koden.";
			case 12: return "\u0e04\u0e31\u0e14\u0e25\u0e2d\u0e01\u0e23\u0e2b\u0e31\u0e2a\u0e14\u0e48\u0e32\u0e19\u0e25\u0e48\u0e32\u0e07 \u0e41\u0e25\u0e49\u0e27\u0e40\u0e1b\u0e34\u0e14\u0e41\u0e2d\u0e1b\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c Pix \u0e40\u0e25\u0e37\u0e2d\u0e01 \u0e0a\u0e33\u0e23\u0e30\u0e14\u0e49\u0e27\u0e22\u0e04\u0e35\u0e22\u0e4c Pix \u0e41\u0e25\u0e49\u0e27\u0e27\u0e32\u0e07\u0e23\u0e2b\u0e31\u0e2a\u0e19\u0e35\u0e49";
			case 13: return "Aşağıdaki kodu kopyalayın. Şimdi Pix anahtarıyla uygulamanızı açın, Pix ile Öde seçeneğini belirleyin ve bu kodu yapıştırın.";
			case 14: return "Скопіюйте наведений нижче код, потім відкрийте додаток із ключем Pix, виберіть оплату за допомогою Pix і вставте цей код.";
			case 15: return "\u0630\u06cc\u0644 \u0645\u06cc\u06ba \u06a9\u0648\u0688 \u06a9\u0627\u067e\u06cc \u06a9\u0631\u06cc\u06ba\u06d4 \u0627\u0628 \u0627\u067e\u0646\u06cc \u0627\u06cc\u067e \u06a9\u0648 Pix \u06a9\u06cc\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u06a9\u06be\u0648\u0644\u06cc\u06ba\u060c Pix \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba\u060c \u0627\u0648\u0631 \u0627\u0633 \u06a9\u0648\u0688 \u06a9\u0648 \u067e\u06cc\u0633\u0679 \u06a9\u0631\u06cc\u06ba\u06d4";
			default: return "Copy the code below. Now open your app with the Pix key, choose Pay with Pix, and paste this code.";
		}
	}

    /**
     * Variant 10 happens to share its text with 2 and 3 but has its own case, so editing one of
     * them leaves the other unchanged.
     */
    @Override
	public final String getFinesLabel() {
		switch (variant) {
			case 1: return "Grzywny";
			case 2: case 3: return "Multas";
			case 4: return "Amenzi";
			case 5: return "Штрафы";
			case 6: return "Kazne";
			case 8: return "Pokuty";
			case 9: return "Ganaaxyada";
			case 10: return "Multas";
			case 11: return "Böter";
			case 12: return "ค่าปรับ";
			case 13: return "Cezalar";
			case 14: return "Штрафи";
			case 15: return "جرمانے";
			default: return "Fines";
		}
	}

    @Override
	public final String getShareLabel() {
		switch (variant) {
			case 1: return "Podziel się";
			case 2: case 3: return "Partilhar";
			case 4: return "Distribuiți";
			case 5: return "Поделиться";
			case 6: return "Podeli";
			case 8: return "Zdieľať";
			case 9: return "La wadaag";
			case 10: return "Compartir";
			case 11: return "Dela";
			case 12: return "แบ่งปัน";
			case 13: return "Paylaş";
			case 14: return "Поділитися";
			case 15: return "شیئر";
			default: return "Share";
		}
	}

    @Override
    public final String getDropOffAddressLabel() {
        switch (variant) {
			case 1: return "Ustaw adres docelowy";
			case 2: return "Determine o endereço de destino";
			case 3: return "Definir endereço de entrega";
			case 4: return "Setați adresa de sosire";
			case 5: return "Укажите адрес назначения";
			case 6: return "Postavi adresu odredišta";
			case 8: return "Nastaviť adresu výstupu";
			case 9: return "Deji cinwaanka iska-dejinta";
			case 10: return "Establecer dirección de destino";
			case 11: return "Ställ in avlämningsadress";
			case 12: return "ตั้งค่าที่อยู่ดรอปออฟ";
			case 13: return "Bırakma adresi ayarla";
			case 14: return "Укажіть адресу висадки";
			case 15: return "ڈراپ آف کا پتہ سیٹ کریں";
			default: return "Set drop-off address";
		}
    }

    /**
     * The amount is spliced between fixed fragments rather than appended, because each language
     * puts it at a different point. Variant 1 has it before the noun, and variant 15 has it in
     * mid-sentence. The caller formats amount, and the text is inserted as given.
     */
    @Override
    public final String getInviteMessage(String amount) {
        switch (variant) {
            case 0: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
            case 1: return TextFormatter.concat("Zaproś znajomych, a otrzymają ", amount, " rabat.");
			case 2: return TextFormatter.concat("Convide os seus amigos. Receberão um desconto de ", amount, "!");
			case 3: return TextFormatter.concat("Convide os seus amigos. Receberão um desconto de ", amount, "!");
			case 4: return TextFormatter.concat("Invitați-vă prietenii și vor primi o reducere ", amount, ".");
			case 5: return TextFormatter.concat("Пригласите друзей, и они получат ", amount, " скидку.");
			case 6: return TextFormatter.concat("Pozovite svoje prijatelje, oni će dobiti ", amount, " popusta.");
			case 7: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
			case 8: return TextFormatter.concat("Pozvite svojich priateľov, získajú zľavu ", amount, ".");
			case 9: return TextFormatter.concat("Ku casuun asxaabtaada oo waxay heli doonaan qiimo dhimis ", amount, ".");
			case 10: return TextFormatter.concat("Invite a sus amigos y ellos recibirán ", amount, " como descuento.");
			case 11: return TextFormatter.concat("Bjud in dina vänner så får de en rabatt värd ", amount, ".");
			// Unlike the other cases, this call gets only a leading fragment and the amount, so
			// nothing follows the amount in the Thai result.
			case 12: return d_2.b("เชิญชวนเพื่อน ๆ ของคุณและพวกเขาจะได้รับส่วนลด ", amount);
			case 13: return TextFormatter.concat("Arkadaşlarınızı davet edin, ", amount, " indirim kazanın.");
			case 14: return TextFormatter.concat("Запросіть своїх друзів, і вони отримають ", amount, " знижки.");
			case 15: return TextFormatter.concat("اپنے دوستوں کو دعوت دیں اور وہ ", amount, " رعایت حاصل کریں گے۔");
            default: return TextFormatter.concat("Invite your friends, and they’ll get a ", amount, " discount.");
        }
    }

    @Override
    public final String getDestinationQuestion() {
        switch (variant) {
			case 1: return "Gdzie jedziesz?";
			case 2: case 3: return "Para onde vai?";
			case 4: return "Unde mergeți?";
			case 5: return "Куда вы едете?";
			case 6: return "Gde idete?";
			case 8: return "Kam cestujete?";
			case 9: return "Xageed u socotaa?";
			case 10: return "¿Adónde vas?";
			case 11: return "Vart är du på väg?";
			case 12: return "คุณกำลังจะไปที่ไหน?";
			case 13: return "Nereye gidiyorsunuz?";
			case 14: return "Куди ви прямуєте?";
			case 15: return "آپ کہاں جارہے ہیں؟";
            default: return "Where are you going?";
        }
    }

}
