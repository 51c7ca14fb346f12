/*
 * Configures TLS sockets through reflective methods bound to one security provider, and reads back
 * the protocol the socket selected. Session tickets and the host name are set only when a hostname
 * is given. The protocol list is set, or the selected protocol read, only when the socket's class
 * has the reflected method, so sockets without it are left unchanged. getPriority returns the
 * fixed value given at construction.
 */
package unnamed;

import java.security.Provider;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class TlsSocketAdapter extends PlatformAdapter {
   public final ReflectiveMethod alpnGetter;
   public final ReflectiveMethod alpnSetter;
   public final ReflectiveMethod hostnameSetter;
   public final int priority;
   public final ReflectiveMethod sessionTicketsSetter;

   public TlsSocketAdapter(ReflectiveMethod sessionTicketsSetter, ReflectiveMethod hostnameSetter, ReflectiveMethod alpnGetter, ReflectiveMethod alpnSetter, Provider provider, int priority) {
      super(provider);
      this.sessionTicketsSetter = sessionTicketsSetter;
      this.hostnameSetter = hostnameSetter;
      this.alpnGetter = alpnGetter;
      this.alpnSetter = alpnSetter;
      this.priority = priority;
   }

   @Override
   public final void configureSocket(SSLSocket socket, String hostname, List protocols) {
      if (hostname != null) {
         this.sessionTicketsSetter.invokeWith(socket, new Object[]{true});
         this.hostnameSetter.invokeWith(socket, hostname);
      }

      if (this.alpnSetter.getMethod(socket.getClass()) != null) {
         // The protocol list is encoded by PlatformAdapter.encodeProtocols and passed as the
         // single argument.
         this.alpnSetter.call(socket, new Object[]{PlatformAdapter.encodeProtocols(protocols)});
      }

   }

   @Override
   public final String getSelectedProtocol(SSLSocket socket) {
      if (this.alpnGetter.getMethod(socket.getClass()) != null) {
         byte[] protocol = (byte[]) this.alpnGetter.call(socket);
         // A null byte array yields null; otherwise the bytes are decoded as UTF-8.
         if (protocol != null) {
            return new String(protocol, TextEncodings.UTF_8);
         }
      }

      return null;
   }

   @Override
   public final int getPriority() {
      return this.priority;
   }
}
