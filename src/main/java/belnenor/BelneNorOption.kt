/*
 * Named bit-flag options combine by OR; for example Enabled or RequireConfirm gives 3.
 */
package belnenor

import java.util.EnumSet

enum class BelneNorOption(val value: Long) {
    None(0),
 
    Enabled(1L.shl(0)),
 
    RequireConfirm(1L.shl(1));
 
    companion object {
        val allOptions = EnumSet.allOf(BelneNorOption::class.java)
    }
}
