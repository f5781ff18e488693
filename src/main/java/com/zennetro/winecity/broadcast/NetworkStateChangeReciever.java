/*
 * Broadcast receiver that shows a short toast naming the current connection each time it is
 * delivered an intent. The intent's action and extras are never read; the state comes from
 * ConnectivityManager alone.
 */
package com.zennetro.winecity.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

public class NetworkStateChangeReciever  extends BroadcastReceiver{
	private static final String TAG = "NetworkStateChangeReciever";  
	  
    @Override  
    public void onReceive(Context context, Intent intent) {  
        //接收到广播以后要做的事
    	  ConnectivityManager connectionManager = (ConnectivityManager)  
                  context.getSystemService(Context.CONNECTIVITY_SERVICE);  
          // getActiveNetworkInfo returns null when there is no default network, which the next
          // check covers.
          NetworkInfo networkInfo = connectionManager.getActiveNetworkInfo();  
          // A missing network and one reported unavailable both lead to the no-connection toast.
          if(networkInfo != null && networkInfo.isAvailable()){  
              switch (networkInfo.getType()) {  
                  case ConnectivityManager.TYPE_MOBILE:  
                      Toast.makeText(context, "正在使用2G/3G/4G网络", Toast.LENGTH_SHORT).show();
                      break;  
                  case ConnectivityManager.TYPE_WIFI:  
                      Toast.makeText(context, "正在使用wifi上网", Toast.LENGTH_SHORT).show();  
                      break;  
                  // Other connection types, such as ethernet, show no toast at all.
                  default:  
                      break;  
              }  
          }else {  
        	  Toast.makeText(context, "当前无网络连接", Toast.LENGTH_SHORT).show();
          }  
    }  
  
}
