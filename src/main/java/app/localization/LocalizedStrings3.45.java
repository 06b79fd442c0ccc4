package app.localization;

import androidx.activity.result.d_2;

import util.TextFormatter;

/**
 * Implements LocalizedStrings by choosing each text from the variant number alone, with no
 * resource lookup. Adding a variant means adding a branch to every method below.
 */
public final class LocalizedStrings3 implements LocalizedStrings {

    /**
     * Selects which text set every method returns. Branches cover 0 through 15, but not every
     * method tests every value. Any number without a branch, including negatives and anything
     * above 15, silently gets the last string of that method's chain instead of failing.
     */
    public final int variant;

    @Override
    public final String accountNotFoundMessage() {
        // This chain has no branch for 0 or 7, so those variants get the final fallback string.
        // Out-of-range numbers get the same text.
        return variant == 1 ? "Konto z tym numerem telefonu nie istnieje"
                : variant == 2 ? "Não existe conta com este número de telefone"
                : variant == 3 ? "A conta com este número de telefone não existe"
                : variant == 4 ? "Nu există un cont cu acest număr de telefon"
                : variant == 5 ? "Аккаунта с таким номером телефона не существует"
                : variant == 6 ? "Ne postoji nalog sa ovim brojem telefona"
                : variant == 8 ? "Konto s týmto telefónnym číslom neexistuje"
                : variant == 9 ? "Cinwaan nambarka telefonkaan ma jiro"
                : variant == 10 ? "La cuenta con este número de teléfono no existe"
                : variant == 11 ? "Det finns inget konto med det här telefonnumret"
                : variant == 12 ? "\u0e1a\u0e31\u0e0d\u0e0a\u0e35\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e42\u0e17\u0e23\u0e28\u0e31\u0e1e\u0e17\u0e4c\u0e19\u0e35\u0e49\u0e44\u0e21\u0e48\u0e21\u0e35\u0e2d\u0e22\u0e39\u0e48"
                : variant == 13 ? "Bu telefon numarasıyla bağlantılı bir hesap mevcut değil"
                : variant == 14 ? "Облікового запису з цим номером телефону не існує"
                : variant == 15 ? "\u0627\u0633 \u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0627\u06a9\u0627\u0624\u0646\u0679 \u0645\u0648\u062c\u0648\u062f \u0646\u06c1\u06cc\u06ba \u06c1\u06d2"
                : "Account with this phone number doesn't exist";
    }

    @Override
    public final String airportTransferLabel() {
        // Like accountNotFoundMessage, 0 and 7 fall through to the fallback here. Variants 2 and 3
        // keep separate branches even when their texts match, because some methods give them
        // different strings.
        return variant == 1 ? "Transfer lotniskowy"
                : variant == 2 ? "Transfer do aeroporto"
                : variant == 3 ? "Transfer do aeroporto"
                : variant == 4 ? "Transfer aeroport"
                : variant == 5 ? "Трансфер из аэропорта"
                : variant == 6 ? "Aerodromski transfer"
                : variant == 8 ? "Letisková preprava"
                : variant == 9 ? "Wareejinta garoonka diyaaradaha"
                : variant == 10 ? "Transferencia de aeropuerto"
                : variant == 11 ? "Flygplatstransfer"
                : variant == 12 ? "\u0e01\u0e32\u0e23\u0e23\u0e31\u0e1a\u0e2a\u0e48\u0e07\u0e2a\u0e19\u0e32\u0e21\u0e1a\u0e34\u0e19"
                : variant == 13 ? "Havaalanı transferi"
                : variant == 14 ? "Трансфер із/до аеропорту"
                : variant == 15 ? "\u06c1\u0648\u0627\u0626\u06cc \u0627\u0688\u06d2 \u06a9\u06cc \u0645\u0646\u062a\u0642\u0644\u06cc"
                : "Airport transfer";
    }

    @Override
    public final String businessJetLabel() {
        return variant == 1 ? "Odrzutowiec biznesowy"
                : variant == 2 ? "Jato executivo"
                : variant == 3 ? "Jato executivo"
                : variant == 4 ? "Clasa business jet"
                : variant == 5 ? "Бизнес самолет"
                : variant == 6 ? "Poslovni mlaznjak"
                : variant == 8 ? "Obchodné lietadlo"
                : variant == 9 ? "Diyaarad ganacsi"
                : variant == 10 ? "Avión de negocios"
                : variant == 11 ? "Affärsjet"
                : variant == 12 ? "\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07\u0e1a\u0e34\u0e19\u0e40\u0e08\u0e47\u0e15\u0e18\u0e38\u0e23\u0e01\u0e34\u0e08"
                : variant == 13 ? "Jet transfer"
                : variant == 14 ? "Бізнес-джет"
                : variant == 15 ? "\u0628\u0632\u0646\u0633 \u062c\u06cc\u0679"
                : "Business jet";
    }

