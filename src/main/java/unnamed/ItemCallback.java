package unnamed;

/** A row's no-argument callback (a tap). */
public interface ItemCallback extends o90 {
}
