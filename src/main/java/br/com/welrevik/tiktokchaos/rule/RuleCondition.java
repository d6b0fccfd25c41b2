package br.com.welrevik.tiktokchaos.rule;

/**
 * What a live event must carry for a rule to match: a gift name, a gift id (-1 for none) or a comment
 * command; empty fields are not looked at.
 */
public final class RuleCondition {
    public String giftName = "";
    public int giftId = -1;
    public String commentCommand = "";

    /** Whether a gift name or a gift id is set. */
    public boolean isSpecificGift() {
        return !giftName.isBlank() || giftId >= 0;
    }
}