    @Override
    public final String cargoMotorcycleLabel() {
        return variant == 1 ? "Motocykl towarowy"
                : variant == 2 ? "Moto de carga"
                : variant == 3 ? "Moto de carga"
                : variant == 4 ? "Motocicletă marfă"
                : variant == 5 ? "Грузовой мотоцикл"
                : variant == 6 ? "Teretni motocikl"
                : variant == 8 ? "Nákladný motocykel"
                : variant == 9 ? "Mooto Xamuul"
                : variant == 10 ? "Motocicleta de carga"
                : variant == 11 ? "Lastmotorcykel"
                : variant == 12 ? "\u0e23\u0e16\u0e08\u0e31\u0e01\u0e23\u0e22\u0e32\u0e19\u0e22\u0e19\u0e15\u0e4c\u0e02\u0e19\u0e2a\u0e48\u0e07\u0e2a\u0e34\u0e19\u0e04\u0e49\u0e32"
                : variant == 13 ? "Kargo motosikleti"
                : variant == 14 ? "Вантажний мотоцикл"
                : variant == 15 ? "\u06a9\u0627\u0631\u06af\u0648 \u0645\u0648\u0679\u0631\u0633\u0627\u0626\u06cc\u06a9\u0644"
                : "Cargo motorcycle";
    }

    @Override
    public final String driverNoShowMessage() {
        // This chain does test 0 and 7, and its fallback differs from the text variant 0 gets.
        // Out-of-range numbers therefore get a different text here than in methods where 0 falls
        // through. Any new method has to pick one of these two patterns deliberately.
        return variant == 0 ? "\u0646\u0634\u0627\u0646 \u0646\u062f\u0647"
                : variant == 1 ? "Nie stawił się"
                : variant == 2 ? "O motorista não apareceu"
                : variant == 3 ? "O motorista não apareceu"
                : variant == 4 ? "Șoferul nu s-a prezentat"
                : variant == 5 ? "Никто не приехал"
                : variant == 6 ? "Vozač se nije pojavio."
                : variant == 7 ? "\u0dbb\u0dd2\u0dba\u0daf\u0dd4\u0dbb\u0dd4 \u0db1\u0ddc\u0db4\u0dd0\u0db8\u0dd2\u0dab\u0dd2\u0dba\u0dda\u0dba"
                : variant == 8 ? "Vodič sa neobjavil"
                : variant == 9 ? "Darawalka muu san imaan"
                : variant == 10 ? "Nadie ha llegado"
                : variant == 11 ? "Föraren dök aldrig upp"
                : variant == 12 ? "\u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27"
                : variant == 13 ? "Gelmeyen müşteri"
                : variant == 14 ? "Водій не з'явився"
                : variant == 15 ? "\u06a9\u0648\u0626\u06cc \u0646\u06c1\u06cc\u06ba \u0627\u0653\u06cc\u0627"
                : "Không hiển thị";
    }

    @Override
    public final String juniorMedicalStaffLabel() {
        // As in driverNoShowMessage, variant 0 and the fallback differ. An unknown number gets the
        // final string, not variant 0's text.
        return variant == 0 ? "Junior medical staff"
                : variant == 1 ? "Młodszy personel medyczny"
                : variant == 2 ? "Médico auxiliar"
                : variant == 3 ? "Médico auxiliar"
                : variant == 4 ? "Personal medical junior"
                : variant == 5 ? "Младший медперсонал"
                : variant == 6 ? "Niže medicinsko osoblje"
                : variant == 7 ? "\u0dc4\u0dd9\u0daf\u0dd2\u0dba"
                : variant == 8 ? "Ošetrovateľský personál"
                : variant == 9 ? "Shaqaalah caafimaadka ee da'da yar"
                : variant == 10 ? "Personal médico junior"
                : variant == 11 ? "Ung medicinsk personal"
                : variant == 12 ? "\u0e1e\u0e22\u0e32\u0e1a\u0e32\u0e25"
                : variant == 13 ? "Junior tıbbi personel"
                : variant == 14 ? "Молодший медперсонал"
                : variant == 15 ? "\u062c\u0648\u0646\u0626\u06cc\u0631 \u0645\u06cc\u0688\u06cc\u06a9\u0644 \u0633\u0679\u0627\u0641"
                : "Cán bộ y tế cấp cơ sở";
    }

