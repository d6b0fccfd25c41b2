/*
 * Holds one team's record in a battle as an immutable protobuf message: a team id, a list of
 * BattleTeamUser entries, a total score, an optional nested BattleUserArmies and a host rank,
 * under field numbers 1 to 5. Instances come either from the nested Builder or from PARSER, which
 * feeds wire bytes through Builder.mergeFrom and then buildPartial. writeTo and getSerializedSize
 * turn an instance back into bytes and must apply the same skip rules so that the size matches
 * what is written. The Builder keeps its own presence bits and may hand the list and the nested
 * message over to field-builder objects, after which the list and nested-message accessors route
 * through those objects instead of the plain fields. DEFAULT_INSTANCE, created in the static
 * block, is the shared empty value returned for absent data and is the starting point of
 * newBuilder.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractMessageLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.AbstractParser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedInputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.CodedOutputStream;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Descriptors;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ExtensionRegistryLite;
import br.com.welrevik.tiktokchaos.shadow.protobuf.GeneratedMessage;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Internal;
import br.com.welrevik.tiktokchaos.shadow.protobuf.InvalidProtocolBufferException;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Message;
import br.com.welrevik.tiktokchaos.shadow.protobuf.Parser;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RepeatedFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.RuntimeVersion;
import br.com.welrevik.tiktokchaos.shadow.protobuf.SingleFieldBuilder;
import br.com.welrevik.tiktokchaos.shadow.protobuf.UninitializedMessageException;

/**
 * Inherits from GeneratedMessage the reflection support, unknown-field storage and the
 * memoizedSize and memoizedHashCode slots used below. The OrBuilder interface lets code read
 * either a built message or a Builder through the same getters.
 */
public final class BattleTeamUserArmies extends
    GeneratedMessage implements
    BattleTeamUserArmiesOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Used by Builder.buildPartial; the fields below are filled in afterwards by
 * buildPartialRepeatedFields and buildPartial0, so until then they hold their declared defaults.
 */
private BattleTeamUserArmies(GeneratedMessage.Builder<?> builder) {
    super(builder);
    }
/**
 * Builds the default instance. The list must start as an empty list rather than null because
 * getTeamUsersCount, writeTo, getSerializedSize and equals call methods on it without a null
 * check.
 */
private BattleTeamUserArmies() {
    teamUsers_ = java.util.Collections.emptyList();
    }

    /**
     * The descriptor lives in the Data holder class; the reflection table below and hashCode both
     * depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
    return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_BattleTeamUserArmies_descriptor;
}

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
    // Builder, so reflection-based reads and merges can reach the fields.
    return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_BattleTeamUserArmies_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.Builder.class);
}

/**
 * Presence bits of the built message. Only 0x1 is used, marking that userArmies_ was set; Builder
 * bit 0x8 is translated into it by buildPartial0. Scalar fields carry no presence bit and count as
 * absent when zero.
 */
