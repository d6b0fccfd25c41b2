/*
 * Read accessors shared by the invite message and its builder, covering sender and target ids, RTC
 * extension strings, a sender user, a map keyed by long, an enum setting, several optional nested
 * messages and three repeated lists. Each string field has a paired ByteString getter, and each
 * message field a has-check plus an OrBuilder view, so callers can read a builder's nested state
 * without building it.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkmicMultiLiveEnum;
import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface LinkerInviteContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.LinkerInviteContent)
        MessageOrBuilder {
    long getFromUserId();

    long getFromRoomId();

    String getToRtcExtInfo();

    /**
     * Same text as getToRtcExtInfo as UTF-8 bytes, avoiding a decode when the raw form is enough.
     */
    ByteString
    getToRtcExtInfoBytes();

    boolean getRtcJoinChannel();

    long getVendor();

    String getSecFromUserId();

    ByteString
    getSecFromUserIdBytes();

    String getToLinkmicIdStr();

    ByteString
    getToLinkmicIdStrBytes();

    /**
     * An unset user still reads as the default instance, not null, so this is the only way to tell
     * it was never sent.
     */
    boolean hasFromUser();

    User getFromUser();

    UserOrBuilder getFromUserOrBuilder();

    long getRequiredMicIdx();

    int getRtcExtInfoMapCount();

    boolean containsRtcExtInfoMap(
            long key);

    /**
     * Deprecated alias returning the same map as getRtcExtInfoMapMap.
     */
    @Deprecated
    Map<Long, String>
    getRtcExtInfoMap();

    Map<Long, String>
    getRtcExtInfoMapMap();

    /**
     * Returns defaultValue instead of null when the key is absent.
     */
    String getRtcExtInfoMapOrDefault(
            long key,
            String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getRtcExtInfoMapOrThrow(
            long key);

    /**
     * Raw enum number, which keeps values LinkmicMultiLiveEnum does not declare.
     */
    int getMultiLiveLayoutEnableValue();

    LinkmicMultiLiveEnum getMultiLiveLayoutEnable();

    boolean hasMultiLiveSetting();

    MultiLiveAnchorPanelSettings getMultiLiveSetting();

    MultiLiveAnchorPanelSettingsOrBuilder getMultiLiveSettingOrBuilder();

    String getFromLinkmicIdStr();

    ByteString
    getFromLinkmicIdStrBytes();

    boolean hasFromTopHostInfo();

    LinkerInviteContent.InviteTopHostInfo getFromTopHostInfo();

    LinkerInviteContent.InviteTopHostInfoOrBuilder getFromTopHostInfoOrBuilder();

    long getActionId();

    /**
     * Returns an empty list, not null, when no linked users were sent.
     */
    List<LinkerInviteContent.LinkmicUserInfo>
    getLinkedUsersList();

    LinkerInviteContent.LinkmicUserInfo getLinkedUsers(int index);

    int getLinkedUsersCount();

    List<? extends LinkerInviteContent.LinkmicUserInfoOrBuilder>
    getLinkedUsersOrBuilderList();

    LinkerInviteContent.LinkmicUserInfoOrBuilder getLinkedUsersOrBuilder(
            int index);

    boolean hasDialogInfo();

    LinkerInviteContent.PerceptionDialogInfo getDialogInfo();

    LinkerInviteContent.PerceptionDialogInfoOrBuilder getDialogInfoOrBuilder();

    boolean hasPunishEventInfo();

    PunishEventInfo getPunishEventInfo();

    PunishEventInfoOrBuilder getPunishEventInfoOrBuilder();

    int getFromRoomAgeRestricted();

    List<LinkerInviteContent.CohostABTestSetting>
    getAbTestSettingList();

    LinkerInviteContent.CohostABTestSetting getAbTestSetting(int index);

    int getAbTestSettingCount();

    List<? extends LinkerInviteContent.CohostABTestSettingOrBuilder>
    getAbTestSettingOrBuilderList();

    LinkerInviteContent.CohostABTestSettingOrBuilder getAbTestSettingOrBuilder(
            int index);

    boolean hasLinkerInviteMsgExtra();

    LinkerInviteContent.LinkerInviteMessageExtra getLinkerInviteMsgExtra();

    LinkerInviteContent.LinkerInviteMessageExtraOrBuilder getLinkerInviteMsgExtraOrBuilder();
}
