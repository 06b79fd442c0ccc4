package plurals;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plural category that a count takes in a language's rule picks the text shown for it. */
// A plain Application until PassengerApp leaves the not-yet-built list.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IndexedPluralRuleTest {

    @Test
    public void slavicRuleTellsOneFewAndManyByTheLastDigits() {
        PluralRule rule = new IndexedPluralRule(1);
        assertEquals("one", rule.getPluralForm(21));
        assertEquals("few", rule.getPluralForm(23));
        assertEquals("many", rule.getPluralForm(11));
        assertEquals("many", rule.getPluralForm(25));
    }

    @Test
    public void unknownRuleFallsToTheDefaultBranch() {
        assertEquals("one", new IndexedPluralRule(99).getPluralForm(1));
        assertEquals("other", new IndexedPluralRule(99).getPluralForm(5));
    }
}