private int bitField0_;
    /**
     * Field numbers match the wire tags read in Builder.mergeFrom, where tag = number << 3 | wire
     * type; field 1 as a varint gives (1 << 3) | 0 = 8.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private long teamId_ = 0L;
    @Override
    public long getTeamId() {
        return teamId_;
    }

    public static final int TEAM_USERS_FIELD_NUMBER = 2;
    /**
     * Never null once constructed: either the empty list from the no-arg constructor or a list
     * handed over by the Builder. The getters return this list object itself, without copying.
     */
    private java.util.List<BattleTeamUser> teamUsers_;
    @Override
    public java.util.List<BattleTeamUser> getTeamUsersList() {
    return teamUsers_;
    }
    @Override
    public java.util.List<? extends BattleTeamUserOrBuilder> getTeamUsersOrBuilderList() {
    return teamUsers_;
    }
    @Override
    public int getTeamUsersCount() {
    return teamUsers_.size();
    }
    @Override
    public BattleTeamUser getTeamUsers(int index) {
    // An index outside 0 to count - 1 fails the way List.get does.
    return teamUsers_.get(index);
        }
    @Override
    public BattleTeamUserOrBuilder getTeamUsersOrBuilder(
                int index) {
                return teamUsers_.get(index);
            }

    public static final int TEAM_TOTAL_SCORE_FIELD_NUMBER = 3;
                private long teamTotalScore_ = 0L;
                @Override
                public long getTeamTotalScore() {
                    return teamTotalScore_;
                }

    public static final int USER_ARMIES_FIELD_NUMBER = 4;
                    /**
                     * Null when the field was never set. The getters substitute
                     * BattleUserArmies.getDefaultInstance(), so callers use hasUserArmies to tell
                     * an absent value from an empty one.
                     */
                    private BattleUserArmies userArmies_;
                    @Override
                    public boolean hasUserArmies() {
                        return ((bitField0_ & 0x00000001) != 0);
                    }
                    @Override
                    public BattleUserArmies getUserArmies() {
                        return userArmies_ == null ? BattleUserArmies.getDefaultInstance() : userArmies_;
                    }
                    @Override
                    public BattleUserArmiesOrBuilder getUserArmiesOrBuilder() {
                        return userArmies_ == null ? BattleUserArmies.getDefaultInstance() : userArmies_;
                    }

    public static final int HOST_RANK_FIELD_NUMBER = 5;
                        private long hostRank_ = 0L;
                        @Override
                        public long getHostRank() {
                            return hostRank_;
                        }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
                @Override
                public final boolean isInitialized() {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return true;
                    if (isInitialized == 0) return false;

                    // No field of this message is required, so the check passes straight away and
                    // the result is cached as true.
                    memoizedIsInitialized = 1;
                    return true;
                    }

    @Override
    public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
                            // Zero scalars are skipped, so a team id of 0 is not written and reads
                            // back as 0 anyway. Fields go out in field-number order.
                            if (teamId_ != 0L) {
                                output.writeInt64(1, teamId_);
                            }
                            // Each list element is written as its own length-delimited field 2
                            // entry; an empty list writes nothing.
                            for (int i = 0; i < teamUsers_.size(); i++) {
                                output.writeMessage(2, teamUsers_.get(i));
                            }
                            if (teamTotalScore_ != 0L) {
                                output.writeInt64(3, teamTotalScore_);
                            }
                            // The nested message is written whenever its presence bit is set, even
                            // if its content equals the default, so presence survives a round
                            // trip.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                output.writeMessage(4, getUserArmies());
                            }
                            if (hostRank_ != 0L) {
                                output.writeInt64(5, hostRank_);
                            }
                            // Unknown fields kept from parsing are appended last, so data under
                            // unrecognized tags is not lost when the message is serialized again.
                            getUnknownFields().writeTo(output);
                        }

    @Override
    public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change after building, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

        // Each condition below mirrors one in writeTo. If they drift apart, the reported size no
        // longer matches the bytes written, which breaks the length prefixes used for nested and
        // delimited messages.
        size = 0;
        if (teamId_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(1, teamId_);
        }
        for (int i = 0; i < teamUsers_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, teamUsers_.get(i));
        }
        if (teamTotalScore_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(3, teamTotalScore_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(4, getUserArmies());
        }
        if (hostRank_ != 0L) {
            size += CodedOutputStream
                .computeInt64Size(5, hostRank_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached so that repeated writes of the same message, including as a nested field, do not
        // walk the list again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
    // Same object is equal without comparing fields.
    if (obj == this) {
            return true;
        }
        // A message of a different class is handed to the superclass comparison rather than
        // answered false here.
        if (!(obj instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies)) {
            return super.equals(obj);
        }
        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies other = (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies) obj;

        if (getTeamId()
            != other.getTeamId()) return false;
        if (!getTeamUsersList()
            .equals(other.getTeamUsersList())) return false;
        if (getTeamTotalScore()
            != other.getTeamTotalScore()) return false;
        // Presence is compared first, so an unset userArmies differs from one set to an empty
        // value, even though getUserArmies returns equal defaults for both.
        if (hasUserArmies() != other.hasUserArmies()) return false;
        if (hasUserArmies()) {
            if (!getUserArmies()
                .equals(other.getUserArmies())) return false;
        }
        if (getHostRank()
            != other.getHostRank()) return false;
        // Unknown fields take part too, so two messages with the same known fields but different
        // unrecognized data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

                @Override
                public int hashCode() {
                    // 0 marks not computed; a hash that really comes out as 0 is simply recomputed
                    // on each call.
                    if (memoizedHashCode != 0) {
                        return memoizedHashCode;
                    }
                    // Starts from 41 and mixes in the descriptor, then each field as (37 * hash +
                    // field number) followed by (53 * hash + value hash). Scalars are always mixed
                    // in, even when zero, while the list and the nested message are mixed in only
                    // when present, matching the presence rules of equals.
                    int hash = 41;
                    hash = (19 * hash) + getDescriptor().hashCode();
                    hash = (37 * hash) + TEAM_ID_FIELD_NUMBER;
                    // Internal.hashLong folds the 64-bit value into an int.
                    hash = (53 * hash) + Internal.hashLong(
                        getTeamId());
                    if (getTeamUsersCount() > 0) {
                        hash = (37 * hash) + TEAM_USERS_FIELD_NUMBER;
                        hash = (53 * hash) + getTeamUsersList().hashCode();
                    }
                    hash = (37 * hash) + TEAM_TOTAL_SCORE_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                        getTeamTotalScore());
                    if (hasUserArmies()) {
                        hash = (37 * hash) + USER_ARMIES_FIELD_NUMBER;
                        hash = (53 * hash) + getUserArmies().hashCode();
                    }
                    hash = (37 * hash) + HOST_RANK_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                        getHostRank());
                    hash = (29 * hash) + getUnknownFields().hashCode();
                    memoizedHashCode = hash;
                    return hash;
                }

    /**
     * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed bytes; the registry variants pass the extension registry through to nested reads.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        java.nio.ByteBuffer data)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        java.nio.ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data);
                    }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        return PARSER.parseFrom(data, extensionRegistry);
                    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as IOException instead of being reported as a malformed message.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(java.io.InputStream input)
        throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * which lets several messages be read from one stream in sequence.
     */
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
        }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseDelimitedFrom(
                        java.io.InputStream input,
                        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        CodedInputStream input)
        throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input);
        }
    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
            return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
                // Starts from the default instance, which toBuilder turns into a fresh empty
                // Builder.
                return DEFAULT_INSTANCE.toBuilder();
            }
    public static Builder newBuilder(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies prototype) {
    // Copies the prototype into a new Builder through mergeFrom, so its nonzero scalars, list
    // entries, nested message and unknown fields are taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
    public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom and its list handling.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
        }

    @Override
    protected Builder newBuilderForType(
                    BuilderParent parent) {
                    // The parent receives change notices when this Builder serves as a nested
                    // field builder inside another message's Builder.
                    Builder builder = new Builder(parent);
                    return builder;
                }

    /**
     * Mutable counterpart of the message, with its own presence bits (see bitField0_ below). After
     * buildPartial the built message may share the list with this Builder, which is why list edits
     * copy the list first.
     */
    public static final class Builder extends
                    GeneratedMessage.Builder<Builder> implements
                    br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmiesOrBuilder {
                public static final Descriptors.Descriptor
                    getDescriptor() {
                        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_BattleTeamUserArmies_descriptor;
                    }

                @Override
                protected FieldAccessorTable
                    internalGetFieldAccessorTable() {
                        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_BattleTeamUserArmies_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.class, br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.Builder.class);
                    }

                // Construct using br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.newBuilder()
                private Builder() {
                    // Field builders are created eagerly only when the alwaysUseFieldBuilders flag
                    // is set; otherwise they appear lazily on first request.
                    maybeForceBuilderInitialization();
                    }

                private Builder(
                    BuilderParent parent) {
                        super(parent);
                        maybeForceBuilderInitialization();
                    }
                private void maybeForceBuilderInitialization() {
                        if (br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.alwaysUseFieldBuilders) {
                            getTeamUsersFieldBuilder();
                            getUserArmiesFieldBuilder();
                        }
                    }
                @Override
                public Builder clear() {
                        // The superclass state is reset first; the steps below return every field
                        // to its default.
                        super.clear();
                        bitField0_ = 0;
                        teamId_ = 0L;
                        // An existing list field builder is kept and emptied, while teamUsers_
                        // stays null because all list access then goes through it.
                        if (teamUsersBuilder_ == null) {
                            teamUsers_ = java.util.Collections.emptyList();
                        } else {
                            teamUsers_ = null;
                            teamUsersBuilder_.clear();
                        }
                        bitField0_ = (bitField0_ & ~0x00000002);
                        teamTotalScore_ = 0L;
                        // The nested field builder is disposed and dropped, so the next access
                        // recreates it from the plain field.
                        userArmies_ = null;
                        if (userArmiesBuilder_ != null) {
                            userArmiesBuilder_.dispose();
                            userArmiesBuilder_ = null;
                        }
                        hostRank_ = 0L;
                        return this;
                    }

                @Override
                public Descriptors.Descriptor
                    getDescriptorForType() {
                        return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.Data.internal_static_TikTok_BattleTeamUserArmies_descriptor;
                    }

                @Override
                public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies getDefaultInstanceForType() {
                    return br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.getDefaultInstance();
                }

                @Override
                public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies build() {
                    // build throws only when isInitialized fails. Since this message has no
                    // required fields that never happens, so build and buildPartial give the same
                    // result.
                    BattleTeamUserArmies result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies buildPartial() {
                br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies result = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies(this);
                // Repeated fields are handed over first and unconditionally, because even with no
                // bits set there is a list to assign. buildPartial0 runs only when some bit is
                // set, since otherwise every scalar and the nested value stay at their defaults.
                buildPartialRepeatedFields(result);
                if (bitField0_ != 0) { buildPartial0(result); }
                onBuilt();
                return result;
            }

                private void buildPartialRepeatedFields(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies result) {
                    // On the plain-list path, a list this Builder owns (bit 0x2) is wrapped
                    // unmodifiable and the bit is cleared, so the message and the Builder now
                    // share it and the next Builder edit copies it first. Example: add two users,
                    // buildPartial, add a third; the built message keeps two entries and the
                    // Builder has three.
                    if (teamUsersBuilder_ == null) {
                        if (((bitField0_ & 0x00000002) != 0)) {
                            teamUsers_ = java.util.Collections.unmodifiableList(teamUsers_);
                            bitField0_ = (bitField0_ & ~0x00000002);
                        }
                        result.teamUsers_ = teamUsers_;
                    } else {
                        // With a field builder, the message list is built from its current
                        // entries.
                        result.teamUsers_ = teamUsersBuilder_.build();
                    }
                }

                private void buildPartial0(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies result) {
                // Snapshot of the Builder bits; each set bit copies one field into the result, and
                // fields with a clear bit keep the result's defaults.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.teamId_ = teamId_;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.teamTotalScore_ = teamTotalScore_;
                }
                // Builder bits and message bits differ: Builder 0x8 for userArmies becomes message
                // 0x1, collected in to_bitField0_ and ORed in at the end.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    // If a nested field builder exists its current content is built; otherwise the
                    // plain value is used.
                    result.userArmies_ = userArmiesBuilder_ == null
                        ? userArmies_ : userArmiesBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.hostRank_ = hostRank_;
                }
                result.bitField0_ |= to_bitField0_;
            }

                @Override
                public Builder mergeFrom(Message other) {
                        // A message of this exact class takes the typed merge below; any other
                        // message goes through the superclass's reflective merge.
                        if (other instanceof br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies) {
                            return mergeFrom((br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies)other);
                        } else {
                            super.mergeFrom(other);
                            return this;
                        }
                    }

                public Builder mergeFrom(br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies other) {
                        // Merging the default instance changes nothing, so it returns early.
                        if (other == br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.getDefaultInstance()) return this;
                        // Scalars are copied only when nonzero in other, so a zero there never
                        // clears a value here. Example: this teamId 5 with other teamId 0 stays 5;
                        // with other teamId 7 it becomes 7.
                        if (other.getTeamId() != 0L) {
                            setTeamId(other.getTeamId());
                        }
                        // Lists are appended rather than replaced, except that an empty list here
                        // adopts other's list as it is.
                        if (teamUsersBuilder_ == null) {
                            if (!other.teamUsers_.isEmpty()) {
                                if (teamUsers_.isEmpty()) {
                                    // The adopted list belongs to the other message, so the
                                    // ownership bit is cleared and the first later edit copies it.
                                    teamUsers_ = other.teamUsers_;
                                    bitField0_ = (bitField0_ & ~0x00000002);
                                } else {
                                    ensureTeamUsersIsMutable();
                                    teamUsers_.addAll(other.teamUsers_);
                                }
                                onChanged();
                            }
                        } else {
                            if (!other.teamUsers_.isEmpty()) {
                                // An empty field builder is discarded and replaced by other's list
                                // in the same way, then recreated at once only when field builders
                                // are forced.
                                if (teamUsersBuilder_.isEmpty()) {
                                    teamUsersBuilder_.dispose();
                                    teamUsersBuilder_ = null;
                                    teamUsers_ = other.teamUsers_;
                                    bitField0_ = (bitField0_ & ~0x00000002);
                                    teamUsersBuilder_ =
                                        br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies.alwaysUseFieldBuilders ?
                                        getTeamUsersFieldBuilder() : null;
                                } else {
                                    // Otherwise other's entries are appended after the existing
                                    // ones.
                                    teamUsersBuilder_.addAllMessages(other.teamUsers_);
                                }
                            }
                        }
                        if (other.getTeamTotalScore() != 0L) {
                            setTeamTotalScore(other.getTeamTotalScore());
                        }
                        if (other.hasUserArmies()) {
                            // The nested message is merged into any existing value rather than
                            // overwriting it; see mergeUserArmies.
                            mergeUserArmies(other.getUserArmies());
                        }
                        if (other.getHostRank() != 0L) {
                            setHostRank(other.getHostRank());
                        }
                        // Unknown fields from other are merged in as well, and the change notice
                        // below covers every step of the merge.
                        this.mergeUnknownFields(other.getUnknownFields());
                        onChanged();
                        return this;
                    }

                @Override
                public final boolean isInitialized() {
                        // Always true: there are no required fields to check.
                        return true;
                    }

                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                        // A null registry is rejected before any bytes are read.
                        if (extensionRegistry == null) {
                            throw new NullPointerException();
                        }
                        try {
                            boolean done = false;
                            while (!done) {
                                // Each tag packs field number and wire type: 8 = field 1 varint,
                                // 18 = field 2 length-delimited, 24 = field 3 varint, 34 = field 4
                                // length-delimited, 40 = field 5 varint. readTag returns 0 at the
                                // end of input, which ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8: {
                                        // A repeated occurrence of a scalar field overwrites the
                                        // earlier value, and the bit marks it as set even when the
                                        // value read is 0.
                                        teamId_ = input.readInt64();
                                        bitField0_ |= 0x00000001;
                                        break;
                                    } // case 8
                                    case 18: {
                                        // Each occurrence of field 2 is parsed into one
                                        // BattleTeamUser and appended, so entries keep their wire
                                        // order.
                                        BattleTeamUser m =
                                            input.readMessage(
                                                BattleTeamUser.parser(),
                                                extensionRegistry);
                                        if (teamUsersBuilder_ == null) {
                                            ensureTeamUsersIsMutable();
                                            teamUsers_.add(m);
                                        } else {
                                            teamUsersBuilder_.addMessage(m);
                                        }
                                        break;
                                    } // case 18
                                    case 24: {
                                        teamTotalScore_ = input.readInt64();
                                        bitField0_ |= 0x00000004;
                                        break;
                                    } // case 24
                                    case 34: {
                                        // Field 4 is read into the nested builder, so several
                                        // occurrences merge into one value instead of the last
                                        // replacing the earlier ones. Fetching the field builder
                                        // first moves any plain value into it.
                                        input.readMessage(
                                            getUserArmiesFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                        bitField0_ |= 0x00000008;
                                        break;
                                    } // case 34
                                    case 40: {
                                        hostRank_ = input.readInt64();
                                        bitField0_ |= 0x00000010;
                                        break;
                                    } // case 40
                                    default: {
                                        // Unrecognized tags are stored as unknown fields;
                                        // parseUnknownField returns false only for an end-group
                                        // tag, which ends this message.
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true; // was an endgroup tag
                                        }
                                        break;
                                    } // default:
                                } // switch (tag)
                            } // while (!done)
                        } catch (InvalidProtocolBufferException e) {
                            // Restores the underlying IOException when the parse error wraps one,
                            // so stream failures keep their type.
                            throw e.unwrapIOException();
                        } finally {
                            // Runs even when parsing fails, so a parent builder learns of the
                            // partial changes.
                            onChanged();
                        } // finally
                        return this;
                    }
                /**
                 * Builder bits: 0x1 teamId, 0x2 teamUsers_ is a private mutable copy, 0x4
                 * teamTotalScore, 0x8 userArmies, 0x10 hostRank.
                 */
                private int bitField0_;

                private long teamId_ ;
                @Override
                public long getTeamId() {
                    return teamId_;
                }
                public Builder setTeamId(long value) {

                    // Any value, 0 included, marks the field as set, and buildPartial0 then copies
                    // it.
                    teamId_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                }
                public Builder clearTeamId() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    teamId_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared empty list, which cannot be modified;
                 * ensureTeamUsersIsMutable replaces it with an ArrayList before the first edit.
                 * Null while teamUsersBuilder_ exists.
                 */
                private java.util.List<BattleTeamUser> teamUsers_ =
                    java.util.Collections.emptyList();
                private void ensureTeamUsersIsMutable() {
                    // Copy-on-write: without bit 0x2 the list may be the empty list, another
                    // message's list or one already handed to a built message, so it is copied
                    // into a new ArrayList before any edit.
                    if (!((bitField0_ & 0x00000002) != 0)) {
                        teamUsers_ = new java.util.ArrayList<BattleTeamUser>(teamUsers_);
                        bitField0_ |= 0x00000002;
                    }
                }

                @Override
                public java.util.List<BattleTeamUser> getTeamUsersList() {
                    if (teamUsersBuilder_ == null) {
                        // A read-only view that wraps the current list object, so it follows later
                        // edits only as long as no copy replaces that object.
                        return java.util.Collections.unmodifiableList(teamUsers_);
                    } else {
                        return teamUsersBuilder_.getMessageList();
                    }
                }
                @Override
                public int getTeamUsersCount() {
                    if (teamUsersBuilder_ == null) {
                        return teamUsers_.size();
                    } else {
                        return teamUsersBuilder_.getCount();
                    }
                }
                @Override
                public BattleTeamUser getTeamUsers(int index) {
                    if (teamUsersBuilder_ == null) {
                        return teamUsers_.get(index);
                    } else {
                        return teamUsersBuilder_.getMessage(index);
                    }
                }
                /**
                 * Null is rejected here on the plain-list path; with a field builder the value
                 * goes to setMessage. The index must already exist, as with List.set.
                 */
                public Builder setTeamUsers(
                    int index, BattleTeamUser value) {
                    if (teamUsersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTeamUsersIsMutable();
                        teamUsers_.set(index, value);
                        onChanged();
                    } else {
                        teamUsersBuilder_.setMessage(index, value);
                    }
                    return this;
                }
                /**
                 * The given builder is built immediately, so later edits to builderForValue do not
                 * reach this list.
                 */
                public Builder setTeamUsers(
                        int index, BattleTeamUser.Builder builderForValue) {
                    if (teamUsersBuilder_ == null) {
                        ensureTeamUsersIsMutable();
                        teamUsers_.set(index, builderForValue.build());
                        onChanged();
                    } else {
                    teamUsersBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                }
                public Builder addTeamUsers(BattleTeamUser value) {
                    if (teamUsersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTeamUsersIsMutable();
                        teamUsers_.add(value);
                        onChanged();
                    } else {
                        teamUsersBuilder_.addMessage(value);
                    }
                    return this;
                }
                public Builder addTeamUsers(
                        int index, BattleTeamUser value) {
                    if (teamUsersBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        ensureTeamUsersIsMutable();
                        teamUsers_.add(index, value);
                        onChanged();
                    } else {
                        teamUsersBuilder_.addMessage(index, value);
                    }
                    return this;
                }
                public Builder addTeamUsers(
                        BattleTeamUser.Builder builderForValue) {
                    if (teamUsersBuilder_ == null) {
                        ensureTeamUsersIsMutable();
                        teamUsers_.add(builderForValue.build());
                        onChanged();
                    } else {
                        teamUsersBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                }
                public Builder addTeamUsers(
                        int index, BattleTeamUser.Builder builderForValue) {
                    if (teamUsersBuilder_ == null) {
                        ensureTeamUsersIsMutable();
                        teamUsers_.add(index, builderForValue.build());
                        onChanged();
                    } else {
                        teamUsersBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                }
                /**
                 * AbstractMessageLite.Builder.addAll appends every value into the owned list in
                 * iteration order.
                 */
                public Builder addAllTeamUsers(
                        Iterable<? extends BattleTeamUser> values) {
                    if (teamUsersBuilder_ == null) {
                        ensureTeamUsersIsMutable();
                        AbstractMessageLite.Builder.addAll(
                            values, teamUsers_);
                        onChanged();
                    } else {
                        teamUsersBuilder_.addAllMessages(values);
                    }
                    return this;
                }
                /**
                 * Returns to the shared empty list and drops ownership instead of clearing in
                 * place, since the old list may be shared with a built message.
                 */
                public Builder clearTeamUsers() {
                    if (teamUsersBuilder_ == null) {
                        teamUsers_ = java.util.Collections.emptyList();
                        bitField0_ = (bitField0_ & ~0x00000002);
                        onChanged();
                    } else {
                        teamUsersBuilder_.clear();
                    }
                    return this;
                }
                /**
                 * Later entries shift down one place, as with List.remove.
                 */
                public Builder removeTeamUsers(int index) {
                    if (teamUsersBuilder_ == null) {
                        ensureTeamUsersIsMutable();
                        teamUsers_.remove(index);
                        onChanged();
                    } else {
                        teamUsersBuilder_.remove(index);
                    }
                    return this;
                }
                /**
                 * Switches the list to field-builder mode; the returned builder edits that entry
                 * in place.
                 */
                public BattleTeamUser.Builder getTeamUsersBuilder(
                        int index) {
                    return getTeamUsersFieldBuilder().getBuilder(index);
                }
                @Override
                public BattleTeamUserOrBuilder getTeamUsersOrBuilder(
                        int index) {
                    if (teamUsersBuilder_ == null) {
                        return teamUsers_.get(index);  } else {
                        return teamUsersBuilder_.getMessageOrBuilder(index);
                    }
                }
                @Override
                public java.util.List<? extends BattleTeamUserOrBuilder>
                     getTeamUsersOrBuilderList() {
                    if (teamUsersBuilder_ != null) {
                        return teamUsersBuilder_.getMessageOrBuilderList();
                    } else {
                        return java.util.Collections.unmodifiableList(teamUsers_);
                    }
                }
                /**
                 * Appends a new entry that starts as the default BattleTeamUser and returns its
                 * builder for filling in; this also switches the list to field-builder mode.
                 */
                public BattleTeamUser.Builder addTeamUsersBuilder() {
                    return getTeamUsersFieldBuilder().addBuilder(
                        BattleTeamUser.getDefaultInstance());
                }
                public BattleTeamUser.Builder addTeamUsersBuilder(
                        int index) {
                    return getTeamUsersFieldBuilder().addBuilder(
                        index, BattleTeamUser.getDefaultInstance());
                }
                public java.util.List<BattleTeamUser.Builder>
                     getTeamUsersBuilderList() {
                    return getTeamUsersFieldBuilder().getBuilderList();
                }
                /**
                 * Created on first use from the current list and its ownership flag; teamUsers_ is
                 * then nulled so the field builder becomes the single holder of the entries and
                 * every list method takes its else branch.
                 */
                private RepeatedFieldBuilder<
                        BattleTeamUser, BattleTeamUser.Builder, BattleTeamUserOrBuilder>
                    getTeamUsersFieldBuilder() {
                        if (teamUsersBuilder_ == null) {
                            teamUsersBuilder_ = new RepeatedFieldBuilder<
                                    BattleTeamUser, BattleTeamUser.Builder, BattleTeamUserOrBuilder>(
                                    teamUsers_,
                                    ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                            teamUsers_ = null;
                        }
                        return teamUsersBuilder_;
                    }

                private RepeatedFieldBuilder<
                        BattleTeamUser, BattleTeamUser.Builder, BattleTeamUserOrBuilder> teamUsersBuilder_;

                private long teamTotalScore_ ;
                @Override
                public long getTeamTotalScore() {
                    return teamTotalScore_;
                    }
                public Builder setTeamTotalScore(long value) {

                    // Any value, 0 included, marks the field as set.
                    teamTotalScore_ = value;
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                }
                public Builder clearTeamTotalScore() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    teamTotalScore_ = 0L;
                    onChanged();
                    return this;
                }

                /**
                 * Plain holder of the nested value; null when unset or once userArmiesBuilder_ has
                 * taken it over.
                 */
                private BattleUserArmies userArmies_;
                private SingleFieldBuilder<
                        BattleUserArmies, BattleUserArmies.Builder, BattleUserArmiesOrBuilder>
                    userArmiesBuilder_;
                @Override
                public boolean hasUserArmies() {
                    return ((bitField0_ & 0x00000008) != 0);
                }
                @Override
                public BattleUserArmies getUserArmies() {
                    // Reads from the field builder when one exists, since the plain field is then
                    // null; otherwise an unset value reads as the default instance.
                    if (userArmiesBuilder_ == null) {
                        return userArmies_ == null ? BattleUserArmies.getDefaultInstance() : userArmies_;
                    }
                    else {
                        return userArmiesBuilder_.getMessage();
                    }
                }
                public Builder setUserArmies(BattleUserArmies value) {
                    if (userArmiesBuilder_ == null) {
                        // Null is rejected on the plain path; the presence bit is set on both
                        // paths.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        userArmies_ = value;
                    } else {
                        userArmiesBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return this;
                }
                public Builder setUserArmies(
                    BattleUserArmies.Builder builderForValue) {
                        if (userArmiesBuilder_ == null) {
                            // Built once here, so later changes to builderForValue are not seen.
                            userArmies_ = builderForValue.build();
                        } else {
                            userArmiesBuilder_.setMessage(builderForValue.build());
                        }
                        bitField0_ |= 0x00000008;
                        onChanged();
                        return this;
                    }
                public Builder mergeUserArmies(BattleUserArmies value) {
                        if (userArmiesBuilder_ == null) {
                            // Merges into the existing value only when one is set and is not the
                            // default instance; otherwise the incoming value simply replaces it
                            // without copying. Example: an unset field merged with V becomes V
                            // itself, while a set value A merged with V becomes A overlaid with
                            // V's nonzero and present fields.
                            if (((bitField0_ & 0x00000008) != 0) &&
                                userArmies_ != null &&
                                userArmies_ != BattleUserArmies.getDefaultInstance()) {
                                // getUserArmiesBuilder sets bit 0x8 and moves A into a field
                                // builder before the merge.
                                getUserArmiesBuilder().mergeFrom(value);
                            } else {
                                userArmies_ = value;
                            }
                        } else {
                        userArmiesBuilder_.mergeFrom(value);
                        }
                        if (userArmies_ != null) {
                            bitField0_ |= 0x00000008;
                            onChanged();
                        }
                        return this;
                    }
                public Builder clearUserArmies() {
                        // Clears the value, its bit and any field builder, so hasUserArmies turns
                        // false and the next access starts fresh.
                        bitField0_ = (bitField0_ & ~0x00000008);
                        userArmies_ = null;
                        if (userArmiesBuilder_ != null) {
                            userArmiesBuilder_.dispose();
                            userArmiesBuilder_ = null;
                        }
                        onChanged();
                        return this;
                    }
                public BattleUserArmies.Builder getUserArmiesBuilder() {
                    // Asking for the builder marks the field present: even if nothing is edited,
                    // hasUserArmies becomes true and the built message writes an empty nested
                    // message.
                    bitField0_ |= 0x00000008;
                    onChanged();
                    return getUserArmiesFieldBuilder().getBuilder();
                }
                @Override
                public BattleUserArmiesOrBuilder getUserArmiesOrBuilder() {
                    // With a field builder, its live builder or message is returned; otherwise an
                    // unset value reads as the default instance.
                    if (userArmiesBuilder_ != null) {
                        return userArmiesBuilder_.getMessageOrBuilder();
                    } else {
                        return userArmies_ == null ?
                            BattleUserArmies.getDefaultInstance() : userArmies_;
                    }
                }
                private SingleFieldBuilder<
                        BattleUserArmies, BattleUserArmies.Builder, BattleUserArmiesOrBuilder>
                    getUserArmiesFieldBuilder() {
                        if (userArmiesBuilder_ == null) {
                            // Seeded with getUserArmies(), so an unset field starts from the
                            // default instance; the plain field is then nulled and all reads go
                            // through the field builder.
                            userArmiesBuilder_ = new SingleFieldBuilder<
                                    BattleUserArmies, BattleUserArmies.Builder, BattleUserArmiesOrBuilder>(
                                    getUserArmies(),
                                    getParentForChildren(),
                                    isClean());
                            userArmies_ = null;
                        }
                        return userArmiesBuilder_;
                    }

                private long hostRank_ ;
                @Override
                public long getHostRank() {
                    return hostRank_;
                }
                public Builder setHostRank(long value) {

                    // Any value, 0 included, marks the field as set.
                    hostRank_ = value;
                    bitField0_ |= 0x00000010;
                    onChanged();
                    return this;
                }
                public Builder clearHostRank() {
                    bitField0_ = (bitField0_ & ~0x00000010);
                    hostRank_ = 0L;
                    onChanged();
                    return this;
                }
            }

    /**
     * Shared empty message: every scalar 0, an empty list and no nested value.
     */
    private static final br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies DEFAULT_INSTANCE;
                static {
                    // Checks at class load that the protobuf runtime is compatible with this
                    // class, before the default instance is created.
                    RuntimeVersion.validateProtobufGencodeVersion(
                        RuntimeVersion.RuntimeDomain.PUBLIC,
                        4,
                        26,
                        1,
                        "",
                        BattleTeamUserArmies.class.getName());
                    DEFAULT_INSTANCE = new br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies();
                }

    public static br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static final Parser<BattleTeamUserArmies>
                    PARSER = new AbstractParser<BattleTeamUserArmies>() {
                    @Override
                    public BattleTeamUserArmies parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                        Builder builder = newBuilder();
                        try {
                            builder.mergeFrom(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException e) {
                            throw e.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException e) {
                            // UninitializedMessageException is converted into a protocol-buffer
                            // exception, so callers handle a single exception type.
                            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (java.io.IOException e) {
                            // Plain IO failures are wrapped in the same way, also with the partial
                            // message attached.
                            throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                        }
                        // buildPartial suffices because there are no required fields to enforce.
                        return builder.buildPartial();
                    }
                };

                /**
                 * Every caller shares this single parser instance, and the parseFrom overloads
                 * above use it too.
                 */
                public static Parser<BattleTeamUserArmies> parser() {
                    return PARSER;
                }

                @Override
                public Parser<BattleTeamUserArmies> getParserForType() {
                    return PARSER;
                }

                @Override
                public br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data.BattleTeamUserArmies getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

}
