/*
 * Read-only view shared by GroupChangeContent and its Builder, so callers can read the nested
 * group user and the string list from either a finished message or one still being built.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.ByteString;
import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

import java.util.List;

public interface GroupChangeContentOrBuilder extends MessageOrBuilder {
    boolean hasGroupUser();

    GroupChannelAllUser getGroupUser();

    GroupChannelAllUserOrBuilder getGroupUserOrBuilder();

    List<String> getLinkedUserUiPositionsList();

    int getLinkedUserUiPositionsCount();

    String getLinkedUserUiPositions(int index);

    ByteString getLinkedUserUiPositionsBytes(int index);
}
