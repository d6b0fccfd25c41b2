/*
 * Holds one protocol buffer message and converts it to and from the wire format. The message has
 * three optional sub-messages (approver, group user, migration details), two enum values kept as
 * raw ints, a repeated RTCExtraInfo list and a repeated string list. Built instances are not
 * changed after building; all edits go through the nested Builder, whose buildPartial copies its
 * fields into a new instance and translates its presence bits into the message's own bit layout.
 * Parsing always runs through PARSER, which fills a fresh Builder with mergeFrom(CodedInputStream,
 * ...) and builds it. writeTo and getSerializedSize apply the same presence and default checks, so
 * a change to one must be made to the other.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.AgreeStatus;
import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.JoinType;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.LazyStringArrayList;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ProtocolStringList;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message. Getters never return null: an absent sub-message reads as its type's
 * default instance, so callers must use the hasX methods to tell "unset" from "set to an empty
 * value".
 */
public final class PermitJoinGroupContent extends GeneratedMessage implements PermitJoinGroupContentOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. Fields start at their declared initializers, and buildPartial
     * then assigns the builder's values. groupExtInfoList_ has no initializer, but
     * buildPartialRepeatedFields always assigns it, so a built message never holds a null list.
     */
    private PermitJoinGroupContent(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the shared default instance, with every field empty or zero and no presence bit set.
     */
    private PermitJoinGroupContent() {
        agreeStatus_ = 0;
        type_ = 0;
        groupExtInfoList_ = Collections.emptyList();
        linkedUserUiPositions_ = LazyStringArrayList.emptyList();
    }


    /**
     * Returns the schema descriptor held in the Data class. Reflection, equals and hashCode all
     * rely on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_PermitJoinGroupContent_descriptor;
    }


    /**
     * Reflection-based access goes through this table. ensureFieldAccessorsInitialized binds the
     * accessors to this class and its Builder the first time it is called.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_PermitJoinGroupContent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.Builder.class);
    }

    /**
     * Presence bits of the built message: 0x1 is approver, 0x2 is group user and 0x4 is migration
     * details. This layout differs from the Builder's, and Builder.buildPartial0 translates
     * between them. The enums and lists have no bit here; they count as present when the value is
     * non-default or the list is nonempty.
     */
    private int bitField0_;
    /**
     * Field numbers are mixed into hashCode and match the numbers written in writeTo and read in
     * the Builder's tag switch.
     */
    public static final int APPROVER_FIELD_NUMBER = 1;
    private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer approver_;

    /**
     * Reports whether the approver was set or parsed, which getApprover cannot show because it
     * falls back to the default instance.
     */
    public boolean hasApprover() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Returns the default GroupPlayer instead of null when no approver is stored, so chained reads
     * never throw NullPointerException.
     */
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer getApprover() {
        return approver_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.getDefaultInstance() : approver_;
    }

    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayerOrBuilder getApproverOrBuilder() {
        return approver_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.getDefaultInstance() : approver_;
    }

    public static final int AGREESTATUS_FIELD_NUMBER = 2;
    /**
     * Stored as a raw number rather than an enum constant, so a number the enum does not know
     * survives parsing and is written back unchanged.
     */
    private int agreeStatus_ = 0;
    public int getAgreeStatusValue() {
        return agreeStatus_;
    }

    /**
     * forNumber returns null for a number the enum does not define, and that case maps to
     * UNRECOGNIZED. For example, a parsed raw value of 999 with no matching constant makes this
     * return UNRECOGNIZED, while getAgreeStatusValue still returns 999.
     */
    public AgreeStatus getAgreeStatus() {
        AgreeStatus result = AgreeStatus.forNumber(agreeStatus_);
        return result == null ? AgreeStatus.UNRECOGNIZED : result;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_ = 0;
    public int getTypeValue() {
        return type_;
    }

    /**
     * Same mapping as getAgreeStatus: an undefined raw number yields UNRECOGNIZED, and
     * getTypeValue keeps the raw number.
     */
    public JoinType getType() {
        JoinType result = JoinType.forNumber(type_);
        return result == null ? JoinType.UNRECOGNIZED : result;
    }

    public static final int GROUPEXTINFOLIST_FIELD_NUMBER = 4;
    /**
     * Holds whatever list the builder handed over at build time: an empty list, an unmodifiable
     * wrapper, or the field builder's built list.
     */
    private List<RTCExtraInfo> groupExtInfoList_;

    /**
     * Returns the stored list without copying it.
     */
    public List<RTCExtraInfo> getGroupExtInfoListList() {
        return groupExtInfoList_;
    }

    public List<? extends RTCExtraInfoOrBuilder>
    getGroupExtInfoListOrBuilderList() {
        return groupExtInfoList_;
    }

    public int getGroupExtInfoListCount() {
        return groupExtInfoList_.size();
    }

    /**
     * Delegates to List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
     */
    public RTCExtraInfo getGroupExtInfoList(int index) {
        return groupExtInfoList_.get(index);
    }

    public RTCExtraInfoOrBuilder getGroupExtInfoListOrBuilder(
            int index) {
        return groupExtInfoList_.get(index);
    }

    public static final int GROUPUSER_FIELD_NUMBER = 5;
    private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser groupUser_;

    public boolean hasGroupUser() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser getGroupUser() {
        return groupUser_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
        return groupUser_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.getDefaultInstance() : groupUser_;
    }

    public static final int MIGRATION_DETAILS_FIELD_NUMBER = 6;
    private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails migrationDetails_;

    public boolean hasMigrationDetails() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails getMigrationDetails() {
        return migrationDetails_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.getDefaultInstance() : migrationDetails_;
    }

    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetailsOrBuilder getMigrationDetailsOrBuilder() {
        return migrationDetails_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.getDefaultInstance() : migrationDetails_;
    }

    public static final int LINKED_USER_UI_POSITIONS_FIELD_NUMBER = 7;
    /**
     * The string list may hold String or ByteString entries. getRaw returns whichever form is
     * stored, and get converts an entry to a String when it is read.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList linkedUserUiPositions_ = LazyStringArrayList.emptyList();

    /**
     * Returns the list that buildPartial0 made immutable, or the shared empty list when the
     * builder never touched this field.
     */
    public ProtocolStringList
    getLinkedUserUiPositionsList() {
        return linkedUserUiPositions_;
    }

    public int getLinkedUserUiPositionsCount() {
        return linkedUserUiPositions_.size();
    }

    public String getLinkedUserUiPositions(int index) {
        return linkedUserUiPositions_.get(index);
    }

    /**
     * Returns the entry as UTF-8 bytes. This is the same data as getLinkedUserUiPositions, but it
     * can be read without building a Java String.
     */
    public ByteString
    getLinkedUserUiPositionsBytes(int index) {
        return linkedUserUiPositions_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field in this message is checked. The first call stores 1 and later calls return the
     * cached true, so build() in the Builder never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, followed by any unknown fields kept from
     * parsing. getSerializedSize must add up exactly the same items, because callers use that size
     * to frame the output.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present sub-message is written even when it is empty. An approver set to an empty
        // GroupPlayer still produces a tag and a zero length, which keeps it present after a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getApprover());
        }
        // An enum is skipped when it equals the number of the enum's unknown constant, so a
        // default value adds no bytes. Any other raw number, including an unrecognized one, is
        // written.
        if (agreeStatus_ != AgreeStatus.AGREE_UNKNOWN.getNumber()) {
            output.writeEnum(2, agreeStatus_);
        }
        if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
            output.writeEnum(3, type_);
        }
        // Each list element is written with its own field 4 tag. Three entries produce three
        // tagged, length-prefixed records in list order.
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            output.writeMessage(4, groupExtInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getGroupUser());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(6, getMigrationDetails());
        }
        // getRaw passes the stored String or ByteString as it is, so entries that arrived as bytes
        // are written without a String round trip.
        for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
            GeneratedMessage.writeString(output, 7, linkedUserUiPositions_.getRaw(i));
        }
        // Unknown fields come from parseUnknownField during parsing and are written back so that
        // data this class does not model is not lost.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Caching works because a built message
        // never changes after buildPartial.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each check in this method mirrors the matching one in writeTo. If one side is changed
        // alone, the computed size no longer matches the bytes actually written.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(1, getApprover());
        }
        if (agreeStatus_ != AgreeStatus.AGREE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, agreeStatus_);
        }
        if (type_ != JoinType.JOIN_TYPE_UNKNOWN.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, type_);
        }
        for (int i = 0; i < groupExtInfoList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, groupExtInfoList_.get(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getGroupUser());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getMigrationDetails());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < linkedUserUiPositions_.size(); i++) {
                // computeStringSizeNoTag counts a varint length prefix plus the UTF-8 bytes. For
                // example, "ab" gives 1 + 2 = 3 and "xyz" gives 1 + 3 = 4.
                dataSize += computeStringSizeNoTag(linkedUserUiPositions_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per string, because the field 7 tag (7 << 3 | 2 = 58) is below 128
            // and fits in a single varint byte. Continuing the example above: 7 data bytes plus 2
            // tag bytes make 9.
            size += 1 * getLinkedUserUiPositionsList().size();
        }
        // Unknown fields add their own encoded size, which matches the bytes written at the end of
        // writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The identity check is a shortcut. A message of another type is handed to the base class,
        // which compares by descriptor and field values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent)) {
            return super.equals(obj);
        }
        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent) obj;

        // Presence is compared before values. An unset approver and an explicitly set empty
        // GroupPlayer are therefore unequal, even though both getters return an equal default
        // value.
        if (hasApprover() != other.hasApprover()) return false;
        if (hasApprover()) {
            if (!getApprover()
                    .equals(other.getApprover())) return false;
        }
        // Enums are compared as raw numbers. Two unrecognized values with different numbers are
        // unequal, although both map to UNRECOGNIZED.
        if (agreeStatus_ != other.agreeStatus_) return false;
        if (type_ != other.type_) return false;
        // List equality is element-wise and ordered, so the same entries in a different order make
        // the messages unequal.
        if (!getGroupExtInfoListList()
                .equals(other.getGroupExtInfoListList())) return false;
        if (hasGroupUser() != other.hasGroupUser()) return false;
        if (hasGroupUser()) {
            if (!getGroupUser()
                    .equals(other.getGroupUser())) return false;
        }
        if (hasMigrationDetails() != other.hasMigrationDetails()) return false;
        if (hasMigrationDetails()) {
            if (!getMigrationDetails()
                    .equals(other.getMigrationDetails())) return false;
        }
        if (!getLinkedUserUiPositionsList()
                .equals(other.getLinkedUserUiPositionsList())) return false;
        // Unknown fields take part in equality. Two messages parsed from inputs that differ only
        // in fields this class does not model are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really computes to 0 is recomputed on
        // every call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor, then mixes each field's number (times 37)
        // and value (times 53) in turn. Sub-messages and lists are mixed in only when present or
        // nonempty, which keeps the hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasApprover()) {
            hash = (37 * hash) + APPROVER_FIELD_NUMBER;
            hash = (53 * hash) + getApprover().hashCode();
        }
        // The enum numbers are always mixed in, even when they hold the default value. This
        // matches equals, which compares them unconditionally.
        hash = (37 * hash) + AGREESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + agreeStatus_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        if (getGroupExtInfoListCount() > 0) {
            hash = (37 * hash) + GROUPEXTINFOLIST_FIELD_NUMBER;
            hash = (53 * hash) + getGroupExtInfoListList().hashCode();
        }
        if (hasGroupUser()) {
            hash = (37 * hash) + GROUPUSER_FIELD_NUMBER;
            hash = (53 * hash) + getGroupUser().hashCode();
        }
        if (hasMigrationDetails()) {
            hash = (37 * hash) + MIGRATION_DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getMigrationDetails().hashCode();
        }
        if (getLinkedUserUiPositionsCount() > 0) {
            hash = (37 * hash) + LINKED_USER_UI_POSITIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLinkedUserUiPositionsList().hashCode();
        }
        // Unknown fields are mixed in last, consistent with their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. The in-memory forms
     * report malformed data as InvalidProtocolBufferException.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an I/O failure of the stream, so the caller sees the
        // original IOException rather than a protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes. This
     * allows several messages to be read one after another from a single stream.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code obtain a builder of this type from any instance. It returns an empty
     * builder, the same as newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance takes its short path, so this returns an empty builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's set fields into a new builder through mergeFrom. The prototype itself
     * is left unchanged.
     */
    public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it. Any other instance
     * is merged field by field into the new builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder. Edits made here are reported to the parent
     * through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Each sub-message is held either as a plain value or
     * inside a lazily created field builder, never both at once, and every getter checks the field
     * builder first. Setters mark presence bits, and buildPartial turns them into a new message.
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContentOrBuilder {
        /**
         * Builder presence and ownership bits: 0x1 approver, 0x2 agreeStatus, 0x4 type, 0x8 means
         * groupExtInfoList_ is a private ArrayList this builder may edit in place, 0x10 group
         * user, 0x20 migration details, 0x40 linked user UI positions.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_PermitJoinGroupContent_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_PermitJoinGroupContent_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.Builder.class);
        }

        private Builder() {
            // Both constructors call this, so nested field builders already exist when the
            // alwaysUseFieldBuilders flag is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the inherited alwaysUseFieldBuilders flag is set, all four field builders are
         * created up front instead of on first use. Otherwise they appear only when a nested
         * builder is requested.
         */
        private void maybeForceBuilderInitialization() {
            if (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.alwaysUseFieldBuilders) {
                getApproverFieldBuilder();
                getGroupExtInfoListFieldBuilder();
                getGroupUserFieldBuilder();
                getMigrationDetailsFieldBuilder();
            }
        }

        /**
         * Returns the builder to the empty state. Nested single-field builders are disposed and
         * dropped so that later edits start from plain values again.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            approver_ = null;
            // The old field builder is disposed before its reference is dropped, so it no longer
            // holds a link to this builder as its parent.
            if (approverBuilder_ != null) {
                approverBuilder_.dispose();
                approverBuilder_ = null;
            }
            agreeStatus_ = 0;
            type_ = 0;
            // If a repeated field builder exists, it is cleared and kept rather than dropped, and
            // the plain list reference stays null because that builder owns the data.
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoList_ = Collections.emptyList();
            } else {
                groupExtInfoList_ = null;
                groupExtInfoListBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            groupUser_ = null;
            if (groupUserBuilder_ != null) {
                groupUserBuilder_.dispose();
                groupUserBuilder_ = null;
            }
            migrationDetails_ = null;
            if (migrationDetailsBuilder_ != null) {
                migrationDetailsBuilder_.dispose();
                migrationDetailsBuilder_ = null;
            }
            // The shared empty list is put back in place. The next add goes through
            // ensureLinkedUserUiPositionsIsMutable, which makes a fresh copy before writing.
            linkedUserUiPositions_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_PermitJoinGroupContent_descriptor;
        }

        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent getDefaultInstanceForType() {
            return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.getDefaultInstance();
        }

        /**
         * buildPartial does the work. The initialization check cannot fail here, because
         * isInitialized on the message always returns true.
         */
        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent build() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the repeated list first and then the remaining fields. buildPartial0 is skipped
         * when no bit is set, and in that case the result keeps the defaults from its field
         * initializers.
         */
        @Override
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent buildPartial() {
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent(this);
            // This runs even when bitField0_ is 0, because the result's groupExtInfoList_ has no
            // initializer and must always be assigned.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent result) {
            if (groupExtInfoListBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    // Wraps the list as unmodifiable and clears bit 0x8. A later edit to this
                    // builder then copies into a new ArrayList instead of changing the list the
                    // built message now holds.
                    groupExtInfoList_ = Collections.unmodifiableList(groupExtInfoList_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.groupExtInfoList_ = groupExtInfoList_;
            } else {
                // When a repeated field builder owns the elements, it produces the list and builds
                // any nested element builders.
                result.groupExtInfoList_ = groupExtInfoListBuilder_.build();
            }
        }

        /**
         * Copies the fields whose builder bits are set and maps those bits onto the message
         * layout. For example, builder bits 0x11 (approver and group user) become message bits 0x1
         * | 0x2 = 0x3.
         */
        private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Builds the nested builder if one exists; otherwise the plain value is copied.
                // Either way, the result gets its own GroupPlayer value.
                result.approver_ = approverBuilder_ == null
                        ? approver_ : approverBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The enums are copied, but no message bit is set for them. The message treats
                // them as present when they differ from the default.
                result.agreeStatus_ = agreeStatus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.groupUser_ = groupUserBuilder_ == null
                        ? groupUser_ : groupUserBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.migrationDetails_ = migrationDetailsBuilder_ == null
                        ? migrationDetails_ : migrationDetailsBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // The list is frozen before it is shared with the result. Any later builder edit
                // finds it unmodifiable and copies it first, so the built message never changes.
                linkedUserUiPositions_.makeImmutable();
                result.linkedUserUiPositions_ = linkedUserUiPositions_;
            }
            // The mapped bits are ORed into the result, which a freshly constructed message starts
            // with at zero.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this same type takes the typed, field-aware path. Any other Message is
         * merged by the base class through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent) {
                return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent other) {
            // Merging the default instance would change nothing, so an identity check returns
            // early.
            if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.getDefaultInstance())
                return this;
            // Sub-messages are merged rather than replaced. Fields set in other's approver
            // override, and fields it leaves unset keep this builder's values.
            if (other.hasApprover()) {
                mergeApprover(other.getApprover());
            }
            // Only nonzero values are copied. A zero in other never clears a value already set in
            // this builder.
            if (other.agreeStatus_ != 0) {
                setAgreeStatusValue(other.getAgreeStatusValue());
            }
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (groupExtInfoListBuilder_ == null) {
                if (!other.groupExtInfoList_.isEmpty()) {
                    // If this builder's list is empty, it takes other's list reference without
                    // copying it and clears bit 0x8, so the first edit afterwards copies the list
                    // instead of changing other's data.
                    if (groupExtInfoList_.isEmpty()) {
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        // Otherwise the list is made private first and other's elements are
                        // appended after the existing ones, in order.
                        ensureGroupExtInfoListIsMutable();
                        groupExtInfoList_.addAll(other.groupExtInfoList_);
                    }
                    onChanged();
                }
            } else {
                if (!other.groupExtInfoList_.isEmpty()) {
                    // When the field builder is still empty, it is thrown away and other's list is
                    // adopted directly. The field builder is recreated only when
                    // alwaysUseFieldBuilders requires one to exist.
                    if (groupExtInfoListBuilder_.isEmpty()) {
                        groupExtInfoListBuilder_.dispose();
                        groupExtInfoListBuilder_ = null;
                        groupExtInfoList_ = other.groupExtInfoList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        groupExtInfoListBuilder_ =
                                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent.alwaysUseFieldBuilders ?
                                        getGroupExtInfoListFieldBuilder() : null;
                    } else {
                        // A nonempty field builder gets other's elements appended after its own.
                        groupExtInfoListBuilder_.addAllMessages(other.groupExtInfoList_);
                    }
                }
            }
            if (other.hasGroupUser()) {
                mergeGroupUser(other.getGroupUser());
            }
            if (other.hasMigrationDetails()) {
                mergeMigrationDetails(other.getMigrationDetails());
            }
            // Same adopt-or-append rule as the message list. Here bit 0x40 is set when adopting,
            // because for this field the bit marks presence rather than ownership.
            if (!other.linkedUserUiPositions_.isEmpty()) {
                if (linkedUserUiPositions_.isEmpty()) {
                    linkedUserUiPositions_ = other.linkedUserUiPositions_;
                    bitField0_ |= 0x00000040;
                } else {
                    ensureLinkedUserUiPositionsIsMutable();
                    linkedUserUiPositions_.addAll(other.linkedUserUiPositions_);
                }
                onChanged();
            }
            // Unknown fields from other are merged in too, so merging a parsed message keeps data
            // this class does not model.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is checked, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the input ends or an end-group tag appears. Each known tag is merged
         * into this builder, and everything else is kept as an unknown field. Repeated occurrences
         * append to lists or merge into sub-messages.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, so no partial state is left
            // behind.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type.
                    // readTag returns 0 at the end of the input, which case 0 handles.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. The bytes are
                        // parsed into the approver's nested builder, so several occurrences merge
                        // into one value instead of the last one replacing the rest.
                        case 10: {
                            input.readMessage(
                                    getApproverFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 as a varint. The raw number is kept even if the enum
                        // does not define it, and the presence bit is set even when the value read
                        // is zero.
                        case 16: {
                            agreeStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        // Tag 24 is field 3 as a varint, handled the same way as the first enum.
                        case 24: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        // Tag 34 is field 4. Each occurrence is parsed as a whole RTCExtraInfo and
                        // appended, so the list keeps the order of the input.
                        case 34: {
                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo m =
                                    input.readMessage(
                                            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.parser(),
                                            extensionRegistry);
                            if (groupExtInfoListBuilder_ == null) {
                                ensureGroupExtInfoListIsMutable();
                                groupExtInfoList_.add(m);
                            } else {
                                groupExtInfoListBuilder_.addMessage(m);
                            }
                            break;
                        } // case 34
                        // Tag 42 is field 5, merged into the group user's nested builder and
                        // marked with builder bit 0x10.
                        case 42: {
                            input.readMessage(
                                    getGroupUserFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 50 is field 6, merged into the migration details' nested builder and
                        // marked with builder bit 0x20.
                        case 50: {
                            input.readMessage(
                                    getMigrationDetailsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Tag 58 is field 7. readStringRequireUtf8 rejects malformed UTF-8 with an
                        // exception instead of storing a damaged string.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureLinkedUserUiPositionsIsMutable();
                            linkedUserUiPositions_.add(s);
                            break;
                        } // case 58
                        // An unrecognized tag, or a known field number sent with an unexpected
                        // wire type, lands here and is stored as an unknown field.
                        // parseUnknownField returns false only for an end-group tag, which stops
                        // the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O failure, that IOException is rethrown, so
                // callers can tell stream errors from malformed data.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of the partial
                // changes already applied.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Plain storage for the approver, used until getApproverFieldBuilder moves the value into
         * approverBuilder_ and sets this to null.
         */
        private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer approver_;
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayerOrBuilder> approverBuilder_;

        public boolean hasApprover() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * Reads from whichever storage is active. It falls back to the default instance, so it
         * never returns null.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer getApprover() {
            if (approverBuilder_ == null) {
                return approver_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.getDefaultInstance() : approver_;
            } else {
                return approverBuilder_.getMessage();
            }
        }

        /**
         * Replaces the approver and marks it present. A null value throws NullPointerException on
         * the plain path; on the field-builder path it goes to setMessage.
         */
        public Builder setApprover(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer value) {
            if (approverBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                approver_ = value;
            } else {
                approverBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * build() is called on the given builder now, so later edits to that builder do not reach
         * this field.
         */
        public Builder setApprover(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.Builder builderForValue) {
            if (approverBuilder_ == null) {
                approver_ = builderForValue.build();
            } else {
                approverBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * If an approver is already present and is not the default instance, the value is merged
         * into it field by field. Otherwise it simply replaces the stored value.
         */
        public Builder mergeApprover(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer value) {
            if (approverBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        approver_ != null &&
                        approver_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.getDefaultInstance()) {
                    getApproverBuilder().mergeFrom(value);
                } else {
                    approver_ = value;
                }
            } else {
                approverBuilder_.mergeFrom(value);
            }
            // The presence bit and onChanged run only when approver_ is non-null at this point. In
            // the merge-through-builder path approver_ has been moved into approverBuilder_, and
            // getApproverBuilder has already set the bit.
            if (approver_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and both storage forms, so a later getApprover returns the default
         * instance and hasApprover returns false.
         */
        public Builder clearApprover() {
            bitField0_ = (bitField0_ & ~0x00000001);
            approver_ = null;
            if (approverBuilder_ != null) {
                approverBuilder_.dispose();
                approverBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the approver present as soon as the nested builder is requested, even if the
         * caller never edits it. An empty GroupPlayer will then be serialized.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.Builder getApproverBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getApproverFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists; otherwise it returns the stored value
         * or the default instance.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayerOrBuilder getApproverOrBuilder() {
            if (approverBuilder_ != null) {
                return approverBuilder_.getMessageOrBuilder();
            } else {
                return approver_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.getDefaultInstance() : approver_;
            }
        }

        /**
         * Creates the nested builder on first use, seeded with the current value and linked to
         * this builder as parent. Edits made through it then mark this builder as changed.
         */
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayer.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupPlayerOrBuilder>
        getApproverFieldBuilder() {
            if (approverBuilder_ == null) {
                approverBuilder_ = new SingleFieldBuilder<>(
                        getApprover(),
                        getParentForChildren(),
                        isClean());
                // approver_ is cleared so the field builder is the only owner, and every later
                // read and write goes through it.
                approver_ = null;
            }
            return approverBuilder_;
        }

        /**
         * Builder copy of the first enum, kept raw. Builder bit 0x2 records that it was set, even
         * when it was set to zero.
         */
        private int agreeStatus_ = 0;

        public int getAgreeStatusValue() {
            return agreeStatus_;
        }

        /**
         * Accepts any int, including numbers the enum does not define. They round-trip unchanged,
         * and getAgreeStatus reports them as UNRECOGNIZED.
         */
        public Builder setAgreeStatusValue(int value) {
            agreeStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }


        public AgreeStatus getAgreeStatus() {
            AgreeStatus result = AgreeStatus.forNumber(agreeStatus_);
            return result == null ? AgreeStatus.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number. Passing null throws before any state changes.
         */
        public Builder setAgreeStatus(AgreeStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            agreeStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0 and clears the bit. buildPartial0 then skips the field, and the message
         * keeps its initializer value of 0.
         */
        public Builder clearAgreeStatus() {
            bitField0_ = (bitField0_ & ~0x00000002);
            agreeStatus_ = 0;
            onChanged();
            return this;
        }

        private int type_ = 0;

        public int getTypeValue() {
            return type_;
        }

        /**
         * Like setAgreeStatusValue, this accepts any int. getType maps an undefined number to
         * UNRECOGNIZED.
         */
        public Builder setTypeValue(int value) {
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        public JoinType getType() {
            JoinType result = JoinType.forNumber(type_);
            return result == null ? JoinType.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number and sets builder bit 0x4. Passing null throws before any
         * state changes.
         */
        public Builder setType(JoinType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for the RTCExtraInfo list while no repeated field builder exists. It
         * starts as the shared empty list.
         */
        private List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo> groupExtInfoList_ =
                Collections.emptyList();

        /**
         * Copies the list into a private ArrayList the first time it is written, then sets bit 0x8
         * so later writes edit it in place. This prevents changes to a list shared with a built
         * message or with a merged-in message.
         */
        private void ensureGroupExtInfoListIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                groupExtInfoList_ = new ArrayList<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo>(groupExtInfoList_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once this exists, it owns the elements and groupExtInfoList_ is null. Every method below
         * checks it first.
         */
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfoOrBuilder> groupExtInfoListBuilder_;

        /**
         * Returns an unmodifiable view, not a copy. Later edits through this builder to the same
         * private ArrayList show through the view.
         */
        public List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo> getGroupExtInfoListList() {
            if (groupExtInfoListBuilder_ == null) {
                return Collections.unmodifiableList(groupExtInfoList_);
            } else {
                return groupExtInfoListBuilder_.getMessageList();
            }
        }

        public int getGroupExtInfoListCount() {
            if (groupExtInfoListBuilder_ == null) {
                return groupExtInfoList_.size();
            } else {
                return groupExtInfoListBuilder_.getCount();
            }
        }

        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo getGroupExtInfoList(int index) {
            if (groupExtInfoListBuilder_ == null) {
                return groupExtInfoList_.get(index);
            } else {
                return groupExtInfoListBuilder_.getMessage(index);
            }
        }

        /**
         * The index must already exist, because List.set replaces an element and does not grow the
         * list. A null value is rejected on the plain path.
         */
        public Builder setGroupExtInfoList(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.set(index, value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Stores builderForValue.build() at the index, so later edits to that builder are not
         * reflected here.
         */
        public Builder setGroupExtInfoList(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder builderForValue) {
            if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.set(index, builderForValue.build());
                onChanged();
            } else {
                groupExtInfoListBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends the element at the end. Null throws NullPointerException on the plain path
         * before the list is copied or changed.
         */
        public Builder addGroupExtInfoList(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.add(value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at the index and shifts later elements right. The index may equal the count,
         * which appends.
         */
        public Builder addGroupExtInfoList(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo value) {
            if (groupExtInfoListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.add(index, value);
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroupExtInfoList(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder builderForValue) {
            if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.add(builderForValue.build());
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroupExtInfoList(
                int index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder builderForValue) {
            if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.add(index, builderForValue.build());
                onChanged();
            } else {
                groupExtInfoListBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies every value into the private list, through the library's addAll helper or through
         * the field builder's addAllMessages.
         */
        public Builder addAllGroupExtInfoList(
                Iterable<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo> values) {
            if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, groupExtInfoList_);
                onChanged();
            } else {
                groupExtInfoListBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Puts the shared empty list back and clears bit 0x8, so the next add copies the list
         * again. A field builder, if present, is cleared instead.
         */
        public Builder clearGroupExtInfoList() {
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoList_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                groupExtInfoListBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at the index and shifts later ones left. An index outside the list
         * throws.
         */
        public Builder removeGroupExtInfoList(int index) {
            if (groupExtInfoListBuilder_ == null) {
                ensureGroupExtInfoListIsMutable();
                groupExtInfoList_.remove(index);
                onChanged();
            } else {
                groupExtInfoListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field to field-builder mode for good. From then on groupExtInfoList_ is
         * null and all access goes through the field builder.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder getGroupExtInfoListBuilder(
                int index) {
            return getGroupExtInfoListFieldBuilder().getBuilder(index);
        }

        /**
         * Returns the live element builder in field-builder mode; otherwise it returns the stored
         * message.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfoOrBuilder getGroupExtInfoListOrBuilder(
                int index) {
            if (groupExtInfoListBuilder_ == null) {
                return groupExtInfoList_.get(index);
            } else {
                return groupExtInfoListBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfoOrBuilder>
        getGroupExtInfoListOrBuilderList() {
            if (groupExtInfoListBuilder_ != null) {
                return groupExtInfoListBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(groupExtInfoList_);
            }
        }

        /**
         * Appends a new default element and returns its builder, so the caller can fill it in
         * place. This also forces field-builder mode.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder addGroupExtInfoListBuilder() {
            return getGroupExtInfoListFieldBuilder().addBuilder(
                    br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.getDefaultInstance());
        }

        /**
         * Inserts a new default element at the index and returns its builder for editing in place.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder addGroupExtInfoListBuilder(
                int index) {
            return getGroupExtInfoListFieldBuilder().addBuilder(
                    index, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.getDefaultInstance());
        }

        /**
         * Returns builders for every element, so all entries can be edited in place. Calling it
         * forces field-builder mode.
         */
        public List<br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder>
        getGroupExtInfoListBuilderList() {
            return getGroupExtInfoListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the repeated field builder on first use. The current list is passed along with a
         * flag telling whether the list is this builder's private copy, so the field builder knows
         * whether it must copy before editing.
         */
        private RepeatedFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfoOrBuilder>
        getGroupExtInfoListFieldBuilder() {
            if (groupExtInfoListBuilder_ == null) {
                groupExtInfoListBuilder_ = new RepeatedFieldBuilder<
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfo.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.RTCExtraInfoOrBuilder>(
                        groupExtInfoList_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared because the field builder now owns the elements.
                groupExtInfoList_ = null;
            }
            return groupExtInfoListBuilder_;
        }

        /**
         * Plain storage for the group user, following the same two-storage pattern as the approver
         * but with builder bit 0x10, which buildPartial0 maps to message bit 0x2.
         */
        private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser groupUser_;
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUserOrBuilder> groupUserBuilder_;

        public boolean hasGroupUser() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * Reads the active storage and falls back to the default instance, so it never returns
         * null.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser getGroupUser() {
            if (groupUserBuilder_ == null) {
                return groupUser_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.getDefaultInstance() : groupUser_;
            } else {
                return groupUserBuilder_.getMessage();
            }
        }

        /**
         * Replaces the group user and sets bit 0x10. A null value throws on the plain path.
         */
        public Builder setGroupUser(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser value) {
            if (groupUserBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                groupUser_ = value;
            } else {
                groupUserBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build() now, so later edits to that builder do not reach this
         * field.
         */
        public Builder setGroupUser(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.Builder builderForValue) {
            if (groupUserBuilder_ == null) {
                groupUser_ = builderForValue.build();
            } else {
                groupUserBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Merges field by field into an existing non-default group user; otherwise the value
         * replaces the stored one. The bit is set only when groupUser_ is non-null afterwards,
         * which matches mergeApprover.
         */
        public Builder mergeGroupUser(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser value) {
            if (groupUserBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        groupUser_ != null &&
                        groupUser_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.getDefaultInstance()) {
                    getGroupUserBuilder().mergeFrom(value);
                } else {
                    groupUser_ = value;
                }
            } else {
                groupUserBuilder_.mergeFrom(value);
            }
            if (groupUser_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and both storage forms, and disposes any nested builder.
         */
        public Builder clearGroupUser() {
            bitField0_ = (bitField0_ & ~0x00000010);
            groupUser_ = null;
            if (groupUserBuilder_ != null) {
                groupUserBuilder_.dispose();
                groupUserBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the group user present when the nested builder is requested, even before any edit.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.Builder getGroupUserBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getGroupUserFieldBuilder().getBuilder();
        }

        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUserOrBuilder getGroupUserOrBuilder() {
            if (groupUserBuilder_ != null) {
                return groupUserBuilder_.getMessageOrBuilder();
            } else {
                return groupUser_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.getDefaultInstance() : groupUser_;
            }
        }

        /**
         * Creates the group user's nested builder on first use and clears the plain field, so only
         * one storage form is active at a time.
         */
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUser.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.GroupChannelAllUserOrBuilder>
        getGroupUserFieldBuilder() {
            if (groupUserBuilder_ == null) {
                groupUserBuilder_ = new SingleFieldBuilder<>(
                        getGroupUser(),
                        getParentForChildren(),
                        isClean());
                groupUser_ = null;
            }
            return groupUserBuilder_;
        }

        /**
         * Plain storage for migration details, following the same pattern with builder bit 0x20,
         * which buildPartial0 maps to message bit 0x4.
         */
        private br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails migrationDetails_;
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetailsOrBuilder> migrationDetailsBuilder_;

        public boolean hasMigrationDetails() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * Reads the active storage and falls back to the default instance, so it never returns
         * null.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails getMigrationDetails() {
            if (migrationDetailsBuilder_ == null) {
                return migrationDetails_ == null ? br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.getDefaultInstance() : migrationDetails_;
            } else {
                return migrationDetailsBuilder_.getMessage();
            }
        }

        /**
         * Replaces migration details and sets bit 0x20. A null value throws on the plain path.
         */
        public Builder setMigrationDetails(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails value) {
            if (migrationDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                migrationDetails_ = value;
            } else {
                migrationDetailsBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build() now, so later edits to that builder do not reach this
         * field.
         */
        public Builder setMigrationDetails(
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.Builder builderForValue) {
            if (migrationDetailsBuilder_ == null) {
                migrationDetails_ = builderForValue.build();
            } else {
                migrationDetailsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Merges into an existing non-default value; otherwise the value replaces the stored one.
         * The presence bit is set only when migrationDetails_ is non-null afterwards.
         */
        public Builder mergeMigrationDetails(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails value) {
            if (migrationDetailsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0) &&
                        migrationDetails_ != null &&
                        migrationDetails_ != br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.getDefaultInstance()) {
                    getMigrationDetailsBuilder().mergeFrom(value);
                } else {
                    migrationDetails_ = value;
                }
            } else {
                migrationDetailsBuilder_.mergeFrom(value);
            }
            if (migrationDetails_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * Clears presence and both storage forms, and disposes any nested builder.
         */
        public Builder clearMigrationDetails() {
            bitField0_ = (bitField0_ & ~0x00000020);
            migrationDetails_ = null;
            if (migrationDetailsBuilder_ != null) {
                migrationDetailsBuilder_.dispose();
                migrationDetailsBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks migration details present when the nested builder is requested, even if it is
         * never edited.
         */
        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.Builder getMigrationDetailsBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getMigrationDetailsFieldBuilder().getBuilder();
        }

        public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetailsOrBuilder getMigrationDetailsOrBuilder() {
            if (migrationDetailsBuilder_ != null) {
                return migrationDetailsBuilder_.getMessageOrBuilder();
            } else {
                return migrationDetails_ == null ?
                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.getDefaultInstance() : migrationDetails_;
            }
        }

        /**
         * Creates the nested builder on first use and hands it the current value. The plain field
         * is nulled afterwards.
         */
        private SingleFieldBuilder<
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetails.Builder, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.MigrationDetailsOrBuilder>
        getMigrationDetailsFieldBuilder() {
            if (migrationDetailsBuilder_ == null) {
                migrationDetailsBuilder_ = new SingleFieldBuilder<>(
                        getMigrationDetails(),
                        getParentForChildren(),
                        isClean());
                migrationDetails_ = null;
            }
            return migrationDetailsBuilder_;
        }

        /**
         * Starts as the shared empty list. For this field, bit 0x40 marks that the list was set,
         * and buildPartial0 copies the list only when the bit is on.
         */
        private LazyStringArrayList linkedUserUiPositions_ = LazyStringArrayList.emptyList();

        /**
         * Copies only when the current list cannot be modified, which covers the shared empty
         * list, a list frozen by buildPartial0 or getLinkedUserUiPositionsList, and a list adopted
         * from another message. The bit is set in every case.
         */
        private void ensureLinkedUserUiPositionsIsMutable() {
            if (!linkedUserUiPositions_.isModifiable()) {
                linkedUserUiPositions_ = new LazyStringArrayList(linkedUserUiPositions_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * Freezes the list before returning it. The caller cannot change it, and the next edit
         * through this builder copies it first.
         */
        public ProtocolStringList
        getLinkedUserUiPositionsList() {
            linkedUserUiPositions_.makeImmutable();
            return linkedUserUiPositions_;
        }

        /**
         * Read-only access. It works on frozen or modifiable lists alike and does not change
         * ownership.
         */
        public int getLinkedUserUiPositionsCount() {
            return linkedUserUiPositions_.size();
        }

        public String getLinkedUserUiPositions(int index) {
            return linkedUserUiPositions_.get(index);
        }

        public ByteString
        getLinkedUserUiPositionsBytes(int index) {
            return linkedUserUiPositions_.getByteString(index);
        }

        /**
         * Replaces the entry at an existing index. Null is rejected before the list is copied or
         * changed.
         */
        public Builder setLinkedUserUiPositions(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Appends a String. Null is rejected before any copy is made.
         */
        public Builder addLinkedUserUiPositions(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Makes the list private and appends every value from the iterable in order.
         */
        public Builder addAllLinkedUserUiPositions(
                Iterable<String> values) {
            ensureLinkedUserUiPositionsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, linkedUserUiPositions_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Puts the shared empty list back and clears bit 0x40. buildPartial0 then leaves the
         * message at its empty initializer.
         */
        public Builder clearLinkedUserUiPositions() {
            linkedUserUiPositions_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * Accepts raw bytes, but checkByteStringIsUtf8 throws on malformed UTF-8 before anything
         * is stored. This applies the same rule the parser applies to field 7.
         */
        public Builder addLinkedUserUiPositionsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureLinkedUserUiPositionsIsMutable();
            linkedUserUiPositions_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

    }

    // @@protoc_insertion_point(class_scope:TikTok.PermitJoinGroupContent)
    private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent DEFAULT_INSTANCE;

    static {
        // Checks the linked protobuf runtime against the values passed here and throws if the
        // runtime rejects them. A mismatch therefore fails class initialization before any
        // instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                PermitJoinGroupContent.class.getName());
        // Static initializers run in textual order, so the default instance exists before PARSER
        // is assigned and before any newBuilder call can run.
        DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent();
    }

    /**
     * Returns the one shared empty instance. mergeFrom compares against it by identity to skip
     * useless merges.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom overload. It fills a fresh builder and returns
     * buildPartial's result.
     */
    private static final Parser<PermitJoinGroupContent>
            PARSER = new AbstractParser<PermitJoinGroupContent>() {
        @Override
        public PermitJoinGroupContent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing from an earlier parse leaks into
            // this one.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception, so a caller can inspect the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message failure is converted into the protocol exception type
                // and gets the same partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped as a protocol exception. parseWithIOException
                // later unwraps it back to the IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. This does not matter here, because this
            // type always reports itself as initialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same parser instance used internally, which lets other messages parse this one
     * as a nested field, as the RTCExtraInfo case in the Builder does.
     */
    public static Parser<PermitJoinGroupContent> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the shared parser, so generic code can parse this type from any
     * instance.
     */
    @Override
    public Parser<PermitJoinGroupContent> getParserForType() {
        return PARSER;
    }

    /**
     * Lets code holding any instance reach the shared default instance.
     */
    @Override
    public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.PermitJoinGroupContent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
