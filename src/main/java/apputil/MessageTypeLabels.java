package apputil;

/**
 * The default titles of the message types, by the type's position (AppUtils.resolveStringByType;
 * position 7's title gives way to a custom one, position 8 has none). The code names the texts
 * only by number, and no caller hands one in yet.
 */
public interface MessageTypeLabels {
    String label0();

    String label1();

    String label2();

    String label3();

    String label4();

    String label5();

    String label6();

    String label7();

    String label9();

    String label10();

    String label11();

    String label12();

    String label13();

    String label14();

    String label15();

    String label16();

    String label17();

    String label18();

    String label19();

    String label20();

    String label21();
}
