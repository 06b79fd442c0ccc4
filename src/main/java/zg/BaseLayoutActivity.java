package zg;

import app.cards.ui.CardsPanel;
import mainpage.MainScreenHelper;

/**
 * A layout screen that can show the payment cards panel over its content, and the side menu of
 * the main screen.
 */
public abstract class BaseLayoutActivity extends base.BaseLayoutActivity {

    /** Built once the content is set; null before. */
    public CardsPanel cardsPanel;

    /** The side menu of the main screen; null on the other screens. */
    public MainScreenHelper screenHelper;
}
