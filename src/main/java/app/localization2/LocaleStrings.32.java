package app.localization2;

// Localized labels and messages, chosen by the language index held in variant.
public class LocaleStrings implements LocalizedText {

    /**
     * Index that picks the text in every getter below. Only 0 to 28 have their own cases; a
     * negative value or one above 28 is not rejected, and each getter then returns its default
     * text. Being final, it gives one instance a single language for its whole life.
     */
    public final int variant;

    /**
     * Final, so a subclass cannot swap this text; each language has to come from a case here.
     */
    @Override
    public final String getPromoExpiredMessage() {
        // Every message here has two sentences split by \n, so whatever shows it must allow at
        // least two lines. Indices 9, 23 and 26 return the same English text, but each is a
        // separate case rather than a fall-through group.
        switch (variant) {
            case 0:
                return "Kodi promo aktual ka skaduar ose ka arritur limitin e përdorimit.\nJu lutem provoni një tjetër.";
            case 1:
                return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\nእባክዎ ሌላ ይሞክሩ";
            case 2:
                return "انتهت صلاحية الرمز الترويجي الحالي أو تجاوزت حد الاستخدام.\nيُرجى تجربة رمز آخر.";
            case 3:
                return "当前推荐码已过期或超过使用限制。\n请尝试其他代码。";
            case 4:
                return "目前優惠碼已過期或超過使用限制。\n請嘗試其他代碼。";
            case 5:
                return "Trenutni promotivni kod je istekao ili ste prekoračili limit korištenja\nMolimo, pokušajte neki drugi kod.";
            case 6:
                return "Platnost aktuálního promokódu vypršela nebo byl překročen limit využití.\nProsím zkuste jiný.";
            case 7:
                return "Nuværende tilbudskode er udløbet eller har begrænset brug.\nPrøv venligst en anden.";
            case 8:
                return "Deze kortingscode is vervallen of gaat over de bestedingslimiet.\nProbeer a.u.b. een andere.";
            case 9:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 10:
                return "Praegune sooduskood on aegunud või ületanud kasutuspiiri.\nPalun proovige mõnda teist koodi.";
            case 11:
                return "Nykyinen alennuskoodi on vanhentunut tai ylittänyt käyttörajan.\nYritä toista koodia.";
            case 12:
                return "Ce code promo est expiré ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
            case 13:
                return "მიმდინარე პრომო კოდი აღარ მოქმედებს.\nსცადეთ სხვა კოდის შეყვანა.";
            case 14:
                return "Aktuelle Gutschein Kode ist abgelaufen oder die Nutzungsbeschränkung wird überschritten.\nBitte eine andere versuchen.";
            case 15:
                return "Ο τρέχων κωδικός προσφοράς έχει λήξει ή υπερέβη το όριο χρήσης.\nΠαρακαλούμε δοκιμάστε έναν άλλο";
            case 16:
                return "פג תוקפו של קוד קידום המכירות הנוכחי או שחרגתם ממגבלת השימוש.\nנסו קוד אחר.";
            case 17:
                return "Az aktuális promóciós kód lejárt, vagy túllépte a használati határt.\nPróbálj meg egy másikat.";
            case 18:
                return "Núverandi afláttarkóði er útrunninn.\nReyndu annann.";
            case 19:
                return "Kode promo ini sudah kedaluwarsa atau melebihi batas penggunaan.\nCobalah kode yang lain.";
            case 20:
                return "Il codice promo attuale è scaduto o ha superato il limite di utilizzo.\nProvane un altro.";
            case 21:
                return "\u1780\u17bc\u178a\u1794\u17d2\u179a\u17bc\u1798\u17c9\u17bc\u179f\u17b7\u1793\u1793\u17c1\u17c7\u1794\u17b6\u1793\u1795\u17bb\u178f\u1780\u17c6\u178e\u178f\u17cb \u17ac\u179b\u17be\u179f\u178a\u17c2\u1793\u1780\u17c6\u178e\u178f\u17cb\u1794\u17d2\u179a\u17be\u1794\u17d2\u179a\u17b6\u179f\u17cb\u17a0\u17be\u1799\u17d4\n \u179f\u17bc\u1798\u179f\u17b6\u1780\u179b\u17d2\u1794\u1784\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u1795\u17d2\u179f\u17c1\u1784\u17d4";
            case 22:
                return "Kode ya poromosiyo iri gukoreshwa yarangije igihe cyangwa yarengeje umubare ntarengwa w'ikoreshwa.\nGerageza indi.";
            case 23:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 24:
                return "Tekošais promo kods vairs nav derīgs.\nMēģiniet citu kodu.";
            case 25:
                return "Baigėsi dabartinio akcijos kodo galiojimo laikas arba buvo viršytas naudojimo limitas.\nBandykite naudoti kitą kodą.";
            case 26:
                return "Current promo code has expired or exceeded usage limit.\nPlease try another one.";
            case 27:
                return "Kod promosi semasa telah tamat tempoh atau melebihi had penggunaan.\nSila cuba yang lain.";
            case 28:
                return "Урамшууллын хугацаа нь дууссан эсвэл ашиглагдсан байна.\nӨөр код ашиглана уу";
            // Every index outside 0 to 28 lands here, so changing this text changes what any
            // unknown variant shows for this message.
            default:
                return "Kampanjekoden er utløpt.\nVennligst prøv en annen.";
        }
    }

