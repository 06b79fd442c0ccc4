package app.localization2;

/**
 * Localized UI strings. {@code variant} selects the language; any value not
 * listed in a switch falls back to the Norwegian text.
 */
public class LocaleStrings implements LocalizedText {
	/**
	 * The same number must select the same language in every getter below. The switches share no
	 * table, so renumbering or inserting a language means editing every switch together. Values
	 * below 0 or above 28 are legal and reach each default branch.
	 */
	public final int variant;

	@Override
	public final String getReferralHint() {
		switch( variant ) {
		// Case 0 has no text of its own here and falls through to case 1, so both return the same
		// string. The same holds in every getter except getRetryLabel.
		case 0:
		case 1: /* am */ return "Referral code, if you have one";
		case 2: /* ar */ return "رمز الإحالة إن وجد";
		case 3: /* cn */ return "推荐代码（如有）";
		case 4: /* hk */ return "推薦代碼（如有）";
		case 5: /* cr */ return "Referentni kod, ukoliko imate";
		case 6: /* cz */ return "Referenční kód, pokud ho máte";
		case 7: /* dk */ return "Referencekode, hvis du har en";
		case 8: /* nl */ return "Doorverwijscode, als je die hebt";
		case 9: /* en */ return "Referral code, if you have one";
		case 10: /* ee */ return "Viitekood, kui teil see on";
		case 11: /* fi */ return "Alennuskoodi, jos sinulla on sellainen";
		case 12: /* fr */ return "Code de parainnage, si disponible";
		case 13: /* ge */ return "Referral code, if you have one";
		case 14: /* de */ return "Empfehlungscode, falls vorhanden";
		case 15: /* gr */ return "Κωδικός αναφοράς, αν έχετε κάποιον";
		case 16: /* il */ return "קוד הפניה (אם יש לכם)";
		case 17: /* hu */ return "Ajánlási kód, ha van ilyen";
		case 18: /* is */ return "Tilvísunarkóði, ef þú ert með einn";
		case 19: /* id */ return "Kode referral, jika ada";
		case 20: /* it */ return "Codice referral, se ne hai già uno";
		case 21: /* kh */ return "\u1780\u17bc\u178a\u178e\u17c2\u1793\u17b6\u17c6\u1794\u1793\u17d2\u178f \u1794\u17d2\u179a\u179f\u17b7\u1793\u1794\u17be\u17a2\u17d2\u1793\u1780\u1798\u17b6\u1793";
		case 22: /* kr */ return "Kode yo kurangira, niba hari iyo ufite";
		case 23: /* la */ return "Referral code, if you have one";
		case 24: /* lv */ return "Ieteikuma kods, ja tāds jums ir";
		case 25: /* lt */ return "Rekomendacijos kodas, jei tokį turite";
		// Cases 26 to 28 share one return through fall-through. A case added among them without
		// its own return would inherit the case 28 text.
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Referral code, if you have one";
		// Every unlisted variant ends up here, negatives included. A newly numbered language shows
		// this text in any getter that has not been given a case for it.
		default: return "Henvisningskode, hvis du har en";
		}
	}

	@Override
	public final String getRetryLabel() {
		switch( variant ) {
		// Only in this getter does case 0 have its own string. In the other getters it shares the
		// case 1 text.
		case 0: return "Provo përsëri";
		case 1: /* am */ return "\u12a5\u1295\u12f0\u1308\u1293 \u12ed\u121e\u12ad\u1229";
		case 2: /* ar */ return "إعادة المحاولة";
		case 3: /* cn */ return "再试一次";
		case 4: /* hk */ return "重試";
		case 5: /* cr */ return "Pokušajte ponovo";
		case 6: /* cz */ return "Opakuj";
		case 7: /* dk */ return "Prøv igen";
		case 8: /* nl */ return "Probeer het nog eens";
		case 9: /* en */ return "Try again";
		case 10: /* ee */ return "Proovi uuesti";
		case 11: /* fi */ return "Yritä uudelleen";
		case 12: /* fr */ return "Essayer à nouveau";
		case 13: /* ge */ return "კიდევ სცადეთ";
		case 14: /* de */ return "Versuch es noch einmal";
		case 15: /* gr */ return "Δοκιμάστε ξανά";
		case 16: /* il */ return "לנסות שוב";
		case 17: /* hu */ return "Próbáld újra";
		case 18: /* is */ return "Reyndu aftur";
		case 19: /* id */ return "Coba lagi";
		case 20: /* it */ return "Riprova";
		case 21: /* kh */ return "\u179f\u17bc\u1798\u1796\u17d2\u1799\u17b6\u1799\u17b6\u1798\u200b\u1798\u17d2\u178f\u1784\u200b\u1791\u17c0\u178f";
		case 22: /* kr */ return "Ongera ugerageze";
		case 23: /* la */ return "Try again";
		case 24: /* lv */ return "Mēģināt vēlreiz";
		case 25: /* lt */ return "Bandyti dar kartą";
		// Here 26, 27 and 28 each return their own text, unlike the other getters, where they
		// share one.
		case 26: /* mp */ return "Обидете се повторно";
		case 27: /* my */ return "Cuba lagi";
		case 28: /* mn */ return "Дахин оролд";
		default: return "Prøv igjen";
		}
	}

