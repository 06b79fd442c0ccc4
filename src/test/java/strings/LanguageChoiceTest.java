package strings;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.vehicle.VehicleTypeResolver;

/**
 * How the app picks the texts of the device's language (VehicleTypeResolver: the texts of
 * resolveVehicleType and the strings of getCatalog, which the appearance screen's title shows): the
 * language and region first, then the language alone, then English.
 */
@RunWith(RobolectricTestRunner.class)
public class LanguageChoiceTest {

    @Test
    @Config(qualifiers = "pt-rPT")
    public void aRegionWithItsOwnTextsGetsThem() {
        VehicleTypeResolver resolver = new VehicleTypeResolver();
        assertEquals("Aparência da aplicação", resolver.getCatalog().helpLabel());
        assertEquals("Sem gorjeta", resolver.resolveVehicleType(null).getNoTipText());
    }

    @Test
    @Config(qualifiers = "fr-rCA")
    public void aRegionWithoutItsOwnTextsGetsItsLanguage() {
        VehicleTypeResolver resolver = new VehicleTypeResolver();
        assertEquals("Apparence de l'application", resolver.getCatalog().helpLabel());
        assertEquals("Pas de pourboire", resolver.resolveVehicleType(null).getNoTipText());
    }

    @Test
    @Config(qualifiers = "iw-rIL")
    public void hebrewWithItsRegionGetsHebrew() {
        assertEquals("מראה האפליקציה", new VehicleTypeResolver().getCatalog().helpLabel());
    }

    @Test
    @Config(qualifiers = "ja")
    public void aLanguageWithoutTextsGetsEnglish() {
        VehicleTypeResolver resolver = new VehicleTypeResolver();
        assertEquals("App appearance", resolver.getCatalog().helpLabel());
        assertEquals("No tip", resolver.resolveVehicleType(null).getNoTipText());
    }

    /** Norwegian has no case of its own in the texts' getters: it is each getter's default. */
    @Test
    @Config(qualifiers = "nb")
    public void norwegianGetsTheGettersDefaultTexts() {
        assertEquals("Ingen tips", new VehicleTypeResolver().resolveVehicleType(null).getNoTipText());
    }
}
