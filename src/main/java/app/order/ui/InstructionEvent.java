/*
 * Has one constant, SHOW_INSTRUCTION, for InstructionCommand.
 */
package app.order.ui;

public enum InstructionEvent {
    SHOW_INSTRUCTION;

    private InstructionEvent() {
    }
}
