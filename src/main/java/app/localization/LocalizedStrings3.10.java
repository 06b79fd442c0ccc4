package app.localization;

import format.TextFormatter;
import apputil.MessageBuilder;

/*
 * Localized string lookups for one variant index, returning the text for each label,
 * message and unit abbreviation in that variant's language.
 */
public final class LocalizedStrings3 implements AppStrings {
    /**
     * Every getter switches on this value. Values 0 to 15 have their own cases. Any other value,
     * negative or 16 and up, reaches each switch's default branch, so the default text is a
     * working variant and not an error path. Because the field is final, one instance always
     * answers in a single variant.
     */
    public final int variant;

    /**
     * Each index from 0 to 15 has its own string here. A new variant needs a case in every getter
     * of this class, or it silently gets the default text wherever a case is absent.
     */
    @Override
    public final String getRegisterLabel() {
        switch (variant) {
            case 0:
                return "\u062b\u0628\u062a \u0646\u0627\u0645";   // ثبت نام
            case 1:
                return "Zarejestruj";
            case 2:
                return "Registre-se";
            case 3:
                return "Registe-se";
            case 4:
                return "\u00cenregistra\u021bi-v\u0103";
            case 5:
                return "\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f";   // Регистрация
            case 6:
                return "Registrujte se";
            case 7:
                return "\u0dbd\u0dd2\u0dba\u0dcf\u0db4\u0daf\u0dd2\u0d82\u0da0\u0dd2 \u0dc0\u0db1\u0dca\u0db1"; // ලියාපදිංචි වන්න
            case 8:
                return "Zaregistrova\u0165 sa";
            case 9:
                return "Diiwaangeli";
            case 10:
                return "Registro";
            case 11:
                return "Registrera";
            case 12:
                return "\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19"; // ลงทะเบียน
            case 13:
                return "Kay\u0131t ol";
            case 14:
                return "\u0417\u0430\u0440\u0435\u0454\u0441\u0442\u0440\u0443\u0432\u0430\u0442\u0438"; // Зареєструвати
            case 15:
                return "\u0631\u062c\u0633\u0679\u0631"; // رجسٹر
            default:
                return "\u0110\u0103ng k\u00fd";
        }
    }

