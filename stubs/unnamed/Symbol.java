/*
 * Stand-in for kotlinx.coroutines' internal marker symbol.
 */
package unnamed;

public final class Symbol {
    private final String symbol;

    public Symbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
