/*
 * Read accessors shared by a linker-enter message and its builder: a repeated ListUser field
 * offered both as messages and as OrBuilder views, an enum field, and an optional panel-settings
 * message with a has-check.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.enums.LinkmicMultiLiveEnum;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface LinkerEnterContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.LinkerEnterContent)
        MessageOrBuilder {
    List<ListUser>
    getLinkedUsersListList();

    ListUser getLinkedUsersList(int index);

    int getLinkedUsersListCount();

    List<? extends ListUserOrBuilder>
    getLinkedUsersListOrBuilderList();

    ListUserOrBuilder getLinkedUsersListOrBuilder(
            int index);

    /**
     * The raw number keeps values LinkmicMultiLiveEnum does not declare, which the enum getter
     * cannot represent.
     */
    int getAnchorMultiLiveEnumValue();

    LinkmicMultiLiveEnum getAnchorMultiLiveEnum();

    boolean hasAnchorSettingInfo();

    MultiLiveAnchorPanelSettings getAnchorSettingInfo();

    MultiLiveAnchorPanelSettingsOrBuilder getAnchorSettingInfoOrBuilder();
}