	@Override
	public final String getEnterCodePrompt() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Enter your code";
		case 2: /* ar */ return "إدخال الرمز";
		case 3: /* cn */ return "输入代码";
		case 4: /* hk */ return "輸入代碼";
		case 5: /* cr */ return "Upišite svoj kod";
		case 6: /* cz */ return "Zadejte svůj kód";
		case 7: /* dk */ return "Indtast din kode";
		case 8: /* nl */ return "Vul je code in";
		case 9: /* en */ return "Enter your code";
		case 10: /* ee */ return "Sisestage kood";
		case 11: /* fi */ return "Syötä koodisi";
		case 12: /* fr */ return "Entrez votre code";
		case 13: /* ge */ return "Enter your code";
		case 14: /* de */ return "Geben Sie Ihren Code ein";
		case 15: /* gr */ return "Εισάγετε τον κωδικό σας";
		case 16: /* il */ return "הזינו את הקוד שלכם";
		case 17: /* hu */ return "Kód megadása";
		case 18: /* is */ return "Settu inn miðan þinn";
		case 19: /* id */ return "Masukkan kode Anda";
		case 20: /* it */ return "Inserisci il tuo codice";
		case 21: /* kh */ return "\u1794\u1789\u17d2\u1785\u17bc\u179b\u1780\u17bc\u178a\u179a\u1794\u179f\u17cb\u17a2\u17d2\u1793\u1780";
		case 22: /* kr */ return "Andika kode yawe";
		case 23: /* la */ return "Enter your code";
		case 24: /* lv */ return "Ievadi savu kodu";
		case 25: /* lt */ return "Įveskite savo kodą";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Enter your code";
		default: return "Angi koden din";
		}
	}

	@Override
	public final String getAcceptableLabel() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Acceptable";
		case 2: /* ar */ return "مقبول";
		case 3: /* cn */ return "还行";
		case 4: /* hk */ return "尚可";
		case 5: /* cr */ return "Prihvatljivo";
		case 6: /* cz */ return "Přijatelný";
		case 7: /* dk */ return "Acceptabelt";
		case 8: /* nl */ return "Acceptabel";
		case 9: /* en */ return "Acceptable";
		case 10: /* ee */ return "Rahuldav";
		case 11: /* fi */ return "Kohtalainen";
		case 12: /* fr */ return "Acceptable";
		case 13: /* ge */ return "Acceptable";
		case 14: /* de */ return "Akzeptabel";
		case 15: /* gr */ return "Αποδεκτή";
		case 16: /* il */ return "בסדר";
		case 17: /* hu */ return "Elfogadható";
		case 18: /* is */ return "Ásættanlegt";
		case 19: /* id */ return "Standar";
		case 20: /* it */ return "Accettabile";
		case 21: /* kh */ return "\u1791\u1791\u17bd\u179b\u1799\u1780\u1794\u17b6\u1793";
		case 22: /* kr */ return "Ntacyo bitwaye";
		case 23: /* la */ return "Acceptable";
		case 24: /* lv */ return "Pieņemami";
		case 25: /* lt */ return "Priimtinas";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Acceptable";
		default: return "Akseptabelt";
		}
	}

	@Override
	public final String getTopUpByCardUnavailable() {
		switch( variant ) {
		case 0:
		case 1: /* am */ return "Top-up by card is not available";
		case 2: /* ar */ return "تعبئة الرصيد باستخدام البطاقة غير متاحة";
		case 3: /* cn */ return "使用银行卡充值不可用";
		case 4: /* hk */ return "不提供刷卡儲值服務";
		case 5: /* cr */ return "Nadoplata karticom nije dostupna";
		case 6: /* cz */ return "Dobíjení pomocí karty není dostupné";
		case 7: /* dk */ return "Opfyldningskort er ikke tilgængeligt";
		case 8: /* nl */ return "Opwaarderen met kaart is niet beschikbaar";
		case 9: /* en */ return "Top-up by card is not available";
		case 10: /* ee */ return "Kaardiga raha lisamine pole võimalik";
		case 11: /* fi */ return "Saldonlisäys kortilla ei ole käytettävissä";
		case 12: /* fr */ return "La recharge par carte est indisponible";
		case 13: /* ge */ return "Top-up by card is not available";
		case 14: /* de */ return "Aufladen per Karte ist nicht verfügbar";
		case 15: /* gr */ return "Η αναπλήρωση με κάρτα δεν είναι διαθέσιμη";
		case 16: /* il */ return "טעינה באמצעות כרטיס אינה זמינה";
		case 17: /* hu */ return "A kártyával történő feltöltés nem áll rendelkezésre";
		case 18: /* is */ return "Áfylling með korti er ekki í boði";
		case 19: /* id */ return "Isi ulang dengan kartu tidak tersedia";
		case 20: /* it */ return "La ricarica con carta non è disponibile";
		case 21: /* kh */ return "\u1798\u17b7\u1793\u17a2\u17b6\u1785\u1794\u1789\u17d2\u1785\u17bc\u179b\u1794\u17d2\u179a\u17b6\u1780\u17cb\u178f\u17b6\u1798\u1780\u17b6\u178f\u1794\u17b6\u1793\u1791\u17c1";
		case 22: /* kr */ return "Kongeraho amafaranga ukoresheje ikarita ntibikunda";
		case 23: /* la */ return "Top-up by card is not available";
		case 24: /* lv */ return "Papildināšana ar karti nav pieejama";
		case 25: /* lt */ return "Papildyti kortele nėra galimybės";
		case 26: /* mp */
		case 27: /* my */
		case 28: /* mn */ return "Top-up by card is not available";
		default: return "Påfylling med kort er ikke tilgjengelig";
		}
	}

}