    /**
     * Cases 2 and 3 share one string here but have separate strings in getRegisterLabel. Grouping
     * is decided per method, so splitting a shared case in one getter leaves the other getters
     * unchanged.
     */
    @Override
    public final String getTermsLabel() {
        switch (variant) {
            case 0:
                return "\u0634\u0631\u0627\u06cc\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; // شرایط و ضوابط
            case 1:
                return "Regulamin";
            case 2:
            case 3:
                return "Termos e Condi\u00e7\u00f5es";
            case 4:
                return "Termeni \u0219i condi\u021bii";
            case 5:
                return "\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f"; // Условия использования
            case 6:
                return "Uslovi kori\u0161\u0107enja";
            case 7:
                return "\u0db1\u0dd2\u0dba\u0db8 \u0dc3\u0dc4 \u0d9a\u0ddc\u0db1\u0dca\u0daf\u0dda\u0dc3\u0dd2"; // නියම සහ කොන්දේසි
            case 8:
                return "Podmienky pou\u017e\u00edvania";
            case 9:
                return "Shuruudaha iyo shuruucda";
            case 10:
                return "T\u00e9rminos y \u0441ondiciones";
            case 11:
                return "Regler och villkor";
            case 12:
                return "\u0e02\u0e49\u0e2d\u0e15\u0e01\u0e25\u0e07\u0e41\u0e25\u0e30\u0e40\u0e07\u0e37\u0e48\u0e2d\u0e19\u0e44\u0e02"; // ข้อตกลงและเงื่อนไข
            case 13:
                return "\u015eartlar"; // Şartlar
            case 14:
                return "\u0423\u043c\u043e\u0432\u0438 \u0432\u0438\u043a\u043e\u0440\u0438\u0441\u0442\u0430\u043d\u043d\u044f"; // Умови використання
            case 15:
                return "\u0634\u0631\u0627\u0626\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637"; // شرائط و ضوابط
            default:
                return "\u0110i\u1ec1u kho\u1ea3n v\u00e0 \u0111i\u1ec1u ki\u1ec7n";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getCancelRequestReason() {
        switch (variant) {
            case 0:
                return "Customer asked to cancel";
            case 1:
                return "Klient poprosi\u0142 o anulowanie";
            case 2:
            case 3:
                return "O cliente solicitou o cancelamento";
            case 4:
                return "Clientul a solicitat anularea";
            case 5:
                return "\u041a\u043b\u0438\u0435\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u043b \u043e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0437\u0430\u043a\u0430\u0437"; // Клиент попросил отменить заказ
            case 6:
                return "Korisnik je tra\u017eio da otka\u017ee";
            case 7:
                return "\u0db8\u0d9c\u0dd2\u0dba\u0dcf \u0d85\u0dc0\u0dbd\u0d82\u0d9c\u0dd4 \u0d9a\u0dd2\u0dbb\u0dd3\u0db8\u0da7 \u0d89\u0dbd\u0dca\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd2\u0dba\u0dda\u0dba"; // මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය
            case 8:
                return "Z\u00e1kazn\u00edk po\u017eiadal o zru\u0161enie";
            case 9:
                return "Macaamiilka ayaa laga codsaday inuu joojiyo";
            case 10:
                return "El cliente solicit\u00f3 la cancelaci\u00f3n";
            case 11:
                return "Klienten bad om annullering";
            case 12:
                return "\u0e25\u0e39\u0e01\u0e04\u0e49\u0e32\u0e44\u0e14\u0e49\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e43\u0e2b\u0e49\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01"; // ลูกค้าได้ร้องขอให้ยกเลิก
            case 13:
                return "M\u00fc\u015fteri iptal etmek istedi";
            case 14:
                return "\u041a\u043b\u0456\u0454\u043d\u0442 \u043f\u043e\u043f\u0440\u043e\u0441\u0438\u0432 \u0441\u043a\u0430\u0441\u0443\u0432\u0430\u0442\u0438"; // Клієнт попросив скасувати
            case 15:
                return "\u06a9\u0633\u0679\u0645\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u0646\u06d2 \u06a9\u0627 \u06a9\u06c1\u0627"; // کسٹمر نے منسوخ کرنے کا کہا
            default:
                return "Kh\u00e1ch h\u00e0ng \u0111\u00e3 y\u00eau c\u1ea7u h\u1ee7y b\u1ecf";
        }
    }

    /**
     * There is no case 0 or 7 here, so those two variants get the default text, as does any value
     * outside 0 to 15. No returned string ends in a space, and variant 13's ends in a colon. Text
     * placed after this prefix has to supply its own separator.
     */
    @Override
    public final String getCodeSentPrefix() {
        switch (variant) {
            case 1:
                return "Kod wys\u0142ano przez SMS, WhatsApp lub Viber do";
            case 2:
            case 3:
                return "C\u00f3digo enviado por SMS, WhatsApp ou Viber para";
            case 4:
                return "Cod trimis prin SMS, WhatApp sau Viber la";
            case 5:
                return "\u041a\u043e\u0434 \u043e\u0442\u043f\u0440\u0430\u0432\u043b\u0435\u043d \u043f\u043e SMS, WhatsApp \u0438\u043b\u0438 Viber \u043d\u0430";
            case 6:
                return "Kod je poslat putem SMS-a, WhatsApp-a ili Viber-a na";
            case 8:
                return "K\u00f3d odoslan\u00fd cez SMS, WhatsApp alebo Viber na \u010d\u00edslo";
            case 9:
                return "Waxaan kuu soo dirnay fariin oo leh lambar sir ah";
            case 10:
                return "Enviamos un c\u00f3digo por SMS, WhatsApp o Viber a";
            case 11:
                return "Koden har skickats via SMS, WhatsApp eller Viber till";
            case 12:
                return "\u0e23\u0e2b\u0e31\u0e2a\u0e16\u0e39\u0e01\u0e2a\u0e48\u0e07\u0e17\u0e32\u0e07 SMS, WhatsApp \u0e2b\u0e23\u0e37\u0e2d Viber \u0e44\u0e1b\u0e17\u0e35\u0e48"; // รหัสถูกส่งทาง SMS, WhatsApp หรือ Viber ไปที่
            case 13:
                return "\u015eu numaraya SMS, WhatsApp veya Viber arac\u0131l\u0131\u011f\u0131yla kod g\u00f6nderildi:"; // Şu numaraya SMS, WhatsApp veya Viber aracılığıyla kod gönderildi
            case 14:
                return "\u041a\u043e\u0434 \u043d\u0430\u0434\u0456\u0441\u043b\u0430\u043d\u043e \u0432 \u043f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u0456 SMS, WhatsApp \u0430\u0431\u043e Viber \u043d\u0430 \u043d\u043e\u043c\u0435\u0440"; // Код надіслано в повідомленні SMS, WhatsApp або Viber на номер
            case 15:
                return "\u062f\u0631\u062c \u0630\u06cc\u0644 \u06a9\u0648 SMS\u060c WhatsApp\u060c \u06cc\u0627 Viber \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u06a9\u0648\u0688 \u0628\u06be\u06cc\u062c \u062f\u06cc\u0627"; // درج ذیل کو SMS، WhatsApp، یا Viber کے ذریعے کوڈ بھیج دیا
            default:
                return "Code sent via SMS, WhatsApp, or Viber to";
        }
    }

    /**
     * Unlike most getters in this class, cases 2 and 3 have separate strings here.
     */
    @Override
    public final String getDeletePhotoLabel() {
        switch (variant) {
            case 0:
                return "\u062d\u0630\u0641 \u062a\u0635\u0648\u06cc\u0631"; // حذف تصویر
            case 1:
                return "Usu\u0144 zdj\u0119cie";
            case 2:
                return "Eliminar foto";
            case 3:
                return "Eliminar fotografia";
            case 4:
                return "\u0218terge\u021bi fotografia";
            case 5:
                return "\u0423\u0434\u0430\u043b\u0438\u0442\u044c"; // Удалить
            case 6:
                return "Izbri\u0161i fotografiju";
            case 7:
                return "\u0da1\u0dcf\u0dba\u0dcf\u0dbb\u0dd6\u0db4\u0dba \u0db8\u0d9a\u0db1\u0dca\u0db1"; // ඡායාරූපය මකන්න
            case 8:
                return "Zmaza\u0165 fotku";
            case 9:
                return "Tirtir sawir";
            case 10:
                return "Borrar";
            case 11:
                return "Radera foto";
            case 12:
                return "\u0e25\u0e1a\u0e23\u0e39\u0e1b"; // ลบรูป
            case 13:
                return "Foto\u011fraf\u0131 sil"; // Fotoğrafı sil
            case 14:
                return "\u0412\u0438\u0434\u0430\u043b\u0438\u0442\u0438 \u0444\u043e\u0442\u043e"; // Видалити фото
            case 15:
                return "\u062a\u0635\u0648\u06cc\u0631 \u062d\u0630\u0641 \u06a9\u0631\u06cc\u06ba"; // تصویر حذف کریں
            default:
                return "X\u00f3a \u1ea3nh";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getTryAgainLabel() {
        switch (variant) {
            case 0:
                return "Try again";
            case 1:
                return "Spr\u00f3buj ponownie";
            case 2:
            case 3:
                return "Tente novamente";
            case 4:
                return "\u00cencerca\u021bi din nou";
            case 5:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c"; // Повторить
            case 6:
                return "Poku\u0161ajte ponovo";
            case 7:
                return "\u0db1\u0dd0\u0dc0\u0dad \u0d8b\u0dad\u0dca\u0dc3\u0dc4\u0dcf \u0d9a\u0dbb\u0db1\u0dca\u0db1";
            case 8:
                return "Sk\u00faste to znova";
            case 9:
                return "Mar kale isku day";
            case 10:
                return "Intente otra vez";
            case 11:
                return "F\u00f6rs\u00f6k igen";
            case 12:
                return "\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07";
            case 13:
                return "Tekrar deneyiniz";
            case 14:
                return "\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0438"; // Повторити
            case 15:
                return "\u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u06cc\u062c\u0626\u06d2";
            default:
                return "Th\u1eed l\u1ea1i";
        }
    }

    /**
     * Several variants return the same "m". Some get it through stacked cases (1 to 4 and 8 to 11)
     * and some through their own cases (6 and 15). To change the text for one member of a stacked
     * group, split that case out first. Otherwise the edit applies to the whole group.
     */
    @Override
    public final String getTimeUnitAbbrev() {
        switch (variant) {
            case 0:
                return "\u062f"; // د
            // Cases 1 to 4 fall through to one return, so editing that string changes all four
            // variants.
            case 1:
            case 2:
            case 3:
            case 4:
                return "m";
            case 5:
                return "\u043c"; // м
            case 6:
                return "m";
            case 7:
                return "\u0db8\u0dd2"; // මි
            case 8:
            // Cases 8 to 11 fall through to one return, so an edit here reaches all four variants.
            case 9:
            case 10:
            case 11:
                return "m";
            case 12:
                return "\u0e19\u0e32\u0e17\u0e35"; // นาที
            case 13:
                return "d";
            case 14:
                return "\u0445\u0432"; // хв
            case 15:
                return "m";
            default:
                return "p";
        }
    }

    @Override
    public final String getWaitingForLocationText() {
        switch (variant) {
            case 0:
                return "\u062f\u0631\u062d\u0627\u0644 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0627\u06cc \u062f\u0631\u06cc\u0627\u0641\u062a \u0622\u062f\u0631\u0633"; // درحال انتظار برای دریافت آدرس
            case 1:
                return "Oczekiwanie na zlokalizowanie\u2026";
            case 2:
                return "Aguardando localiza\u00e7\u00e3o\u2026";
            case 3:
                return "A aguardar localiza\u00e7\u00e3o\u2026";
            case 4:
                return "Se a\u0219teapt\u0103 loca\u021bia\u2026";
            case 5:
                return "\u041e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u0438\u0435 \u043c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026"; // Определение местоположения…
            case 6:
                return "\u010cekamo lokaciju\u2026";
            case 7:
                return "\u0dc3\u0dca\u0dae\u0dcf\u0db1\u0dba \u0db6\u0dbd\u0dcf \u0dc3\u0dd2\u0da7\u0dd3\u0db8"; // ස්ථානය බලා සිටීම
            case 8:
                return "\u010cek\u00e1m na lok\u00e1ciu\u2026";
            case 9:
                return "Goobta Sugitaanka\u2026";
            case 10:
                return "Localizando\u2026";
            case 11:
                return "V\u00e4ntar p\u00e5 plats\u2026";
            case 12:
                return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e2d\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e15\u0e31\u0e49\u0e07\u2026"; // กำลังรอตำแหน่งที่ตั้ง…
            case 13:
                return "Konum bilgisi bekleniyor\u2026"; // Konum bilgisi bekleniyor…
            case 14:
                return "\u041e\u0447\u0456\u043a\u0443\u0432\u0430\u043d\u043d\u044f \u043c\u0456\u0441\u0446\u0435\u0437\u043d\u0430\u0445\u043e\u0434\u0436\u0435\u043d\u043d\u044f\u2026"; // Очікування місцезнаходження…
            case 15:
                return "\u0645\u0642\u0627\u0645 \u06a9\u06cc\u0644\u0626\u06d2 \u0627\u0646\u062a\u0638\u0627\u0631 \u062c\u0627\u0631\u06cc \u06c1\u06d2\u06d4\u06d4\u06d4"; // مقام کیلئے انتظار جاری ہے۔۔۔
            default:
                return "Ch\u1edd x\u00e1c \u0111\u1ecbnh v\u1ecb tr\u00ed\u2026";
        }
    }

    /**
     * Cases 2 and 3 share one string. Every other index from 0 to 15 has its own case.
     */
    @Override
    public final String getSelectPublicCompanyText() {
        switch (variant) {
            case 0:
                return "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0631\u06a9\u062a \u0639\u0645\u0648\u0645\u06cc"; // انتخاب شرکت عمومی
            case 1:
                return "Wybierz sp\u00f3\u0142k\u0119 publiczn\u0105";
            case 2:
            case 3:
                return "Selecionar empresa p\u00fablica";
            case 4:
                return "Selecta\u021bi compania public\u0103";
            case 5:
                return "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u0443\u0431\u043b\u0438\u0447\u043d\u0443\u044e \u043a\u043e\u043c\u043f\u0430\u043d\u0438\u044e"; // Выберите публичную компанию
            case 6:
                return "Ozna\u010di javnu kompaniju";
            case 7:
                return "\u0db4\u0ddc\u0daf\u0dd4 \u0dc3\u0db8\u0dcf\u0d9c\u0db8 \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1"; // පොදු සමාගම තෝරන්න
            case 8:
                return "Vyberte verejn\u00fa spolo\u010dnos\u0165";
            case 9:
                return "Xulo shirkad dowladeed";
            case 10:
                return "Seleccione otra empresa";
            case 11:
                return "V\u00e4lj offentligt f\u00f6retag";
            case 12:
                return "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e1a\u0e23\u0e34\u0e29\u0e31\u0e17\u0e2a\u0e32\u0e18\u0e32\u0e23\u0e13\u0e30"; // เลือกบริษัทสาธารณะ
            case 13:
                return "Kay\u0131tl\u0131 \u015eirket Se\u00e7"; // Kayıtlı Şirket Seç
            case 14:
                return "\u041e\u0431\u0440\u0430\u0442\u0438 \u043f\u0443\u0431\u043b\u0456\u0447\u043d\u0443 \u043a\u043e\u043c\u043f\u0430\u043d\u0456\u044e"; // Обрати публічну компанію
            case 15:
                return "\u067e\u0628\u0644\u06a9 \u06a9\u0645\u067e\u0646\u06cc \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba"; // پبلک کمپنی کا انتخاب کریں
            default:
                return "Ch\u1ecdn c\u00f4ng ty c\u00f4ng c\u1ed9ng";
        }
    }

    /**
     * Builds the contact message from the user's name and contact. Most variants pass four
     * arguments to MessageBuilder.concat in the order prefix, name, a single space, contact. Each
     * such prefix already ends in a space, so the pieces are laid out as prefix, name, space,
     * contact. Variants 13 and 15 are built differently, so a change to the layout has to be made
     * in three forms.
     */
    @Override
    public final String getContactFromUserMessage(String name, String contact) {
        switch (variant) {
            case 0:
                // The prefix ends in a space, and name and contact follow in the same order as in
                // the other concat cases.
                return MessageBuilder.concat("\u062a\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06a9\u0627\u0631\u0628\u0631 ",
                        name, " ", contact); // تماس از طرف کاربر {name} {contact}
            case 1:
                return MessageBuilder.concat("Wiadomo\u015b\u0107 od ", name, " ", contact);
            case 2:
                return MessageBuilder.concat("Contato do usu\u00e1rio ", name, " ", contact);
            case 3:
                return MessageBuilder.concat("Contacto do utilizador ", name, " ", contact);
            case 4:
                return MessageBuilder.concat("Informa\u021biile de contact ale utilizatorului ", name, " ", contact);
            case 5:
                return MessageBuilder.concat("\u0421\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u0435 \u043e\u0442 ", name, " ", contact); // Сообщение от {name} {contact}
            case 6:
                return MessageBuilder.concat("Kontaktirajte nas preko korisnika ", name, " ", contact);
            case 7:
                return MessageBuilder.concat("\u0db4\u0dbb\u0dd2\u0dc1\u0dd3\u0dbd\u0d9a \u0dc0\u0dd2\u0db8\u0dc3\u0dd3\u0db8 ", name,
                        " ", contact); // පරිශීලක විමසීම {name} {contact}
            case 8:
                return MessageBuilder.concat("Spr\u00e1va od ", name, " ", contact);
            case 9:
                return MessageBuilder.concat("Xiriirka laga helo adeegsadaha ", name, " ", contact);
            case 10:
                return MessageBuilder.concat("Contactar de parte de ", name, " ", contact);
            case 11:
                return MessageBuilder.concat("Kontakt fr\u00e5n anv\u00e4ndare ", name, " ", contact);
            case 12:
                return MessageBuilder.concat("\u0e01\u0e32\u0e23\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e08\u0e32\u0e01\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49 ",
                        name, " ", contact); // การติดต่อจากผู้ใช้ {name} {contact}
            case 13:
                // Only variant 13 uses TextFormatter.combine. Its prefix has no trailing space and
                // no separator argument is passed, so any spacing between prefix, name and contact
                // is left to that method.
                return TextFormatter.combine("Kullan\u0131c\u0131 bilgisi", name, contact);
            case 14:
                return MessageBuilder.concat("\u041f\u043e\u0432\u0456\u0434\u043e\u043c\u043b\u0435\u043d\u043d\u044f \u0432\u0456\u0434 ",
                        name, " ", contact); // Повідомлення від {name} {contact}
            case 15:
                // Only this case uses Java string concatenation, and the name comes first, joined
                // to the fixed text with no space. A null name or contact becomes the four letters
                // "null" in the result instead of raising an exception. For example, name "Ana"
                // and contact "123" give "Ana" directly followed by the fixed text, then "123",
                // then a space and the closing text.
                return name + "\u0646\u0645\u0628\u0631 " + contact
                        + " \u0633\u06d2 \u0631\u0627\u0628\u0637\u06c1 \u06a9\u06cc\u0627"; // {name}نمبر {contact} سے رابطہ کیا
            default:
                return MessageBuilder.concat("Li\u00ean h\u1ec7 t\u1eeb ng\u01b0\u1eddi d\u00f9ng ", name, " ", contact);
        }
    }

    /**
     * For variant 7 this returns exactly the same string as getTimeUnitAbbrev. Text alone does not
     * tell the two abbreviations apart for that variant.
     */
    @Override
    public final String getMileUnitAbbrev() {
        switch (variant) {
            // Cases 0 to 4 fall through to "mi", so an edit here changes five variants.
            // getTimeUnitAbbrev stacks only 1 to 4, because variant 0 has its own case there.
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                return "mi";
            case 5:
                return "\u043c\u0438"; // ми
            case 6:
                return "mi";
            case 7:
                return "\u0db8\u0dd2"; // මි
            case 8:
            // Cases 8 to 11 share this return. Variants 6 and 15 also produce "mi" through
            // separate cases, so changing "mi" everywhere means editing three returns.
            case 9:
            case 10:
            case 11:
                return "mi";
            case 12:
                return "\u0e44\u0e21\u0e25\u0e4c"; // ไมล์
            case 13:
                return "mil";
            case 14:
                return "\u043c\u0438"; // ми
            case 15:
                return "\u0645\u06cc\u0644"; // میل
            default:
                return "d\u1eb7m";
        }
    }

    /**
     * As in getCodeSentPrefix, there is no case 0 or 7, so those variants and any value outside 0
     * to 15 get the default text. Cases 2 and 3 have separate strings here.
     */
    @Override
    public final String getWalletPaymentLabel() {
        switch (variant) {
            case 1:
                return "Zap\u0142acono z portfela got\u00f3wk\u0105";
            case 2:
                return "Pago da carteira com dinheiro";
            case 3:
                return "Pago a partir da carteira com dinheiro";
            case 4:
                return "Pl\u0103tit cu portofelul \u0219i numerar";
            case 5:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u043a\u043e\u0448\u0435\u043b\u044c\u043a\u043e\u043c \u0438 \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u043c\u0438"; // Оплачено кошельком и наличными
            case 6:
                return "Pla\u0107eno iz nov\u010danika gotovinom";
            case 8:
                return "Zaplaten\u00e9 z pe\u0148a\u017eenky v hotovosti";
            case 9:
                return "Laga soo qaatay akoonka lacag caddaan ah";
            case 10:
                return "El pago se efectu\u00f3 desde el monedero usando efectivo";
            case 11:
                return "Betalat fr\u00e5n pl\u00e5nbok med kontanter";
            case 12:
                return "\u0e0a\u0e33\u0e23\u0e30\u0e08\u0e32\u0e01\u0e01\u0e23\u0e30\u0e40\u0e1b\u0e4b\u0e32\u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c\u0e14\u0e49\u0e27\u0e22\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e14"; // ชำระจากกระเป๋าสตางค์ด้วยเงินสด
            case 13:
                return "Nakit ile c\u00fczdandan \u00f6dendi"; // Nakit ile cüzdandan ödendi
            case 14:
                return "\u041e\u043f\u043b\u0430\u0447\u0435\u043d\u043e \u0437 \u0433\u0430\u043c\u0430\u043d\u0446\u044f \u0433\u043e\u0442\u0456\u0432\u043a\u043e\u044e"; // Оплачено з гаманця готівкою
            case 15:
                return "\u0648\u0627\u0644\u06cc\u0679 \u0627\u0648\u0631 \u0646\u0642\u062f \u06a9\u06d2 \u0630\u0631\u06cc\u0639\u06d2 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06cc \u06af\u0626\u06cc"; // والیٹ اور نقد کے ذریعے ادائیگی کی گئی
            default:
                return "Paid with the wallet and cash";
        }
    }
}
