// Stand-in for the ads SDK's analytics listener: passes nothing on.
package com.timmystudios.tmelib;

public class TmeLocalyticsAdapter {
}