    @Override
    public final String largeYachtLabel() {
        // Variants 0 and 7 fall through to the fallback here.
        return variant == 1 ? "Jacht duży"
                : variant == 2 ? "Iate grande"
                : variant == 3 ? "Iate grande"
                : variant == 4 ? "Iaht mare"
                : variant == 5 ? "Большая яхта"
                : variant == 6 ? "Jahta velika"
                : variant == 8 ? "Veľká jachta"
                : variant == 9 ? "Doon weyn"
                : variant == 10 ? "Yate grande"
                : variant == 11 ? "Stor yacht"
                : variant == 12 ? "\u0e40\u0e23\u0e37\u0e2d\u0e22\u0e2d\u0e0a\u0e17\u0e4c\u0e02\u0e19\u0e32\u0e14\u0e43\u0e2b\u0e0d\u0e48"
                : variant == 13 ? "Büyük yat"
                : variant == 14 ? "Яхта велика"
                : variant == 15 ? "\u0628\u0691\u06cc \u06a9\u0634\u062a\u06cc"
                : "Large yacht";
    }

    @Override
    public final String minivanLabel() {
        // Many variants return the identical "Minivan". They stay as distinct branches so any one
        // of them can change without affecting the rest.
        return variant == 0 ? "\u0648\u0627\u0646\u062a \u06a9\u0648\u0686\u06a9"
                : variant == 1 ? "Minivan"
                : variant == 2 ? "Monovolume"
                : variant == 3 ? "Monovolume"
                : variant == 4 ? "Dubiță"
                : variant == 5 ? "Минивэн"
                : variant == 6 ? "Minikombi"
                : variant == 7 ? "\u0d9a\u0dd4\u0da9\u0dcf \u0dc0\u0dd1\u0db1\u0dca \u0dbb\u0dae"
                : variant == 8 ? "Minivan"
                : variant == 9 ? "Minivan"
                : variant == 10 ? "Minivan"
                : variant == 11 ? "Minivan"
                : variant == 12 ? "\u0e23\u0e16\u0e21\u0e34\u0e19\u0e34\u0e41\u0e27\u0e19"
                : variant == 13 ? "Minivan"
                : variant == 14 ? "Міні-вен"
                : variant == 15 ? "\u0686\u06be\u0648\u0679\u06cc \u0648\u06cc\u0646"
                : "Xe tải nhỏ";
    }

    @Override
    public final String notifyAppUpdatesOptOut() {
        // Variants 2 and 3 have different texts in this method. This is one reason they are never
        // merged into a single branch.
        return variant == 0 ? "\u062f\u0631 \u0635\u0648\u0631\u062a \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u0627\u0637\u0644\u0627\u0639 \u0646\u062f\u0647\u06cc\u062f."
                : variant == 1 ? "Nie informuj mnie o aktualizacjach aplikacji"
                : variant == 2 ? "Não enviar notificações sobre as atualizações do aplicativo"
                : variant == 3 ? "Não enviar notificações sobre as atualizações da aplicação"
                : variant == 4 ? "Nu doresc să fiu anunțat când sunt disponibile actualizări ale aplicației."
                : variant == 5 ? "Не уведомлять меня о новой версии приложения"
                : variant == 6 ? "Nemoj me obaveštavati o ažuriranjima aplikacije"
                : variant == 7 ? "\u0d87\u0db4\u0dca \u0dba\u0dcf\u0dc0\u0dad\u0dca\u0d9a\u0dcf\u0dbd\u0dd3\u0db1\u0dba\u0db1\u0dca \u0d9c\u0dd0\u0db1 \u0db8\u0da7 \u0daf\u0dd0\u0db1\u0dd4\u0db8\u0dca \u0db1\u0ddc\u0daf\u0dd9\u0db1\u0dca\u0db1"
                : variant == 8 ? "Neformujte ma o zmenách v aplikácii"
                : variant == 9 ? "Ha i ogeysiin wixii ku saabsan cusbooneysiinta app-ka"
                : variant == 10 ? "No notificar sobre nuevas versiones disponibles"
                : variant == 11 ? "Meddela mig inte om app uppdateringar"
                : variant == 12 ? "\u0e44\u0e21\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e41\u0e08\u0e49\u0e07\u0e09\u0e31\u0e19\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e2d\u0e07\u0e41\u0e2d\u0e1e"
                : variant == 13 ? "Uygulama güncellemeleri için beni uyarma"
                : variant == 14 ? "Не повідомляти про оновлення додатку"
                : variant == 15 ? "\u0627\u06cc\u067e \u06a9\u06d2 \u0627\u067e\u0688\u06cc\u0679\u0633 \u06a9\u06d2 \u0628\u0627\u0631\u06d2 \u0645\u06cc\u06ba \u0645\u062c\u06be\u06d2 \u0627\u06af\u0627\u06c1 \u0646\u06c1 \u06a9\u0631\u06cc\u06ba"
                : "Không thông báo cho tôi về các cập nhật ứng dụng";
    }

