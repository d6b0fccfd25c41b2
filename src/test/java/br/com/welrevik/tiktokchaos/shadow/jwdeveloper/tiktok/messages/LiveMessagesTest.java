/*
 * Checks the live-stream message classes under the shadow package against their protobuf
 * descriptors. Each test builds messages, encodes them, parses the bytes back with the generated
 * parser and compares; one test does this for every top-level type of the Data and Webcast files,
 * filling fields through the descriptor API, and cross-checks with DynamicMessage, which reads
 * bytes from the descriptor alone. Hand-written bytes test decoding apart from the encoder.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleUserArmies;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Emote;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.User;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.Scene;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.Webcast;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastEmoteChatMessage;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLikeMessage;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastLinkMicArmies;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.webcast.WebcastRoomMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.Descriptor;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.EnumDescriptor;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors.FieldDescriptor;
import br.com.welrevik.tiktokchaos.shadow.protobuf.DynamicMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LiveMessagesTest {
    @Test
    void decodesALikeMessageItWasSent() throws Exception {
        WebcastLikeMessage sent = WebcastLikeMessage.newBuilder().setCount(15).setTotal(3000)
                .setUser(User.getDefaultInstance()).addLikeEffect(WebcastLikeMessage.LikeEffect.newBuilder()
                        .setEffectCnt(2)).build();
        WebcastLikeMessage received = WebcastLikeMessage.parseFrom(sent.toByteArray());
        // Message equality compares every field, so this checks the whole round trip; the getters
        // below pin particular values.
        assertEquals(sent, received);
        assertEquals(15, received.getCount());
        assertEquals(2, received.getLikeEffect(0).getEffectCnt());
        // toString gives protobuf text format; the full text is the failure message.
        assertTrue(received.toString().contains("total: 3000"), received.toString());
    }

    /**
     * Sets every field of every message, nested ones included, through its descriptor; the class must
     * encode and decode them all, and the descriptor alone must read its bytes the same way.
     */
    @Test
    void everyMessageRoundTripsAndReadsAsItsDescriptorSays() throws Exception {
        // Only top-level types are listed; nested ones are reached through fill.
        List<Descriptor> types = new ArrayList<>(Data.getDescriptor().getMessageTypes());
        types.addAll(Webcast.getDescriptor().getMessageTypes());
        for (Descriptor type : types) {
            // Assumes each top-level message is its own class, named as in the descriptor, in the
            // file's java_package.
            Class<?> messageClass = Class.forName(type.getFile().getOptions().getJavaPackage() + "." + type.getName());
            Message.Builder builder = (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
            Message sent = fill(builder, 0);
            byte[] bytes = sent.toByteArray();
            Message received = builder.getDefaultInstanceForType().getParserForType().parseFrom(bytes);

            assertEquals(sent, received, type.getName());
            // getAllFields lists only fields that are present, so matching the descriptor's field
            // count proves that every field got a non-default value and came back.
            assertEquals(type.getFields().size(), received.getAllFields().size(), type.getName());
            // DynamicMessage knows only the descriptor; equal text means the generated code and
            // the descriptor agree on each field's number and type.
            assertEquals(DynamicMessage.parseFrom(type, bytes).toString(), received.toString(), type.getName());
            assertArrayEquals(bytes, DynamicMessage.parseFrom(type, bytes).toByteArray(), type.getName());
        }
    }

    /**
     * Sets each field of the builder's type once, repeated ones with a single element, recursing
     * into message fields with depth one higher.
     */
    private static Message fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Map fields are repeated entry messages in the descriptor, so they get one entry
            // filled like a nested message.
            if (field.isRepeated())
                builder.addRepeatedField(field, value(builder, field, depth));
            else
                builder.setField(field, value(builder, field, depth));
        }
        return builder.build();
    }

    /** A value unlike the default and unlike the other fields' values. */
    private static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
        int number = field.getNumber();
        return switch (field.getJavaType()) {
            // Field 3 gives -(2^40) - 3 = -1099511627779: negative and wider than 32 bits, so it
            // needs the full 64-bit varint.
            case LONG -> -(1L << 40) - number;
            case INT -> -100 - number;
            case BOOLEAN -> true;
            case STRING -> field.getName();
            case ENUM -> {
                EnumDescriptor type = field.getEnumType();
                // A proto3 enum's first value is the zero default, so the second is taken; with a
                // single value, one numbered like the field is made, never zero since field
                // numbers start at 1.
                yield type.getValues().size() > 1 ? type.getValues().get(1)
                        : type.findValueByNumberCreatingIfUnknown(number);
            }
            // Past depth 5 an empty message is set, which ends the recursion for types that
            // contain themselves.
            case MESSAGE -> depth < 5 ? fill(builder.newBuilderForField(field), depth + 1)
                    : builder.newBuilderForField(field).build();
            // Float, double and bytes fields are not filled: reaching one fails the test with the
            // field's full name.
            default -> throw new IllegalArgumentException(field.getFullName());
        };
    }

    @Test
    void decodesBytesWrittenOutByHand() throws Exception {
        // Bytes written by hand test decoding apart from the encoder.
        WebcastRoomMessage room = WebcastRoomMessage.parseFrom(bytes(0x12, 2, 'h', 'i', 0x18, 1, 0x20, 0xAC, 0x02,
                0x30, 3, 0x48, 0x88, 0x27, 0x52, 1, 'x'));
        assertEquals(List.of("hi", true, 300L, 3, 5000L, "x"), List.of(room.getContent(), room.getSupportLandscape(),
                room.getSource(), room.getSceneValue(), room.getShowDurationMs(), room.getSubScene()));
        // getSceneValue keeps the raw 3 while getScene reports UNRECOGNIZED, as Scene has no
        // constant with that number.
        assertEquals(Scene.UNRECOGNIZED, room.getScene());

        // count 5, color -1 as a ten-byte varint (int32, not sint32), an empty user, one like effect
        // with effect_cnt 2, heat level 7.
        WebcastLikeMessage like = WebcastLikeMessage.parseFrom(bytes(0x10, 5, 0x20, 0xFF, 0xFF, 0xFF, 0xFF, 0xFF,
                0xFF, 0xFF, 0xFF, 0xFF, 0x01, 0x2A, 0, 0x52, 2, 0x10, 2, 0x60, 7));
        // hasUser is true though the user is empty: a message field is present once its tag is
        // read.
        assertEquals(List.of(5, -1, true, 2L, 7L), List.of(like.getCount(), like.getColor(), like.hasUser(),
                like.getLikeEffect(0).getEffectCnt(), like.getRoomMessageHeatLevel()));
    }

    @Test
    void nestedMessagesAndTheArmiesMapRoundTrip() throws Exception {
        // Two map entries, one with a negative key, plus a team entry with a nested message.
        WebcastLinkMicArmies armies = WebcastLinkMicArmies.newBuilder().setBattleId(77)
                .putArmies(9L, BattleUserArmies.getDefaultInstance())
                .putArmies(-4L, BattleUserArmies.getDefaultInstance())
                .addTeamArmies(BattleTeamUserArmies.newBuilder().setTeamId(1).setTeamTotalScore(500)
                        .setUserArmies(BattleUserArmies.getDefaultInstance()))
                .build();
        WebcastLinkMicArmies readArmies = WebcastLinkMicArmies.parseFrom(armies.toByteArray());
        assertEquals(armies, readArmies);
        // The parsed map is expected to keep the order the entries were written in.
        assertEquals(List.of(9L, -4L), List.copyOf(readArmies.getArmiesMap().keySet()));
        assertEquals(500, readArmies.getTeamArmies(0).getTeamTotalScore());
        // An armies entry written out by hand: key 9, an empty value.
        assertTrue(WebcastLinkMicArmies.parseFrom(bytes(0x1A, 4, 0x08, 9, 0x12, 0)).containsArmies(9L));

        WebcastEmoteChatMessage chat = WebcastEmoteChatMessage.newBuilder().addEmoteList(Emote.newBuilder()
                .setEmoteId("e1").setAuditInfo(Emote.AuditInfo.newBuilder().setViolationId(3)
                        .setTaskType(Emote.AuditInfo.AuditTaskType.AUDIT_TASK_TYPE_APPEAL))
                .setEmoteUploadInfo(Emote.EmoteUploadInfo.newBuilder().setUserIdStr("42"))).build();
        Emote emote = WebcastEmoteChatMessage.parseFrom(chat.toByteArray()).getEmoteList(0);
        assertEquals(List.of("e1", 3L, Emote.AuditInfo.AuditTaskType.AUDIT_TASK_TYPE_APPEAL, "42"), List.of(
                emote.getEmoteId(), emote.getAuditInfo().getViolationId(), emote.getAuditInfo().getTaskType(),
                emote.getEmoteUploadInfo().getUserIdStr()));
    }

    /**
     * Each int is cut to its low byte, so 0xFF becomes -1 and values above 0x7F can be written
     * unsigned.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++)
            bytes[i] = (byte) values[i];
        return bytes;
    }
}
