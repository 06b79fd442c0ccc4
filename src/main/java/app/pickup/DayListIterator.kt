package app.pickup

/**
 * Walks a DayList from the given index; each step builds the label of that day.
 */
class DayListIterator(private var index: Int, val days: DayList) : ListIterator<DayLabel> {

    override fun hasNext(): Boolean = index < days.size

    override fun hasPrevious(): Boolean = index > 0

    override fun next(): DayLabel {
        if (!hasNext()) throw NoSuchElementException()
        return days[index++]
    }

    override fun nextIndex(): Int = index

    override fun previous(): DayLabel {
        if (!hasPrevious()) throw NoSuchElementException()
        return days[--index]
    }

    override fun previousIndex(): Int = index - 1
}
