/*
 * Read accessors shared by LinkerCreateContent and its Builder, each returning 0 when that field
 * is unset.
 */
package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

public interface LinkerCreateContentOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.LinkerCreateContent)
        MessageOrBuilder {
    long getOwnerId();

    long getOwnerRoomId();

    long getLinkType();
}
