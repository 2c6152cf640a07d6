package app.home;

/** PaymentMethod under the name the withdraw dropdown's entries are read by. */
public interface w2_2 {
}