    @Override
    public final String getGenericErrorMessage() {
        // Indices 1, 9, 13, 23 and 26 share the English text through fall-through. To give one of
        // them its own text, remove its label from this group, because Java rejects a switch that
        // repeats a case label.
        switch (variant) {
            case 0:
                return "Dicka shkoi keq. Të lutem, provo përsëri.";
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
                return "Something went wrong. Please try again.";
            case 2:
                return "حدث خطأ ما. يُرجى إعادة المحاولة لاحقًا.";
            case 3:
                return "出错。请稍后再试。";
            case 4:
                return "出了點問題。請重試。";
            case 5:
                return "Dogodila se nekakva pogreška. Molimo, pokušajte ponovo.";
            case 6:
                return "Něco se pokazilo. Prosím, zkuste to znovu.";
            case 7:
                return "Noget gik galt. Prøv venligst igen.";
            case 8:
                return "Iets ging er fout. Probeer opnieuw s.v.p.";
            case 10:
                return "Midagi läks valesti, proovi palun uuesti.";
            case 11:
                return "Jotain meni pieleen. Yritä uudelleen.";
            case 12:
                return "Une erreur est survenue. Veuillez réessayer.";
            case 14:
                return "Etwas hat fehlgeschlagen. Bitte versuche es erneut.";
            case 15:
                return "Κάτι πήγε λάθος. Παρακαλώ, δοκιμάστε ξανά";
            case 16:
                return "משהו השתבש. נא לנסות שוב.";
            case 17:
                return "Valamilyen hiba történt. Kérjük, próbáld meg újra.";
            case 18:
                return "Eitthvað fór úrskeiðis.Vinsamlega,reyndu aftur.";
            case 19:
                return "Ada yang salah. Harap mencoba lagi.";
            case 20:
                return "Qualcosa è andato storto. Ti preghiamo di riprovare.";
            case 21:
                return "\u1798\u17b6\u1793\u200b\u17a2\u17d2\u179c\u17b8\u1798\u17bd\u1799\u200b\u1798\u17b7\u1793\u200b\u1794\u17d2\u179a\u1780\u17d2\u179a\u178f\u17b8\u17d4 \u179f\u17bc\u1798\u200b\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f\u17d4";
            case 22:
                return "Hari ikitagenze neza. Ongera ugerageze.";
            case 24:
                return "Kaut kas nogāja greizi. Lūdzu mēģiniet vēlreiz.";
            case 25:
                return "Įvyko klaida. Bandykite dar kartą.";
            case 27:
                return "Terdapat sesuatu yang tidak kena. Sila cuba lagi.";
            case 28:
                return "Дараа дахин холбогдоно уу";
            // Every index outside 0 to 28 reaches this text, not only the index of the language it
            // is written in.
            default:
                return "Noe gikk galt. Prøv på nytt.";
        }
    }

