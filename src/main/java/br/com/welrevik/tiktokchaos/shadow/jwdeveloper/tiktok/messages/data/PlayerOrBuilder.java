package br.com.welrevik.tiktokchaos.shadow.jwdeveloper.tiktok.messages.data;

import br.com.welrevik.tiktokchaos.shadow.protobuf.MessageOrBuilder;

/**
 * A read-only view shared by Player and its Builder, so ids can be read from either without
 * building first.
 */
public interface PlayerOrBuilder extends
        // @@protoc_insertion_point(interface_extends:TikTok.Player)
        MessageOrBuilder {

    /**
     * <pre>
     * RoomId
     * </pre>
     *
     * <code>int64 roomId = 1;</code>
     * @return The roomId.
     */
    long getRoomId();

    /**
     * <pre>
     * UserId
     * </pre>
     *
     * <code>int64 userId = 2;</code>
     * @return The userId.
     */
    long getUserId();
}
