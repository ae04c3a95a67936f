// Stand-in (renderer, family CU) for compose ui-text EmojiCompatStatus DefaultImpl (merged class kind 9).
package t;

public class k_2 {
}
