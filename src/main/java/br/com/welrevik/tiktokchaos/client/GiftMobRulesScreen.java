/*
 * A configuration screen for rules that spawn one entity type when a specific live gift arrives.
 * rules() picks the matching rules out of the shared config list, select() steps through them plus
 * one extra slot for a new rule, and rebuild() recreates the fields from the current selection.
 * save() and delete() change the shared list in place, persist it, and undo the change if
 * persisting fails. preview() runs a gift simulation using the typed gift id and name. The field
 * selected must stay the same object that sits in the config list, because save() and delete()
 * find it with indexOf.
 */
package br.com.welrevik.tiktokchaos.client;

import br.com.welrevik.tiktokchaos.TikTokChaosMod;
import br.com.welrevik.tiktokchaos.gameplay.ActionTargets;
import br.com.welrevik.tiktokchaos.live.LiveEventType;
import br.com.welrevik.tiktokchaos.rule.ActionSpec;
import br.com.welrevik.tiktokchaos.rule.ActionType;
import br.com.welrevik.tiktokchaos.rule.Rule;
import br.com.welrevik.tiktokchaos.simulator.SimulationRequest;
import br.com.welrevik.tiktokchaos.simulator.SimulationResult;

import com.google.gson.Gson;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public final class GiftMobRulesScreen extends Screen {
    /**
     * Screen that m_7379_ returns to.
     */
    private final Screen parent;
    /**
     * Null means the new, unsaved rule slot. Otherwise this is the very object stored in the
     * config rules list.
     */
    private Rule selected;
    private EditBox giftNameField;
    private EditBox giftIdField;
    private EditBox mobField;
    private EditBox amountField;
    /**
     * Status text drawn at the bottom of the panel. It is cleared whenever the selection changes.
     */
    private String message = "";

    public GiftMobRulesScreen(Screen parent) {
        super(new TranslatableComponent("gui.tiktokchaos.gift_mobs.title"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        // Centers a 430-wide panel, with its top kept at least 10. For example, with f_96543_ =
        // 854, left = (854 - 430) / 2 = 212. m_6305_ repeats this math, so the two must stay in
        // sync.
        int left = (this.f_96543_ - 430) / 2, top = Math.max(10, (this.f_96544_ - 255) / 2);
        this.m_142416_(new Button(left + 18, top + 54, 32, 20, new TextComponent("<"), b -> select(-1)));
        this.m_142416_(new Button(left + 380, top + 54, 32, 20, new TextComponent(">"), b -> select(1)));
        // A null giftName is turned into an empty string by field().
        this.giftNameField = field(left + 18, top + 100, 284, selected == null ? "" : selected.condition.giftName,
                "gui.tiktokchaos.rule_editor.gift_name_hint");
        // A negative gift id means "no id", so it is shown blank.
        this.giftIdField = field(left + 312, top + 100, 100,
                selected == null || selected.condition.giftId < 0 ? "" : Integer.toString(selected.condition.giftId),
                "gui.tiktokchaos.rule_editor.gift_id_hint");
        // get(0) cannot fail here, because rules() only yields rules with exactly one action. A
        // new rule starts as one zombie.
        this.mobField = field(left + 18, top + 146, 284,
                selected == null ? "minecraft:zombie" : selected.actions.get(0).target,
                "gui.tiktokchaos.gift_mobs.mob_hint");
        this.amountField = field(left + 312, top + 146, 100,
                selected == null ? "1" : Integer.toString(selected.actions.get(0).amount),
                "gui.tiktokchaos.simulator.amount_hint");
        this.m_142416_(new Button(left + 18, top + 190, 88, 22, new TranslatableComponent("gui.tiktokchaos.save"),
                b -> save()));
        Button delete = new Button(left + 114, top + 190, 88, 22, new TranslatableComponent("gui.tiktokchaos.delete"),
                b -> delete());
        // Set only when a saved rule is selected, since delete() has nothing to remove in the
        // new-rule slot.
        delete.f_93623_ = selected != null;
        this.m_142416_(delete);
        this.m_142416_(new Button(left + 210, top + 190, 106, 22,
                new TranslatableComponent("gui.tiktokchaos.preview"), b -> preview()));
        this.m_142416_(new Button(left + 324, top + 190, 88, 22, new TranslatableComponent("gui.tiktokchaos.back"),
                b -> this.m_7379_()));
    }

    /**
     * Builds a text box, turns a null value into "", registers it through m_142416_ and returns it
     * so save() and preview() can read it later.
     */
    private EditBox field(int x, int y, int width, String value, String hint) {
        EditBox box = new EditBox(this.f_96547_, x, y, width, 22, new TranslatableComponent(hint));
        box.m_94199_(128);
        box.m_94144_(value == null ? "" : value);
        this.m_142416_(box);
        return box;
    }

    private List<Rule> rules() {
        // Keeps only gift rules with a specific-gift condition and a single SPAWN_ENTITY action,
        // in config order. toList() makes a separate read-only list, so edits go to the config
        // list itself.
        return TikTokChaosMod.runtime().config().rules.stream().filter(r -> r.event == LiveEventType.GIFT
                && r.condition != null && r.condition.isSpecificGift() && r.actions.size() == 1
                && r.actions.get(0).type == ActionType.SPAWN_ENTITY).toList();
    }

    private void select(int direction) {
        List<Rule> rules = rules();
        // The slot after the last rule stands for a new, unsaved rule.
        int index = selected == null ? rules.size() : rules.indexOf(selected);
        // floorMod wraps in both directions over rules plus the new slot. With 3 rules and nothing
        // selected, index 3 + 1 gives floorMod(4, 4) = 0, the first rule. From index 0, going -1
        // gives 3, the new slot.
        index = Math.floorMod(index + direction, rules.size() + 1);
        selected = index == rules.size() ? null : rules.get(index);
        this.message = "";
        this.rebuild();
    }

    private void save() {
        try {
            String giftName = this.giftNameField.m_94155_().strip();
            // A blank id becomes -1. A malformed number throws NumberFormatException, an
            // IllegalArgumentException, which is caught at the end.
            int giftId = this.giftIdField.m_94155_().isBlank() ? -1 : Integer.parseInt(this.giftIdField.m_94155_()
                    .strip());
            int amount = Integer.parseInt(this.amountField.m_94155_().strip());
            // Amount must be 1 to 20, and the id must be -1 or higher. Any other value is reported
            // as an invalid number.
            if (giftId < -1 || amount < 1 || amount > 20)
                throw new IllegalArgumentException();
            // A rule needs either a gift name or a gift id to match anything.
            if (giftName.isBlank() && giftId < 0) {
                this.message = ClientText.text("gui.tiktokchaos.gift_mobs.gift_required");
                return;
            }
            String mob = this.mobField.m_94155_().strip();
            ResourceLocation id = ResourceLocation.m_135820_(mob);
            // The mob text is accepted if ActionTargets treats it as random, or if it parses to an
            // id that is registered in Registry.f_122826_ and allowed by ActionTargets.
            if (!ActionTargets.isRandom(mob) && (id == null || !Registry.f_122826_.m_7804_(id)
                    || !ActionTargets.isAllowedEntity(Registry.f_122826_.m_7745_(id)))) {
                this.message = ClientText.text("gui.tiktokchaos.gift_mobs.invalid_mob");
                return;
            }
            var gson = new Gson();
            // The JSON round trip produces a separate copy, so the stored rule stays untouched
            // until saving succeeds and can be put back on failure.
            Rule updated = selected == null ? new Rule() : gson.fromJson(gson.toJson(selected), Rule.class);
            if (selected == null) {
                // Only new rules get a generated id and a name such as "5655 -> minecraft:zombie"
                // when the gift name is blank. Edited rules keep their id and name.
                updated.id = "gift_mob_" + UUID.randomUUID();
                updated.name = (giftName.isBlank() ? Integer.toString(giftId) : giftName) + " -> " + mob;
            }
            updated.event = LiveEventType.GIFT;
            // The comment command is cleared so that only gift fields drive the condition.
            updated.condition.commentCommand = "";
            updated.condition.giftName = giftName;
            updated.condition.giftId = giftId;
            updated.actions = List.of(ActionSpec.spawn(mob, amount));
            java.util.List<Rule> rules = TikTokChaosMod.runtime().config().rules;
            // The index is taken before the list changes, so the rollback below restores the same
            // slot.
            int index = selected == null ? rules.size() : rules.indexOf(selected);
            if (selected == null)
                rules.add(updated);
            else
                rules.set(index, updated);
            // If persisting fails, the in-memory list is put back to what it was and the config
            // manager's error is shown.
            if (!TikTokChaosMod.runtime().saveConfig()) {
                if (selected == null)
                    rules.remove(updated);
                else
                    rules.set(index, selected);
                this.message = TikTokChaosMod.runtime().configManager().getLastError();
                return;
            }
            // Pointing at the object now in the list lets later saves and deletes find it.
            this.selected = updated;
            this.message = ClientText.text("gui.tiktokchaos.gift_mobs.saved");
            rebuild();
        } catch (IllegalArgumentException exception) {
            this.message = ClientText.text("gui.tiktokchaos.gift_mobs.invalid_numbers");
        }
    }

    private void delete() {
        if (selected == null)
            return;
        java.util.List<Rule> rules = TikTokChaosMod.runtime().config().rules;
        // Removes by index so the same position can be used to reinsert the rule if saving fails.
        int index = rules.indexOf(selected);
        rules.remove(index);
        if (!TikTokChaosMod.runtime().saveConfig()) {
            rules.add(index, selected);
            this.message = TikTokChaosMod.runtime().configManager().getLastError();
            return;
        }
        this.selected = null;
        this.message = "";
        rebuild();
    }

    private void preview() {
        try {
            // Only the gift id and name fields feed the preview. The mob and amount fields are
            // ignored, and parse errors are reported as invalid numbers.
            int id = this.giftIdField.m_94155_().isBlank() ? -1 : Integer.parseInt(this.giftIdField.m_94155_()
                    .strip());
            SimulationResult result = TikTokChaosMod.runtime().simulate(
                    new SimulationRequest("Viewer", LiveEventType.GIFT, id, this.giftNameField.m_94155_(), 1, 3, 0,
                            ""), false);
            // Shows how many actions matched the simulated gift.
            this.message = ClientText.text("gui.tiktokchaos.gift_mobs.preview_result", result.matchedActions());
        } catch (IllegalArgumentException exception) {
            this.message = ClientText.text("gui.tiktokchaos.gift_mobs.invalid_numbers");
        }
    }

    private void rebuild() {
        // Calls m_169413_ and then runs m_7856_ again, so the fields and the delete button reflect
        // the current selection.
        this.m_169413_();
        this.m_7856_();
    }

    @Override
    public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
        int left = (this.f_96543_ - 430) / 2, top = Math.max(10, (this.f_96544_ - 255) / 2);
        this.m_93172_(poseStack, 0, 0, this.f_96543_, this.f_96544_, 0xB0000000);
        this.m_93179_(poseStack, left - 8, top - 8, left + 438, top + 245, 0xF21A1024, 0xF20E1420);
        super.m_6305_(poseStack, mouseX, mouseY, partialTick);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.gift_mobs.title"), left + 18, top + 8,
                0xFF66F0C8);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.rule_editor.gift_help"), left + 18,
                top + 28, 0xFFBDB0C7);
        // The heading shows the selected rule's name, or a new-rule heading for the empty slot.
        String name = selected == null ? ClientText.text("gui.tiktokchaos.rule_editor.new_heading") : selected.name;
        this.f_96547_.m_92750_(poseStack, this.f_96547_.m_92834_(name, 310), left + 58, top + 60, 0xFFFFFFFF);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.gift_mobs.gift_fields"), left + 18,
                top + 86, 0xFFD9CEDF);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.rule_editor.gift_id_hint"), left + 312,
                top + 86, 0xFFD9CEDF);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.gift_mobs.mob_fields"), left + 18,
                top + 132, 0xFFD9CEDF);
        this.f_96547_.m_92750_(poseStack, ClientText.text("gui.tiktokchaos.simulator.amount_hint"), left + 312,
                top + 132, 0xFFD9CEDF);
        this.f_96547_.m_92750_(poseStack, this.f_96547_.m_92834_(message, 394), left + 18, top + 224, 0xFFFFD166);
    }

    @Override
    public void m_7379_() {
        // Returns to the parent screen when f_96541_ is set.
        if (this.f_96541_ != null)
            this.f_96541_.m_91152_(parent);
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
