package signals

/** The click on a screen's title, as its event relay carries it. */
object TitleClicked