    @Override
    public final String paymentMethodsTitle() {
        return variant == 0 ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u06cc\u0648\u0647 \u067e\u0631\u062f\u0627\u062e\u062a"
                : variant == 1 ? "Wybierz metody płatności"
                : variant == 2 ? "Escolher métodos de pagamento"
                : variant == 3 ? "Escolher métodos de pagamento"
                : variant == 4 ? "Alegeți metodele de plată"
                : variant == 5 ? "Выберите карту"
                : variant == 6 ? "Izaberi sredstvo plaćanja"
                : variant == 7 ? "\u0d9c\u0dd9\u0dc0\u0dd3\u0db8\u0dda \u0d9a\u0dca\u200d\u0dbb\u0db8\u0dba \u0dad\u0ddd\u0dbb\u0db1\u0dca\u0db1"
                : variant == 8 ? "Vyberte spôsob platby"
                : variant == 9 ? "Dooro hababka lacag bixinta"
                : variant == 10 ? "Seleccionar forma de pago"
                : variant == 11 ? "Välj betalnings metod"
                : variant == 12 ? "\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e27\u0e34\u0e18\u0e35\u0e01\u0e32\u0e23\u0e0a\u0e33\u0e23\u0e30\u0e40\u0e07\u0e34\u0e19"
                : variant == 13 ? "Ödeme şeklini belirleyin"
                : variant == 14 ? "Оберіть спосіб оплати"
                : variant == 15 ? "\u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u06d2 \u0637\u0631\u06cc\u0642\u0648\u06ba \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u06cc\u062c\u0626\u06d2"
                : "Chọn phương thức thanh toán";
    }

    @Override
    public final String retryMessage(String time) {
        // Variants 0 and 7 test explicitly for the same prefix the fallback uses, so all three
        // behave alike. For 13 and 15 the argument order flips: time goes first and the phrase
        // second, which is why those phrases begin with a space. With variant 13 and time "5 min",
        // the call is TextFormatter.concat("5 min", " sonra tekrar deneyin"). The other variants
        // pass the phrase first, for example d_2.b("Try again in ", "5 min").
        return variant == 0 ? d_2.b("Try again in ", time)
                : variant == 1 ? d_2.b("Spróbuj ponownie za ", time)
                : variant == 2 ? d_2.b("Tente novamente em ", time)
                : variant == 3 ? d_2.b("Tente novamente em ", time)
                : variant == 4 ? d_2.b("Încercați din nou în ", time)
                : variant == 5 ? d_2.b("Попробуйте еще раз через ", time)
                : variant == 6 ? d_2.b("Pokušajte ponovo za ", time)
                : variant == 7 ? d_2.b("Try again in ", time)
                : variant == 8 ? d_2.b("Skúste to znova o ", time)
                : variant == 9 ? d_2.b("Mar kale isku day ", time)
                : variant == 10 ? d_2.b("Intenta de nuevo en ", time)
                : variant == 11 ? d_2.b("Försök igen om ", time)
                : variant == 12 ? d_2.b("\u0e25\u0e2d\u0e07\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07\u0e43\u0e19 ", time)
                : variant == 13 ? TextFormatter.concat(time, " sonra tekrar deneyin")
                : variant == 14 ? d_2.b("Спробуйте ще раз за ", time)
                : variant == 15 ? TextFormatter.concat(time, " \u0645\u06cc\u06ba \u062f\u0648\u0628\u0627\u0631\u06c1 \u06a9\u0648\u0634\u0634 \u06a9\u0631\u06cc\u06ba")
                : d_2.b("Try again in ", time);
    }

    @Override
    public final String withChildSeatLabel() {
        // Variant 3 has its own text here, distinct from variant 2. Variants 0 and 7 fall through
        // to the fallback.
        return variant == 1 ? "Z fotelikiem dla dziecka"
                : variant == 2 ? "Com cadeira infantil"
                : variant == 3 ? "Com cadeira para criança"
                : variant == 4 ? "Cu scaun pentru copil"
                : variant == 5 ? "C детским сиденьем"
                : variant == 6 ? "Sa sedištem za decu"
                : variant == 8 ? "S detskou sedačkou"
                : variant == 9 ? "Leh kursiga caruurta"
                : variant == 10 ? "Con asiento para niños"
                : variant == 11 ? "Med barnstol"
                : variant == 12 ? "\u0e1e\u0e23\u0e49\u0e2d\u0e21\u0e17\u0e35\u0e48\u0e19\u0e31\u0e48\u0e07\u0e40\u0e14\u0e47\u0e01"
                : variant == 13 ? "Çocuk koltuğu ile"
                : variant == 14 ? "З дитячим кріслом"
                : variant == 15 ? "\u0628\u0686\u0648\u06ba \u06a9\u06cc \u0633\u06cc\u0679 \u06a9\u06d2 \u0633\u0627\u062a\u06be"
                : "With child seat";
    }

}
