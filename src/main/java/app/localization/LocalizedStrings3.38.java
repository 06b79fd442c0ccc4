package app.localization;

import androidx.activity.result.d_2;

import text.BuilderConcat;

import format.TextFormatter;

// This file shows part of the class LocalizedStrings3, a set of localized labels and messages
// selected by a variant number. This part holds the logout, cancel, legal, no-show, topic,
// account switch, stop-count, payment and vehicle texts for each variant.
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Any value outside 0 to 15, negatives included, takes the default branch of every switch
     * below, so no method here throws or returns null for an unknown variant. Case 0 is a variant
     * of its own, not the fallback.
     */
    public final int variant;

    @Override public final String logoutLabel() {
        switch (variant) {
            default: return "Đăng xuất";
            case 1: return "Wyloguj";
            case 2:
            case 3: return "Sair";
            case 4: return "Deconectare";
            case 5: return "Выход";
            case 6: return "Odjava";
            case 7: return "ඉවත්ව යාම";
            case 8: return "Odhlásiť";
            case 9: return "Ka bax";
            case 10: return "Salir";
            case 11: return "Logga ut";
            case 12: return "ออกจากระบบ";
            case 13: return "Çıkış yap";
            case 14: return "Вийти";
            case 15: return "لاگ آوٹ";
            case 0: return "خروج";
        }
    }

    @Override public final String doNotCancelLabel() {
        switch (variant) {
            default: return "Không hủy";
            case 1: return "Zrezygnuj z anulowania";
            case 2:
            case 3: return "Não cancelar";
            case 4: return "Nu anulați";
            case 5: return "Не отменять";
            case 6: return "Nemoj da otkažeš";
            case 7: return "අවලංගු නොකරන්න";
            case 8: return "Nerušiť";
            case 9: return "Ha joojin";
            case 10: return "No cancelar";
            case 11: return "Annullera inte";
            case 12: return "ไม่ยกเลิก";
            case 13: return "Devam";
            case 14: return "Не скасовувати";
            case 15: return "منسوخ نہ کریں";
            case 0: return "عدم لغو";
        }
    }

    /**
     * Variants 15 and 0 return the same word, and so do 2, 3 and 10. Each stays listed so that a
     * change to one does not silently affect the others.
     */
    @Override public final String legalLabel() {
        switch (variant) {
            default: return "Hợp pháp";
            case 1: return "Legalny";
            case 2:
            case 3: return "Legal";
            case 4: return "Informații juridice";
            case 5: return "Юридическая информация";
            case 6: return "Pravno";
            case 7: return "නීතිමය";
            case 8: return "Právne informácie";
            case 9: return "Sharci";
            case 10: return "Legal";
            case 11: return "Lagligt";
            case 12: return "ทางกฎหมาย";
            case 13: return "Yasal";
            case 14: return "Юридична інформація";
            case 15: return "قانونی";
            case 0: return "قانونی";
        }
    }

    @Override public final String clientNoShowMessage() {
        switch (variant) {
            default: return "Khách hàng đã không xuất hiện";
            case 1: return "Brak klienta";
            case 2:
            case 3: return "O cliente não apareceu";
            case 4: return "Clientul nu s-a prezentat";
            case 5: return "Клиент не явился";
            case 6: return "Korisnik se nije pojavio";
            case 7: return "සේවාලාභියාගේ නොපැමිණීම";
            case 8: return "Zákazník sa neobjavil";
            case 9: return "Macmiilku muu san imaan";
            case 10: return "El cliente no ha llegado";
            case 11: return "Klienten dök aldrig upp";
            case 12: return "ลูกค้าไม่แสดงตัว";
            case 13: return "Müşteri bulunamadı";
            case 14: return "Клієнт не з'явився";
            case 15: return "گاہک موجود نہیں تھا";
            case 0: return "مشتری دیده نمی شود";
        }
    }

    /**
     * Variants 7 and 0 have no entry here, so they get the default "Choose a topic" text rather
     * than text of their own.
     */
    @Override public final String chooseTopicLabel() {
        switch (variant) {
            default: return "Choose a topic";
            case 1: return "Wybierz temat";
            case 2:
            case 3: return "Escolha um tópico";
            case 4: return "Alegeți un subiect";
            case 5: return "Выберите тему";
            case 6: return "Odaberite temu";
            case 8: return "Vyberte tému";
            case 9: return "Dooro mawduuc";
            case 10: return "Elige un tema";
            case 11: return "Välj ett ämne";
            case 12: return "เลือกหัวข้อ";
            case 13: return "Bir konu seçin";
            case 14: return "Виберіть тему";
            case 15: return "ایک موضوع منتخب کریں";
        }
    }

    @Override public final String switchAccountLabel() {
        switch (variant) {
            default: return "Chuyển đổi tài khoản";
            case 1: return "Przełącz konto";
            case 2:
            case 3: return "Trocar de conta";
            case 4: return "Comutați între conturi";
            case 5: return "Сменить аккаунт";
            case 6: return "Promeni nalog";
            case 7: return "ගිණුම මාරු කරන්න";
            case 8: return "Prepnúť účet";
            case 9: return "Kala beddel koontada";
            case 10: return "Cambie de cuenta";
            case 11: return "Byt konto";
            case 12: return "เปลี่ยนบัญชี";
            case 13: return "Hesap değiştir";
            case 14: return "Змінити обліковий запис";
            case 15: return "اکاونٹ تبدیل کیجئے";
            case 0: return "تغیر حساب";
        }
    }

    /**
     * The plural value is a category keyword such as "one", "few" or "many". Any other value, such
     * as "other", takes each variant's fallback form. Every branch except variant 12 calls
     * plural.equals or plural.hashCode, so a null plural throws NullPointerException there. The
     * digits text is placed as given and is never parsed.
     */
    @Override public final String formatStopsCount(String digits, String plural) {
        switch (variant) {
            default: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 1: {
                int kind = -1;
                // These constants are String.hashCode values, for example "few" gives 102*31*31 +
                // 101*31 + 119 = 101272. The equals check guards against another string with the
                // same hash. An unmatched category leaves kind at -1.
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // For "5" with "many" this gives "5 postojów". Unmatched categories fall through
                // every test to " postoju".
                String suffix = kind != 0 ? (kind != 1 ? (kind != 2 ? " postoju" : " postojów") : " postój") : " postoje";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 2: {
                String suffix = " paradas";
                if (plural.equals("one")) suffix = " parada";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 3: {
                String suffix = " paragens";
                if (plural.equals("one")) suffix = " paragem";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 4: {
                String suffix = " opriri";
                // Only "few" gets the extra " de" before the noun. "one" gets the singular, and
                // every other category keeps " opriri".
                if (plural.equals("few")) suffix = " de opriri";
                else if (plural.equals("one")) suffix = " oprire";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 5: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                String suffix;
                // "many" and any unmatched category both leave through TextFormatter.joinPair with
                // the genitive plural, not through the builder below.
                if (kind == 0) suffix = " остановки";
                else if (kind != 1) return TextFormatter.joinPair(digits, " остановок");
                else suffix = " остановка";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 6: {
                String suffix = " zaustavljanja";
                StringBuilder builder;
                // "few" and every other category share the plural suffix. Only "one" switches to
                // the singular form.
                if (plural.equals("few")) builder = new StringBuilder().append(digits);
                else if (plural.equals("one")) {
                    builder = BuilderConcat.builderWith(digits);
                    suffix = " zaustavljanje";
                } else builder = new StringBuilder().append(digits);
                return builder.append(suffix).toString();
            }
            case 7: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 8: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // "few", "many" and unmatched categories all give the "Zastávky: " prefix form,
                // for example "Zastávky: 3". Only "one" puts the number first.
                String text = kind != 0 ? (kind != 1 ? new StringBuilder("Zastávky: ").append(digits).toString() : TextFormatter.joinPair(digits, " zastávka")) : "Zastávky: " + digits;
                return text;
            }
            case 9: {
                String suffix = "Jooji ";
                if (!plural.equals("one")) suffix += "";
                // In this variant the number follows the word rather than preceding it.
                return new StringBuilder().append(suffix).append(digits).toString();
            }
            case 10: {
                String suffix = " parada";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 11: {
                // Both branches build the same empty builder, so the result does not depend on the
                // category. A null plural still throws on equals.
                StringBuilder builder = !plural.equals("one") ? new StringBuilder() : new StringBuilder();
                return BuilderConcat.appendAndBuild(builder, digits, " stopp");
            }
            case 12: {
                // This variant never reads plural, so it accepts any category, null included.
                String text = TextFormatter.joinTriple("จุดหยุดแวะ  ", digits, " จุด");
                return text;
            }
            case 13: {
                StringBuilder builder = !plural.equals("one") ? new StringBuilder() : new StringBuilder();
                return BuilderConcat.appendAndBuild(builder, digits, " durak");
            }
            case 14: {
                int kind = -1;
                switch (plural.hashCode()) {
                    case 101272: if (plural.equals("few")) kind = 0; break;
                    case 110182: if (plural.equals("one")) kind = 1; break;
                    case 3343967: if (plural.equals("many")) kind = 2; break;
                }
                // "few", "one" and "many" each get their own suffix after the number. Any other
                // category switches to the "Кількість зупинок: " label form with the number at the
                // end.
                String text = kind != 0 ? (kind != 1 ? (kind != 2 ? new StringBuilder("Кількість зупинок: ").append(digits).toString() : digits + " зупинок") : digits + " зупинка") : digits + " зупинки";
                return text;
            }
            case 15: {
                String suffix = " اسٹاپ";
                // The plural marker is appended to the suffix for every category except "one".
                if (!plural.equals("one")) suffix += "س";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
            case 0: {
                String suffix = " stop";
                if (!plural.equals("one")) suffix += "s";
                return BuilderConcat.builderWith(digits).append(suffix).toString();
            }
        }
    }

    /**
     * Variants 2 and 3 pass the same prefix, as do their shared cases elsewhere. The amount is
     * handed to d_2.b unchanged, with no formatting applied here.
     */
    @Override public final String formatPaid(String amount) {
        switch (variant) {
            default: return d_2.b("Đã thanh toán ", amount);
            case 1: return d_2.b("Opłacono ", amount);
            case 2: return d_2.b("Pago ", amount);
            case 3: return d_2.b("Pago ", amount);
            case 4: return d_2.b("Plătit ", amount);
            case 5: return d_2.b("Оплачено ", amount);
            case 6: return d_2.b("Plaćeno ", amount);
            case 7: return d_2.b("ගෙවා ඇත ", amount);
            case 8: return d_2.b("Zaplatené ", amount);
            case 9: return d_2.b("La bixiyay ", amount);
            case 10: return d_2.b("Pagado ", amount);
            case 11: return d_2.b("Betalade ", amount);
            case 12: return d_2.b("ชำระแล้ว ", amount);
            case 13: return d_2.b("Ödenen ", amount);
            case 14: return d_2.b("Сплачено ", amount);
            case 15: return d_2.b("ادا شدہ رقم ", amount);
            case 0: return d_2.b("Paid ", amount);
        }
    }

    /**
     * Unlike the other labels here, variants 2 and 3 return different words, so they cannot share
     * one case.
     */
    @Override public final String motoLabel() {
        switch (variant) {
            default: return "Môtô";
            case 1: return "Moto";
            case 2: return "Motocicleta";
            case 3: return "Motociclo";
            case 4: return "Motocicletă";
            case 5: return "Мото-такси";
            case 6: return "Motocikl";
            case 7: return "මෝටර් සයිකල්";
            case 8: return "Moped";
            case 9: return "Moto";
            case 10: return "Moto taxi";
            case 11: return "Moto";
            case 12: return "รถมอเตอร์ไซค์";
            case 13: return "Moto";
            case 14: return "Мототаксі";
            case 15: return "موٹو";
            case 0: return "موتور";
        }
    }

    @Override public final String cashOrderLabel() {
        switch (variant) {
            default: return "Thanh toán đơn hàng tiền mặt";
            case 1: return "Płatność gotówką";
            case 2:
            case 3: return "Pagamento em dinheiro";
            case 4: return "Plată cu numerar";
            case 5: return "Оплата заказа наличными";
            case 6: return "Plaćanje gotovinom";
            case 7: return "ඇණවුම් ගෙවීම් මුදල්";
            case 8: return "Objednávka s platbou v hotovosti";
            case 9: return "Dalbo lacag bixin";
            case 10: return "Orden pagada en efectivo";
            case 11: return "Beställnings betalning kontakt";
            case 12: return "ชำระด้วยเงินสด";
            case 13: return "Nakit ödeme";
            case 14: return "Оплата замовлення готівкою";
            case 15: return "آرڈر ادائیگی کیلئے نقد رقم";
            case 0: return "پرداخت سفارش بصورت نقد";
        }
    }

}
