/*
 * Works the gift-to-mob rules screen as a player would, through ScreenDriver: each test starts the
 * mod in its own temporary game folder, so the config is read from and written to
 * config/tiktokchaos.json there, then types into fields, presses buttons by label and checks the
 * drawn heading, the bottom message, the runtime's rules and the file. Calling start again
 * constructs a new mod, which loads the config afresh and so stands for a restart. Rules added
 * through the driver go straight into the loaded config and reopen the screen.
 */
package br.com.welrevik.tiktokchaos.client;

import static br.com.welrevik.tiktokchaos.client.ScreenDriver.AMOUNT;
import static br.com.welrevik.tiktokchaos.client.ScreenDriver.GIFT_ID;
import static br.com.welrevik.tiktokchaos.client.ScreenDriver.GIFT_NAME;
import static br.com.welrevik.tiktokchaos.client.ScreenDriver.MOB;
import static br.com.welrevik.tiktokchaos.client.ScreenDriver.rules;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.welrevik.tiktokchaos.TikTokChaosMod;
import br.com.welrevik.tiktokchaos.live.LiveEventType;
import br.com.welrevik.tiktokchaos.rule.Rule;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GiftMobRulesScreenTest {
    /**
     * The screen shows this one text for a bad gift id and for a bad amount alike.
     */
    private static final String INVALID_NUMBERS = "Gift id must be a number, and amount a number from 1 to 20.";
    private static final String INVALID_MOB = "Unknown mob, or one that can't be summoned.";

    /**
     * An instance field, so each test gets its own empty folder and no config carries over.
     */
    @TempDir
    Path game;

    private Path configFile() {
        return game.resolve("config/tiktokchaos.json");
    }

    @Test
    void startsWithItsSavedConfigAndOpensTheScreenFromItsConfigEntry() throws IOException {
        Files.createDirectories(configFile().getParent());
        // One gift rule keyed by name only; its absent giftId keeps the -1 of RuleCondition's
        // field.
        Files.writeString(configFile(), """
                {"rules": [{"id": "r1", "name": "Rose -> pig", "event": "GIFT", "condition": {"giftName": "Rose"},
                  "actions": [{"type": "SPAWN_ENTITY", "target": "minecraft:pig", "amount": 2}]}]}""");
        ScreenDriver driver = ScreenDriver.start(game);

        assertTrue(driver.screen instanceof GiftMobRulesScreen);
        // The screen opens on the new-rule slot, so the saved rule is one press of > away.
        assertEquals(List.of("Gift mobs", "Each gift below spawns mobs near the player.", "New rule"),
                driver.drawn().subList(0, 3));
        driver.press(">");
        assertEquals("Rose -> pig", driver.heading());
        assertEquals(List.of("Rose", "", "minecraft:pig", "2"), List.of(driver.field(GIFT_NAME),
                driver.field(GIFT_ID), driver.field(MOB), driver.field(AMOUNT)));
    }

    @Test
    void startsWithNoRulesWhenThereIsNoConfigOrItCannotBeRead() throws IOException {
        ScreenDriver.start(game);
        assertTrue(rules().isEmpty());
        Files.createDirectories(configFile().getParent());
        // Cut-off JSON makes Gson throw; load catches it, records the error and still gives an
        // empty config.
        Files.writeString(configFile(), "{\"rules\": [");
        ScreenDriver.start(game);
        assertTrue(rules().isEmpty());
        assertTrue(TikTokChaosMod.runtime().configManager().getLastError().startsWith("Could not read"));
    }

    @Test
    void browsesTheGiftRulesWithOneSpawnActionAndANewSlotWrappingAtBothEnds() {
        // Four rules, but only rose and lion are listed: the comment rule belongs to another
        // event, and the "any gift" rule names neither a gift nor an id.
        ScreenDriver driver = ScreenDriver.start(game).withRule("comment", LiveEventType.COMMENT, "", -1, "pig", 1)
                .withGiftRule("any gift", "", -1, "pig", 1).withGiftRule("rose", "Rose", -1, "pig", 1)
                .withGiftRule("lion", "", 7, "creeper", 4);

        assertEquals("rose", driver.press(">").heading());
        assertEquals("lion", driver.press(">").heading());
        assertEquals(List.of("", "7", "creeper", "4"), List.of(driver.field(GIFT_NAME), driver.field(GIFT_ID),
                driver.field(MOB), driver.field(AMOUNT)));
        // Past the last rule comes the new slot again, with its defaults: no gift,
        // minecraft:zombie, amount 1.
        assertEquals("New rule", driver.press(">").heading());
        assertEquals(List.of("", "", "minecraft:zombie", "1"), List.of(driver.field(GIFT_NAME),
                driver.field(GIFT_ID), driver.field(MOB), driver.field(AMOUNT)));
        // The order forward is New rule, rose, lion, New rule, rose; < walks it backwards.
        assertEquals("rose", driver.press(">").heading());
        assertEquals("New rule", driver.press("<").heading());
        assertEquals("lion", driver.press("<").heading());
    }

    @Test
    void savesANewRuleThatOutlivesARestart() throws IOException {
        ScreenDriver driver = ScreenDriver.start(game);
        // The spaces around the name are trimmed on save, as the reloaded Rose shows.
        driver.type(GIFT_NAME, " Rose ");
        driver.type(GIFT_ID, "5655");
        driver.type(MOB, "minecraft:creeper");
        driver.type(AMOUNT, "3");
        driver.press("Save");

        assertEquals("Rule saved.", driver.message());
        assertEquals("Rose -> minecraft:creeper", driver.heading());
        // Saving writes the file at once, not only the rules in memory.
        assertTrue(Files.readString(configFile()).contains("\"giftId\": 5655"));
        ScreenDriver.start(game);
        Rule rule = rules().get(0);
        assertEquals(List.of("Rose", 5655, "minecraft:creeper", 3, LiveEventType.GIFT), List.of(
                rule.condition.giftName, rule.condition.giftId, rule.actions.get(0).target,
                rule.actions.get(0).amount, rule.event));
        // New rules get an id with this prefix; what follows it is not checked.
        assertTrue(rule.id.startsWith("gift_mob_"));
    }

    @Test
    void namesARuleWithNoGiftNameAfterItsGiftId() {
        ScreenDriver driver = ScreenDriver.start(game);
        // With no gift name the rule is named after its gift id and the default mob.
        driver.type(GIFT_ID, "7");
        driver.press("Save");
        assertEquals("7 -> minecraft:zombie", rules().get(0).name);
    }

    @Test
    void editsTheSelectedRuleInPlaceKeepingItsId() {
        ScreenDriver driver = ScreenDriver.start(game).withGiftRule("rose", "Rose", -1, "pig", 1)
                .withGiftRule("lion", "Lion", -1, "pig", 1);
        // Set behind the screen's back; saving the edit clears it, as the later assertion shows.
        rules().get(0).condition.commentCommand = "!rose";
        driver.press(">");
        driver.type(MOB, "random");
        driver.type(AMOUNT, "20");
        driver.press("Save");

        assertEquals("Rule saved.", driver.message());
        Rule rule = rules().get(0);
        // The id stays rose and the count stays 2, so saving an edit changes the selected rule and
        // adds none.
        assertEquals(List.of("rose", "random", 20, ""), List.of(rule.id, rule.actions.get(0).target,
                rule.actions.get(0).amount, rule.condition.commentCommand));
        assertEquals("lion", rules().get(1).id);
        assertEquals(2, rules().size());
        // The selection stays on rose after saving: > reaches lion and < comes back.
        assertEquals("rose", driver.press(">").press("<").heading());
    }

    @Test
    void deletesTheSelectedRuleAndNothingOnTheNewSlot() throws IOException {
        ScreenDriver driver = ScreenDriver.start(game).withGiftRule("rose", "Rose", -1, "pig", 1);
        // On the new slot Delete has this flag cleared, and pressing it removes nothing.
        assertFalse(driver.button("Delete").f_93623_);
        driver.press("Delete");
        assertEquals(1, rules().size());

        // With rose selected, Delete removes it, writes the file and shows the new slot.
        driver.press(">").press("Delete");
        assertTrue(rules().isEmpty());
        assertEquals("New rule", driver.heading());
        assertFalse(Files.readString(configFile()).contains("rose"));
    }

    @Test
    void previewCountsTheActionsAGiftWouldRunAndSavesNothing() {
        ScreenDriver driver = ScreenDriver.start(game).withGiftRule("by name", "rose", -1, "pig", 1)
                .withGiftRule("by id", "", 5655, "pig", 1).withGiftRule("other", "Lion", 7, "pig", 1)
                .withRule("comment", LiveEventType.COMMENT, "Rose", 5655, "pig", 1);
        // ROSE matches by name ignoring case, 5655 matches by id, other wants Lion or 7, and the
        // comment rule listens to another event: 2 actions.
        driver.type(GIFT_NAME, "ROSE");
        driver.type(GIFT_ID, "5655");
        driver.press("Preview");

        assertEquals("This gift would run 2 action(s).", driver.message());
        // Preview writes nothing; no file exists because nothing was ever saved.
        assertFalse(Files.exists(configFile()));
        // The reopened screen starts blank; any gift matches every gift and other matches Lion by
        // name, so again 2.
        driver = driver.withGiftRule("any gift", "", -1, "pig", 1);
        driver.type(GIFT_NAME, "Lion");
        assertEquals("This gift would run 2 action(s).", driver.press("Preview").message());
        // An id that isn't a number stops the preview with the validation message.
        driver.type(GIFT_ID, "x");
        assertEquals(INVALID_NUMBERS, driver.press("Preview").message());
    }

    @Test
    void backReturnsToTheParentScreen() {
        ScreenDriver driver = ScreenDriver.start(game);
        driver.press("Back");
        assertSame(driver.parent, driver.minecraft.f_91080_);
    }

    @Test
    void refusesARuleWithNoGiftNameAndNoId() {
        ScreenDriver driver = ScreenDriver.start(game);
        driver.type(GIFT_NAME, "  ");
        assertEquals("Enter a gift name or a gift id.", driver.press("Save").message());
        assertTrue(rules().isEmpty());
    }

    @Test
    void acceptsOnlyMobsThatExistAndCanBeSummonedOrRandom() {
        ScreenDriver driver = ScreenDriver.start(game);
        driver.type(GIFT_NAME, "Rose");
        // Each of these is refused with the same message and no rule is added.
        for (String mob : List.of("minecraft:dragon", "player", "Not An Id!")) {
            driver.type(MOB, mob);
            assertEquals(INVALID_MOB, driver.press("Save").message(), mob);
        }
        assertTrue(rules().isEmpty());
        driver.type(MOB, "RANDOM");
        assertEquals("Rule saved.", driver.press("Save").message());
    }

    @Test
    void refusesNumbersThatDoNotParseOrAreOutOfRange() {
        ScreenDriver driver = ScreenDriver.start(game);
        driver.type(GIFT_NAME, "Rose");
        // Pairs of gift id and amount: an empty id is allowed beside a name, while amounts x, 0
        // and 21 and ids -2 and 1.5 are refused.
        for (String[] numbers : new String[][] {{"", "x"}, {"", "0"}, {"", "21"}, {"-2", "1"}, {"1.5", "1"}}) {
            driver.type(GIFT_ID, numbers[0]);
            driver.type(AMOUNT, numbers[1]);
            assertEquals(INVALID_NUMBERS, driver.press("Save").message(), String.join(" ", numbers));
        }
        assertTrue(rules().isEmpty());
    }

    @Test
    void aFailedSaveOrDeleteLeavesTheRulesAsTheyWereAndShowsTheError() throws IOException {
        ScreenDriver driver = ScreenDriver.start(game).withGiftRule("rose", "Rose", -1, "pig", 1);
        Rule rose = rules().get(0);
        // A file where the config folder should be: nothing can be written there.
        Files.writeString(game.resolve("config"), "");

        // Saving a new rule fails on the write and the list keeps only rose.
        driver.type(GIFT_NAME, "Lion");
        assertTrue(driver.press("Save").message().startsWith("Could not save"));
        assertEquals(List.of(rose), rules());
        driver.press(">");
        driver.type(AMOUNT, "9");
        // A failed edit leaves rose's amount at 1, so the change isn't kept in memory.
        assertTrue(driver.press("Save").message().startsWith("Could not save"));
        // A failed delete keeps rose, and the screen stays on it.
        assertTrue(driver.press("Delete").message().startsWith("Could not save"));
        assertEquals(List.of(rose), rules());
        assertEquals(1, rose.actions.get(0).amount);
        assertEquals("rose", driver.heading());
    }
}
