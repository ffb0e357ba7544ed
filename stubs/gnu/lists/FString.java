// Stand-in for Kawa 1.x's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Fixed content here; Kawa's FString can be changed in place.
 */
public class FString implements CharSequence {
  private final char[] data;

  public FString(String text) {
    data = text.toCharArray();
  }

  @Override
  public int length() {
    return data.length;
  }

  @Override
  public char charAt(int index) {
    return data[index];
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(new String(data, start, end - start));
  }

  @Override
  public String toString() {
    return new String(data);
  }
}
