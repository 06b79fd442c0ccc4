package app.localization2;

/**
 * Returns one fixed sentence per language variant and plural tag. The only work done is string
 * concatenation; nothing is looked up or formatted.
 */
public class LocaleStrings implements LocalizedText {
    /**
     * Selects the language block in discountText. Any value outside 0 to 28, including negatives,
     * gets the default branch's text rather than an error.
     */
    public final int variant;

    // tag is the plural category ("zero", "one", "two", "few", "many", ...) that picks the word form for the order count
    @Override
    public final String discountText(String service, String order, String company, String tag) {
        // Where a variant reads tag, tag must be non-null, because both tag.equals and a switch on
        // a String throw NullPointerException for null. Variants 3, 4, 19 and 21 never read tag.
        // Matching is exact and case-sensitive, so "One" is handled like any unlisted tag.
        // service, order and company are inserted unchanged, and a null one appears as the text
        // "null". Every case ends in return, so no variant falls through into the next; a new case
        // must also return.
        switch (variant) {
            case 0:
                // Two-form rule: only "one" gets the singular noun, and every other tag, including
                // "zero", gets the plural. Variants 1, 9, 13, 23, 26, 27 and 28 repeat this exact
                // text.
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 1:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 2:
                // Six forms. For "one" and "two" the order value is left out of the sentence,
                // because the noun form itself carries the number. Every other tag inserts order.
                // Unlisted tags get the same wording as "zero".
                switch (tag) {
                    case "zero":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "one":
                        return("ستحصل على خصم بقيمة " + service + " على كل طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "two":
                        return("ستحصل على خصم بقيمة " + service + " على كل طلبين مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "few":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلبات مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    case "many":
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلبًا مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                    default:
                        return("ستحصل على خصم بقيمة " + service + " على كل " + order + " طلب مع شركة " + company + ". الخصم صالح لأي نوع خدمة تختاره!");
                }
            case 3:
                // Single form, so the plural tag has no effect here.
                return "您获得了 " + company + " 的 " + order + " 个订单的 " + service + " 优惠。此优惠适用于您所选择的任何资费！";
            case 4:
                return "您將獲得 " + company + " 的 " + order + " 張訂單的 " + service + " 優惠折扣。且將適用於您選擇的任何計費方案！";
            case 5:
                // "few" is tested before "one", which gives three outcomes: "few", "one", and
                // everything else.
                if (!tag.equals("few"))
                    if (!tag.equals("one"))
                        return "Ostvarujete popust od " + service + " na " + order + " narudžbi kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                    else
                        return "Ostvarujete popust od " + service + " na " + order + " narudžbu kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
                else
                    return "Ostvarujete popust od " + service + " na " + order + " narudžbe kod tvrtke " + company + ". Vrijedi za bilo koju vrstu usluge koju odaberete!";
            case 6:
                // "many", "other" and any unlisted tag all share the default form.
                switch (tag) {
                    case "one":
                        return "Získáváte " + service + " slevu na " + order + " objednávku u " + company + ". Platí pro všechny tarify!";
                    case "few":
                        return "Získáváte " + service + " slevu na " + order + " objednávky u " + company + ". Platí pro všechny tarify!";
                    default:
                        return "Získáváte " + service + " slevu na " + order + " objednávek u " + company + ". Platí pro všechny tarify!";
                }
            case 7:
                if (!tag.equals("one"))
                    return "Du får " + service + " i rabat på " + order + " ordrer hos " + company + ". Det gælder for enhver tjeneste, du vælger!";
                else
                    return "Du får " + service + " i rabat på " + order + " ordre hos " + company + ". Det gælder for enhver tjeneste, du vælger!";
            case 8:
                if (!tag.equals("one"))
                    return "U krijgt " + service + " korting op " + order + " bestellingen bij " + company + ". Het werkt voor elk tarief dat u kiest!";
                else
                    return "U krijgt " + service + " korting op " + order + " bestelling bij " + company + ". Het werkt voor elk tarief dat u kiest!";
            case 9:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 10:
                if (!tag.equals("one"))
                    return "Saate " + service + " soodustuse " + order + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate kõigile teenustele, mille valite!";
                else
                    return "Saate " + service + " soodustuse " + order + " tellimusele, mis on tehtud ettevõttest " + company + ". Soodustust saate mistahes teenusele!";
            // Both branches assign the same prefix, so the result is the same for every tag, but
            // tag.equals still runs and needs a non-null tag. Example: service "10%", order "3"
            // and company "X" give "Saat 10% alennuksen 3 X -tilauksesta. ..."
            case 11: {
                String date = "";
                if (!tag.equals("one"))
                    date = "Saat ";
                else
                    date = "Saat ";
                date += service;
                date += " alennuksen ";
                date += order;
                date += " ";
                date += company;
                date += " -tilauksesta. Alennus on voimassa mille tahansa valitsemallesi taksalle!";
                return date;
            }
            case 12:
                if (!tag.equals("one"))
                    return "Vous obtenez une réduction de " + service + " sur " + order + " commandes auprès de " + company + ". Cela fonctionne pour le service de votre choix !";
                else
                    return "Vous obtenez une réduction de " + service + " sur " + order + " commande auprès de " + company + ". Cela fonctionne pour le service de votre choix !";
            case 13:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 14:
                if (!tag.equals("one"))
                    return "Sie erhalten " + service + " Rabatt auf " + order + " Bestellungen mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
                else
                    return "Sie erhalten " + service + " Rabatt auf " + order + " Bestellung mit " + company + ". Das funktioniert für jeden von Ihnen gewählten Tarif!";
            case 15:
                if (!tag.equals("one"))
                    return "Λαμβάνετε " + service + " έκπτωση για " + order + " παραγγελίες με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
                else
                    return "Λαμβάνετε " + service + " έκπτωση για " + order + " παραγγελία με την εταιρεία " + company + ". Ισχύει για οποιοδήποτε είδος υπηρεσίας διαλέξετε!";
            case 16:
                // For "one" the order value comes after the noun; for every other tag it comes
                // before it.
                switch (tag) {
                    case "one":
                        return "תקבלו הנחה בסך " + service + " על הזמנה " + order + " עם " + company + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                    default:
                        return"תקבלו הנחה בסך " + service + " על " + order + " הזמנות עם " + company + ". ההנחה תעבוד עם כל תעריף שתבחרו!";
                }
            // The prefix is empty in both branches, so the sentence starts directly with service,
            // for example "10% kedvezményt kapsz 3 rendelésre a(z) X vállalatnál. ...". tag is
            // still dereferenced here.
            case 17: {
                String date = "";
                if (!tag.equals("one"))
                    date = "";
                else
                    date = "";
                date += (service);
                date += (" kedvezményt kapsz ");
                date += (order);
                date += (" rendelésre a(z) ");
                date += (company);
                date += (" vállalatnál. Bármilyen tarifához használható!");
                return date;
            }
            case 18:
                if (!tag.equals("one"))
                    return "Þú færð " + service + " afslátt af " + order + " pöntunum hjá " + company + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
                else
                    return "Þú færð " + service + " afslátt af " + order + " pöntun hjá " + company + ". Afslátturinn gildir fyrir alla þjónustu sem þú velur!";
            case 19:
                return "Anda mendapatkan diskon " + service + " untuk " + order + " order dengan " + company + ". Ini berlaku untuk tarif apa pun yang Anda pilih!";
            case 20:
                if (!tag.equals("one"))
                    return "Ottieni uno sconto di " + service + " su " + order + " ordini con " + company + ". Funziona per qualsiasi tariffa scelta!";
                else
                    return "Ottieni uno sconto di " + service + " su " + order + " ordine con " + company + ". Funziona per qualsiasi tariffa scelta!";
            case 21:
                return "អ្នកទទួលបានការបញ្ចុះតម្លៃ " + service + " លើការកក់ចំនួន " + order + " ជាមួយ " + company + "។ វាដំណើរការសម្រាប់គ្រប់ពន្ធដែលអ្នកជ្រើសរើស!";
            case 22:
                // Every tag gives identical text. "many" holds only an empty statement and falls
                // through to default.
                switch (tag) {
                    case "zero":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "one":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "two":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "few":
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                    case "many":
                        ;
                    default:
                        return("Ugabanyirizwa " + service + " ku byo watumije " + order + " mu kigo cya " + company + ". Bikora ku bwoko bwa serivisi uhitamo!");
                }
            case 23:
                if (!tag.equals("one"))
                        return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 24:
                // "zero" and the other non-"one" tags return identical text; only "one" differs.
                if (!tag.equals("one"))
                    if (!tag.equals("zero"))
                        return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumiem, kurus veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                    else
                        return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumiem, kurus veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
                else
                    return "Jūs saņemsiet atlaidi " + service + " apmērā par " + order + " pasūtījumu, kuru veiksiet pie " + company + ". Atlaide darbosies jebkurā izvēlētajā pakalpojuma veidā!";
            case 25:
                // "zero" and "two" are not listed, so they land in default together with "other".
                switch (tag) {
                    case "one":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymui važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    case "many":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymo važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    case "few":
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymams važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                    default:
                        return("Gaunate " + service + " nuolaidą " + order + " užsakymų važiuodami su „" + company + "“. Ji galioja bet kuriam jūsų pasirinktam tarifui!");
                }
            case 26:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 27:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            case 28:
                if (!tag.equals("one"))
                    return "You get " + service + " discount on " + order + " orders with " + company + ". It works for any tariff you choose!";
                else
                    return "You get " + service + " discount on " + order + " order with " + company + ". It works for any tariff you choose!";
            // Reached for every variant outside 0 to 28, and uses its own singular/plural pair
            // keyed on "one".
            default:
                if (!tag.equals("one"))
                    return "Du får " + service + " rabatt på " + order + " bestillinger med " + company + ". Det fungerer for enhver tjenesteype du velger!";
                else
                    return "Du får " + service + " rabatt på " + order + " bestilling med " + company + ". Det fungerer for enhver tjenesteype du velger!";
        }
    }
}