    @Override
    public final String getAddPlaceLabel() {
        // The English group here also holds 0, 27 and 28, which have their own text in the two
        // message getters. getDeselectAllLabel and getTopUpCancelledMessage repeat this same
        // group, so change all three together when a translation is added for any of those
        // indices.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Add a place";
            case 2:
                return "إضافة مكان";
            case 3:
                return "添加地点";
            case 4:
                return "新增地點";
            case 5:
                return "Dodaj mjesto";
            case 6:
                return "Přidat místo";
            case 7:
                return "Tilføj sted";
            case 8:
                return "Plaats toevoegen";
            case 10:
                return "Lisage asukoht";
            case 11:
                return "Lisää paikka";
            case 12:
                return "Ajouter une adresse";
            case 14:
                return "Ort hinzufügen";
            case 15:
                return "Προσθήκη μέρους";
            case 16:
                return "להוסיף מקום";
            case 17:
                return "Hely hozzáadása";
            case 18:
                return "Bæta við stað";
            case 19:
                return "Tambah tempat";
            case 20:
                return "Aggiungi luogo";
            case 21:
                return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u1793\u17d2\u179b\u17c2\u1784\u1798\u17bd\u1799";
            case 22:
                return "Kongeraho ahantu";
            case 24:
                return "Pievienojiet vietu";
            case 25:
                return "Įvesti vietą";
            // Every index outside 0 to 28 lands here. Of all the labels for this key, this one is
            // the only one shown for such values.
            default:
                return "Legg til sted";
        }
    }

    @Override
    public final String getDeselectAllLabel() {
        // Uses the same fall-through group as getAddPlaceLabel, with 0, 1, 9, 13, 23, 26, 27 and
        // 28 sharing the English label.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Deselect all";
            case 2:
                return "إلغاء اختيار الكل";
            case 3:
                return "取消全选";
            case 4:
                return "取消全選";
            case 5:
                return "Odznači sve";
            case 6:
                return "Zrušit vše";
            case 7:
                return "Fravælg alt";
            case 8:
                return "Alles deselecteren";
            case 10:
                return "Tühistage valikud";
            case 11:
                return "Poista kaikki valinnat";
            case 12:
                return "Tout déselectionner";
            case 14:
                return "Alle abwählen";
            case 15:
                return "Αποεπιλογή όλων";
            case 16:
                return "לבטל את כל הפריטים שנבחרו";
            case 17:
                return "Összes kijelölés megszüntetése";
            case 18:
                return "Afvelja allt";
            case 19:
                return "Batal pilih semua";
            case 20:
                return "Deseleziona tutto";
            case 21:
                return "\u1788\u1794\u17cb\u1787\u17d2\u179a\u17be\u179f\u179a\u17be\u179f\u1791\u17b6\u17c6\u1784\u17a2\u179f\u17cb";
            case 22:
                return "Kureka guhitamo byose";
            case 24:
                return "Atsijāt visu";
            case 25:
                return "Atžymėti viską";
            // Every index outside 0 to 28 lands here, the same as in the other getters.
            default:
                return "Opphev alle";
        }
    }

    @Override
    public final String getTopUpCancelledMessage() {
        // Uses the same fall-through group as the two label getters. Here 27 and 28 fall back to
        // English, though they have their own text in getPromoExpiredMessage and
        // getGenericErrorMessage.
        switch (variant) {
            case 0:
            case 1:
            case 9:
            case 13:
            case 23:
            case 26:
            case 27:
            case 28:
                return "Top-up code is cancelled by the company";
            case 2:
                return "تم إلغاء رمز تعبئة الرصيد من قِبل الشركة";
            case 3:
                return "充值代码被公司取消";
            case 4:
                return "公司已取消儲值代碼";
            case 5:
                return "Šifru za nadoplatu otkazala je tvrtka";
            case 6:
                return "Kód pro navýšení zůstatku byl společností zrušen";
            case 7:
                return "Top op-kode annulleret af virksomheden";
            case 8:
                return "Aanvulcode is geannuleerd door bedrijf";
            case 10:
                return "Ettevõte tühistas krediidilisamiskoodi";
            case 11:
                return "Yritys on peruuttanut saldonlisäyskoodin";
            case 12:
                return "Le code de recharge a été annulé par l'entreprise";
            case 14:
                return "Code für Aufladung wurde von Firma storniert";
            case 15:
                return "Ο κωδικός αναπλήρωσης ακυρώθηκε από την εταιρεία";
            case 16:
                return "קוד הטעינה בוטל על ידי החברה";
            case 17:
                return "A vállalat visszavonta a feltöltési kódot";
            case 18:
                return "Fyrirtæki ógilti áfyllingarkóða";
            case 19:
                return "Kode isi ulang/penambahan telah dibatalkan oleh perusahaan";
            case 20:
                return "Codice di ricarica annullato dall'azienda";
            case 21:
                return "\u1780\u17bc\u178a\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17d2\u179a\u17bc\u179c\u1794\u17b6\u1793\u179b\u17bb\u1794\u1785\u17c4\u179b\u178a\u17c4\u1799\u1780\u17d2\u179a\u17bb\u1798\u17a0\u17ca\u17bb\u1793";
            case 22:
                return "Kode yo kongeraho amafaranga yahagaritswe n'ikigo";
            case 24:
                return "Uzņēmums atcēla papildināšanas kodu";
            case 25:
                return "Papildymo kodą atšaukė įmonė";
            // Every index outside 0 to 28 lands here. The default language is the same in all five
            // getters, so an unknown variant stays in that one language throughout.
            default:
                return "Påfyllingskoden ble avbrutt av selskapet";
        }
    }
}
