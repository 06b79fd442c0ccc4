/*
 * Fills the state a ClassRegistry inherits from RequestRegistry: two class sets, firstClasses and
 * secondClasses, and factoryMap, which receives entries keyed by integer ids. All of the work
 * happens in the constructor, in two rounds. Each round first adds classes to the sets and then
 * registers map entries. The first round uses six ActivityNavigation helpers, two
 * MessageBuilder.putEntry calls and direct puts of DispatchMessage24 instances. The second round
 * uses registerMessage, registerPayload and MessageBuilder.putIndexedEntry. Every call passes
 * factoryMap itself through a raw Map cast, so all entries end up in one shared map.
 */
package app.registry;

import apputil.MessageBuilder;
import app.core.RequestRegistry;
import app.dispatch.messages.DispatchMessage1;
import app.dispatch.messages.DispatchMessage2;
import app.dispatch.messages.DispatchMessage3;
import app.dispatch.messages.DispatchMessage4;
import app.dispatch.messages.DispatchMessage5;
import app.dispatch.messages.DispatchMessage6;
import app.dispatch.messages.DispatchMessage7;
import app.dispatch.messages.DispatchMessage8;
import app.dispatch.messages.DispatchMessage9;
import app.dispatch.messages.DispatchMessage10;
import app.dispatch.messages.DispatchMessage11;
import app.dispatch.messages.DispatchMessage12;
import app.dispatch.messages.DispatchMessage13;
import app.dispatch.messages.DispatchMessage14;
import app.dispatch.messages.DispatchMessage15;
import app.dispatch.messages.DispatchMessage16;
import app.dispatch.messages.DispatchMessage17;
import app.dispatch.messages.DispatchMessage18;
import app.dispatch.messages.DispatchMessage19;
import app.dispatch.messages.DispatchMessage20;
import app.dispatch.messages.DispatchMessage21;
import app.dispatch.messages.DispatchMessage22;
import app.dispatch.messages.DispatchMessage23;
import app.dispatch.messages.DispatchMessage24;
import app.dispatch.messages.DispatchMessage25;
import app.dispatch.messages.DispatchMessage26;
import app.dispatch.messages.DispatchMessage27;
import app.dispatch.messages.DispatchMessage28;
import app.dispatch.messages.DispatchMessage29;
import app.dispatch.messages.DispatchMessage30;
import app.dispatch.messages.DispatchMessage31;
import app.dispatch.messages.OrderStatus;
import app.dispatch.messages.DispatchMessage32;
import app.dispatch.messages.DispatchMessage33;
import app.dispatch.messages.DispatchMessage34;
import app.dispatch.messages.DispatchMessage35;
import app.dispatch.messages.DispatchMessage36;
import app.dispatch.messages.TripKey;
import app.dispatch.messages.DispatchMessage37;
import app.dispatch.messages.DispatchMessage38;
import app.dispatch.messages.DispatchMessage39;
import app.dispatch.messages.DispatchMessage40;
import app.dispatch.messages.DispatchMessage41;
import app.dispatch.messages.DispatchMessage42;
import app.dispatch.messages.DispatchMessage43;
import app.dispatch.messages.DispatchMessage44;
import app.dispatch.messages.DispatchMessage45;
import app.dispatch.messages.DispatchMessage46;
import app.dispatch.messages.DispatchMessage47;
import app.dispatch.messages.DispatchMessage48;
import app.dispatch.messages.DispatchMessage49;
import app.dispatch.messages.DispatchMessage50;
import app.dispatch.messages.DispatchMessage51;
import app.dispatch.messages.DispatchMessage52;
import app.dispatch.messages.DispatchMessage53;
import app.dispatch.messages.DispatchMessage54;
import app.dispatch.messages.DispatchMessage55;
import app.dispatch.messages.DispatchMessage56;
import app.dispatch.messages.DispatchMessage57;
import app.dispatch.messages.DispatchMessage58;
import app.dispatch.messages.DispatchMessage59;
import app.dispatch.messages.DispatchMessage60;
import app.dispatch.messages.DispatchMessage61;
import app.dispatch.messages.DispatchMessage62;
import app.dispatch.messages.DispatchMessage63;
import app.dispatch.messages.DispatchMessage64;
import app.dispatch.messages.DispatchMessage65;
import app.dispatch.messages.DispatchMessage66;
import app.registry.VehicleType;
import app.dispatch.messages.DispatchMessage67;
import app.dispatch.messages.DispatchMessage68;
import app.dispatch.messages.DispatchMessage69;
import app.dispatch.messages.DispatchMessage70;
import app.dispatch.messages.DispatchMessage71;
import app.dispatch.messages.DispatchMessage72;
import app.dispatch.messages.DispatchMessage73;
import app.dispatch.messages.DispatchMessage74;
import app.dispatch.messages.DispatchMessage75;
import app.dispatch.messages.DispatchMessage76;
import app.dispatch.messages.DispatchMessage77;
import app.dispatch.messages.DispatchMessage78;
import app.dispatch.messages.DispatchMessage79;
import app.dispatch.messages.DispatchMessage80;
import app.dispatch.messages.DispatchMessage81;
import app.dispatch.messages.DispatchMessage82;
import app.dispatch.messages.DispatchMessage83;
import app.dispatch.messages.DispatchMessage84;
import app.dispatch.messages.DispatchMessage85;
import app.dispatch.messages.DispatchMessage86;
import app.dispatch.messages.DispatchMessage87;
import app.dispatch.messages.DispatchMessage88;
import app.dispatch.messages.DispatchMessage89;
import app.dispatch.messages.DispatchMessage90;
import app.dispatch.messages.DispatchMessage91;
import app.dispatch.messages.DispatchMessage92;
import app.dispatch.messages.DispatchMessage93;
import app.dispatch.messages.DispatchMessage94;
import app.dispatch.messages.DispatchMessage95;
import app.dispatch.messages.DispatchMessage96;
import app.dispatch.messages.DispatchMessage97;
import app.dispatch.messages.DispatchMessage98;
import app.dispatch.messages.DispatchMessage99;
import app.dispatch.messages.DispatchMessage100;
import app.dispatch.messages.DispatchMessage101;
import app.dispatch.messages.PaymentInfo;
import app.dispatch.messages.DispatchMessage102;
import app.dispatch.messages.DispatchMessage103;
import app.dispatch.messages.DispatchMessage104;
import app.dispatch.messages.DispatchMessage105;
import app.dispatch.messages.DispatchMessage106;
import app.dispatch.messages.DispatchMessage107;
import app.dispatch.messages.DispatchMessage108;
import app.dispatch.messages.DispatchMessage109;
import app.dispatch.messages.UpdateOrderPassengerMessage;
import app.dispatch.messages.WalletTransactionsRequestOld;
import app.dispatch.messages.FixedPriceFaresResponse;
import app.dispatch.messages.OrderChangeReason;
import app.dispatch.messages.ReviewStatus;
import app.dispatch.messages.WalletTransactionType;
import app.dispatch.messages.DispatchMessage110;
import app.dispatch.messages.DispatchMessage111;
import app.dispatch.messages.DispatchMessage112;
import app.dispatch.messages.DispatchMessage113;
import app.dispatch.messages.DispatchMessage114;
import app.dispatch.messages.DispatchMessage115;
import app.dispatch.messages.DispatchMessage116;
import app.dispatch.messages.DispatchMessage117;
import app.dispatch.messages.DispatchMessage118;
import app.dispatch.messages.DispatchMessage119;
import app.dispatch.messages.DispatchMessage120;
import app.dispatch.messages.DispatchMessage121;
import app.dispatch.messages.DispatchMessage122;
import app.dispatch.messages.DispatchMessage123;
import app.dispatch.messages.DispatchMessage124;
import app.dispatch.messages.DispatchMessage125;
import app.dispatch.messages.DispatchMessage126;
import app.dispatch.messages.DispatchMessage127;
import app.dispatch.messages.DispatchMessage128;
import app.dispatch.messages.DispatchMessage129;
import app.dispatch.messages.DispatchMessage130;
import app.dispatch.messages.DispatchMessage131;
import app.dispatch.messages.DispatchMessage132;
import app.dispatch.messages.DispatchMessage133;
import app.dispatch.messages.DispatchMessage134;
import app.dispatch.messages.DispatchMessage135;
import app.dispatch.messages.DispatchMessage136;
import app.dispatch.messages.DispatchMessage137;
import app.dispatch.messages.DispatchMessage138;
import app.dispatch.messages.DispatchMessage139;
import app.dispatch.messages.DispatchMessage140;
import app.dispatch.messages.DispatchMessage141;
import app.dispatch.messages.DispatchMessage142;
import app.dispatch.messages.DispatchMessage143;
import app.dispatch.messages.DispatchMessage144;
import app.dispatch.messages.DispatchMessage145;
import app.dispatch.messages.DispatchMessage146;
import app.dispatch.messages.DispatchMessage147;
import app.dispatch.messages.DispatchMessage148;
import app.dispatch.messages.DispatchMessage149;
import app.dispatch.messages.DispatchMessage150;
import app.dispatch.messages.DispatchMessage151;
import app.dispatch.messages.DispatchMessage152;
import app.dispatch.messages.DispatchMessage153;
import app.dispatch.messages.DispatchMessage154;
import app.dispatch.messages.DispatchMessage155;
import app.dispatch.messages.DispatchMessage156;
import app.dispatch.messages.DispatchMessage157;
import app.dispatch.messages.DispatchMessage158;
import app.dispatch.messages.DispatchMessage159;
import app.dispatch.messages.ErrorCode;
import app.dispatch.messages.DispatchMessage160;
import app.dispatch.messages.DispatchMessage161;
import app.dispatch.messages.PriceEstimate;
import app.dispatch.messages.DispatchMessage162;
import app.dispatch.messages.DispatchMessage163;
import app.dispatch.messages.DispatchMessage164;
import app.dispatch.messages.DispatchMessage165;
import app.dispatch.messages.TripState;
import app.dispatch.messages.DispatchMessage166;
import app.dispatch.messages.DispatchMessage167;
import app.dispatch.messages.DispatchMessage168;
import app.dispatch.messages.DispatchMessage169;
import app.dispatch.messages.DispatchMessage170;
import app.dispatch.messages.DispatchMessage171;
import app.dispatch.messages.DispatchMessage172;
import app.dispatch.messages.DispatchMessage173;
import app.dispatch.messages.DispatchMessage174;
import app.dispatch.messages.DispatchMessage175;
import app.dispatch.messages.DispatchMessage176;
import app.dispatch.messages.DispatchMessage177;
import app.dispatch.messages.DispatchMessage178;
import app.dispatch.messages.DispatchMessage179;
import app.dispatch.messages.DispatchMessage180;
import app.dispatch.messages.DispatchMessage181;
import app.dispatch.messages.DispatchMessage182;
import app.dispatch.messages.DispatchMessage183;
import app.dispatch.messages.DispatchMessage184;
import app.dispatch.messages.DispatchMessage185;
import app.dispatch.messages.DispatchMessage186;
import app.dispatch.messages.DispatchMessage187;
import app.dispatch.messages.DispatchMessage188;
import app.dispatch.messages.DispatchMessage189;
import app.dispatch.messages.DispatchMessage190;
import app.dispatch.messages.DispatchMessage191;
import app.dispatch.messages.DispatchMessage192;
import app.dispatch.messages.DispatchMessage193;
import app.dispatch.messages.DispatchMessage194;
import app.dispatch.messages.DispatchMessage195;
import app.dispatch.messages.DispatchMessage196;
import app.dispatch.messages.DispatchMessage197;
import app.dispatch.messages.DispatchMessage198;
import app.dispatch.messages.DispatchMessage199;
import app.dispatch.messages.DispatchMessage200;
import app.dispatch.messages.DispatchMessage201;
import app.dispatch.messages.DispatchMessage202;
import app.dispatch.messages.DispatchMessage203;
import app.dispatch.messages.DispatchMessage204;
import app.dispatch.messages.DispatchMessage205;
import app.dispatch.messages.DispatchMessage206;
import app.dispatch.messages.DispatchMessage207;
import app.dispatch.messages.DispatchMessage208;
import app.dispatch.messages.DispatchMessage209;
import app.dispatch.messages.DispatchMessage210;
import app.dispatch.messages.DispatchMessage211;
import app.dispatch.messages.DispatchMessage212;
import app.dispatch.messages.DispatchMessage213;
import app.dispatch.messages.DispatchMessage214;
import app.dispatch.messages.DispatchMessage215;
import app.dispatch.messages.DispatchMessage216;
import app.dispatch.messages.DispatchMessage217;
import app.dispatch.messages.DispatchMessage218;
import app.dispatch.messages.DispatchMessage219;
import app.dispatch.messages.DispatchMessage220;
import app.dispatch.messages.DispatchMessage221;
import app.dispatch.messages.DispatchMessage222;
import app.dispatch.messages.DispatchMessage223;
import app.dispatch.messages.DispatchMessage224;
import app.dispatch.messages.DispatchMessage225;
import app.dispatch.messages.DispatchMessage226;
import app.dispatch.messages.DispatchMessage227;
import app.dispatch.messages.DispatchMessage228;
import app.dispatch.messages.DispatchMessage229;
import app.dispatch.messages.DispatchMessage230;
import app.dispatch.messages.DispatchMessage231;
import app.dispatch.messages.DispatchMessage232;

import java.util.Map;
import java.util.Set;

/**
 * Registers the message classes and the message factories keyed by numeric id.
 */
public final class ClassRegistry extends RequestRegistry
{

    /**
     * Takes no arguments, and its whole effect is on the inherited collections, in a fixed order:
     * superclass setup, first-round class adds, first-round map entries, second-round class adds,
     * then second-round map entries. If any add, put or helper call throws, the exception leaves
     * the constructor and the caller gets no instance. Anything written before the failure stays
     * in the collections the fields refer to. Each construction runs the whole sequence again and
     * creates fresh DispatchMessage24 objects for the direct puts.
     */
    public ClassRegistry()
    {
        // Java requires this call to be the first statement. It runs the RequestRegistry
        // constructor, so whatever that sets up for firstClasses, secondClasses and factoryMap
        // exists before the adds below. If either set field is still null at this point, the first
        // cast-and-add throws NullPointerException. A (Set) cast changes only the static type, not
        // the object, so each add goes into the set the field refers to. Set.add of a class
        // already present returns false and leaves the set unchanged, so listing a class twice in
        // one set adds nothing.
        super();

        ((Set) firstClasses).add(DispatchMessage45.class);
        ((Set) firstClasses).add(DispatchMessage147.class);
        ((Set) firstClasses).add(DispatchMessage150.class);
        ((Set) firstClasses).add(DispatchMessage151.class);
        ((Set) firstClasses).add(DispatchMessage36.class);
        ((Set) firstClasses).add(DispatchMessage80.class);
        ((Set) firstClasses).add(DispatchMessage73.class);
        ((Set) firstClasses).add(DispatchMessage133.class);
        ((Set) firstClasses).add(DispatchMessage56.class);
        ((Set) firstClasses).add(DispatchMessage83.class);
        ((Set) firstClasses).add(OrderStatus.class);
        ((Set) firstClasses).add(DispatchMessage41.class);
        ((Set) firstClasses).add(DispatchMessage94.class);
        ((Set) firstClasses).add(DispatchMessage152.class);
        ((Set) firstClasses).add(DispatchMessage62.class);
        ((Set) firstClasses).add(OrderChangeReason.class);
        ((Set) firstClasses).add(DispatchMessage116.class);
        ((Set) firstClasses).add(WalletTransactionType.class);
        ((Set) firstClasses).add(DispatchMessage26.class);
        ((Set) firstClasses).add(DispatchMessage153.class);
        ((Set) firstClasses).add(DispatchMessage131.class);
        ((Set) firstClasses).add(DispatchMessage102.class);
        ((Set) firstClasses).add(DispatchMessage76.class);
        ((Set) firstClasses).add(DispatchMessage59.class);
        ((Set) firstClasses).add(DispatchMessage154.class);
        ((Set) firstClasses).add(DispatchMessage21.class);
        ((Set) firstClasses).add(DispatchMessage40.class);
        ((Set) firstClasses).add(VehicleType.class);
        ((Set) firstClasses).add(ReviewStatus.class);
        ((Set) firstClasses).add(DispatchMessage155.class);
        ((Set) firstClasses).add(DispatchMessage121.class);
        ((Set) firstClasses).add(DispatchMessage10.class);
        ((Set) firstClasses).add(DispatchMessage156.class);
        ((Set) firstClasses).add(DispatchMessage157.class);
        ((Set) firstClasses).add(DispatchMessage1.class);
        ((Set) firstClasses).add(DispatchMessage7.class);
        ((Set) firstClasses).add(DispatchMessage158.class);
        ((Set) firstClasses).add(DispatchMessage145.class);
        ((Set) firstClasses).add(DispatchMessage91.class);
        ((Set) firstClasses).add(DispatchMessage159.class);
        ((Set) firstClasses).add(DispatchMessage109.class);
        ((Set) firstClasses).add(ErrorCode.class);
        ((Set) firstClasses).add(DispatchMessage103.class);
        ((Set) firstClasses).add(DispatchMessage160.class);
        ((Set) firstClasses).add(DispatchMessage25.class);
        ((Set) firstClasses).add(DispatchMessage141.class);

        ((Set) secondClasses).add(DispatchMessage161.class);
        ((Set) secondClasses).add(PriceEstimate.class);
        ((Set) secondClasses).add(DispatchMessage162.class);
        ((Set) secondClasses).add(DispatchMessage126.class);
        ((Set) secondClasses).add(DispatchMessage163.class);
        ((Set) secondClasses).add(DispatchMessage164.class);
        ((Set) secondClasses).add(DispatchMessage106.class);
        ((Set) secondClasses).add(DispatchMessage93.class);
        ((Set) secondClasses).add(DispatchMessage139.class);
        ((Set) secondClasses).add(DispatchMessage52.class);
        ((Set) secondClasses).add(DispatchMessage165.class);
        ((Set) secondClasses).add(DispatchMessage47.class);
        ((Set) secondClasses).add(DispatchMessage81.class);
        ((Set) secondClasses).add(DispatchMessage125.class);
        ((Set) secondClasses).add(TripState.class);
        ((Set) secondClasses).add(DispatchMessage166.class);
        ((Set) secondClasses).add(DispatchMessage167.class);
        ((Set) secondClasses).add(DispatchMessage112.class);
        ((Set) secondClasses).add(DispatchMessage168.class);
        ((Set) secondClasses).add(DispatchMessage169.class);
        ((Set) secondClasses).add(DispatchMessage170.class);
        ((Set) secondClasses).add(DispatchMessage171.class);
        ((Set) secondClasses).add(TripKey.class);
        ((Set) secondClasses).add(DispatchMessage48.class);
        ((Set) secondClasses).add(DispatchMessage42.class);
        ((Set) secondClasses).add(DispatchMessage113.class);
        ((Set) secondClasses).add(DispatchMessage107.class);
        ((Set) secondClasses).add(DispatchMessage143.class);
        ((Set) secondClasses).add(DispatchMessage172.class);
        ((Set) secondClasses).add(DispatchMessage173.class);
        ((Set) secondClasses).add(DispatchMessage174.class);
        ((Set) secondClasses).add(DispatchMessage175.class);
        ((Set) secondClasses).add(DispatchMessage17.class);
        ((Set) secondClasses).add(DispatchMessage135.class);
        ((Set) secondClasses).add(DispatchMessage54.class);
        ((Set) secondClasses).add(DispatchMessage5.class);
        ((Set) secondClasses).add(DispatchMessage146.class);
        ((Set) secondClasses).add(DispatchMessage140.class);
        ((Set) secondClasses).add(DispatchMessage176.class);
        ((Set) secondClasses).add(DispatchMessage27.class);
        ((Set) secondClasses).add(DispatchMessage177.class);
        ((Set) secondClasses).add(DispatchMessage104.class);
        ((Set) secondClasses).add(WalletTransactionsRequestOld.class);
        ((Set) secondClasses).add(DispatchMessage39.class);
        ((Set) secondClasses).add(DispatchMessage34.class);
        ((Set) secondClasses).add(DispatchMessage89.class);
        ((Set) secondClasses).add(DispatchMessage96.class);
        ((Set) secondClasses).add(DispatchMessage178.class);
        ((Set) secondClasses).add(DispatchMessage179.class);
        ((Set) secondClasses).add(DispatchMessage180.class);
        ((Set) secondClasses).add(DispatchMessage181.class);
        ((Set) secondClasses).add(DispatchMessage182.class);
        ((Set) secondClasses).add(DispatchMessage105.class);
        ((Set) secondClasses).add(DispatchMessage92.class);
        ((Set) secondClasses).add(DispatchMessage86.class);
        ((Set) secondClasses).add(FixedPriceFaresResponse.class);
        ((Set) secondClasses).add(DispatchMessage99.class);
        ((Set) secondClasses).add(DispatchMessage183.class);
        ((Set) secondClasses).add(DispatchMessage49.class);
        ((Set) secondClasses).add(DispatchMessage65.class);
        ((Set) secondClasses).add(DispatchMessage70.class);
        ((Set) secondClasses).add(DispatchMessage9.class);
        ((Set) secondClasses).add(DispatchMessage68.class);
        ((Set) secondClasses).add(DispatchMessage184.class);
        ((Set) secondClasses).add(DispatchMessage58.class);
        ((Set) secondClasses).add(DispatchMessage22.class);
        ((Set) secondClasses).add(DispatchMessage67.class);
        ((Set) secondClasses).add(DispatchMessage82.class);
        ((Set) secondClasses).add(DispatchMessage88.class);
        ((Set) secondClasses).add(DispatchMessage132.class);
        ((Set) secondClasses).add(DispatchMessage2.class);
        ((Set) secondClasses).add(DispatchMessage185.class);
        ((Set) secondClasses).add(DispatchMessage186.class);
        ((Set) secondClasses).add(DispatchMessage142.class);
        ((Set) secondClasses).add(DispatchMessage148.class);
        ((Set) secondClasses).add(DispatchMessage16.class);
        ((Set) secondClasses).add(DispatchMessage187.class);
        ((Set) secondClasses).add(UpdateOrderPassengerMessage.class);
        ((Set) secondClasses).add(DispatchMessage110.class);
        ((Set) secondClasses).add(DispatchMessage117.class);
        ((Set) secondClasses).add(DispatchMessage57.class);
        ((Set) secondClasses).add(DispatchMessage63.class);
        ((Set) secondClasses).add(DispatchMessage4.class);
        ((Set) secondClasses).add(DispatchMessage31.class);
        ((Set) secondClasses).add(DispatchMessage35.class);
        ((Set) secondClasses).add(DispatchMessage74.class);
        ((Set) secondClasses).add(DispatchMessage15.class);
        ((Set) secondClasses).add(DispatchMessage28.class);
        ((Set) secondClasses).add(DispatchMessage79.class);
        ((Set) secondClasses).add(DispatchMessage6.class);
        ((Set) secondClasses).add(DispatchMessage149.class);
        ((Set) secondClasses).add(DispatchMessage18.class);
        ((Set) secondClasses).add(DispatchMessage188.class);
        ((Set) secondClasses).add(DispatchMessage189.class);
        ((Set) secondClasses).add(DispatchMessage66.class);
        ((Set) secondClasses).add(DispatchMessage60.class);
        ((Set) secondClasses).add(DispatchMessage97.class);
        ((Set) secondClasses).add(DispatchMessage190.class);
        ((Set) secondClasses).add(DispatchMessage191.class);
        ((Set) secondClasses).add(DispatchMessage192.class);
        ((Set) secondClasses).add(DispatchMessage193.class);
        ((Set) secondClasses).add(DispatchMessage194.class);
        ((Set) secondClasses).add(DispatchMessage195.class);
        ((Set) secondClasses).add(DispatchMessage196.class);
        ((Set) secondClasses).add(DispatchMessage33.class);
        ((Set) secondClasses).add(DispatchMessage197.class);
        ((Set) secondClasses).add(DispatchMessage198.class);
        ((Set) secondClasses).add(DispatchMessage199.class);
        ((Set) secondClasses).add(DispatchMessage108.class);
        ((Set) secondClasses).add(DispatchMessage115.class);
        ((Set) secondClasses).add(DispatchMessage32.class);
        ((Set) secondClasses).add(DispatchMessage3.class);
        ((Set) secondClasses).add(DispatchMessage77.class);
        ((Set) secondClasses).add(DispatchMessage200.class);
        ((Set) secondClasses).add(DispatchMessage84.class);
        ((Set) secondClasses).add(DispatchMessage69.class);
        ((Set) secondClasses).add(DispatchMessage90.class);
        ((Set) secondClasses).add(DispatchMessage201.class);
        ((Set) secondClasses).add(DispatchMessage202.class);
        ((Set) secondClasses).add(DispatchMessage71.class);
        ((Set) secondClasses).add(DispatchMessage203.class);
        ((Set) secondClasses).add(DispatchMessage72.class);
        ((Set) secondClasses).add(DispatchMessage204.class);
        ((Set) secondClasses).add(PaymentInfo.class);
        ((Set) secondClasses).add(DispatchMessage64.class);
        ((Set) secondClasses).add(DispatchMessage205.class);
        ((Set) secondClasses).add(DispatchMessage206.class);
        ((Set) secondClasses).add(DispatchMessage207.class);
        ((Set) secondClasses).add(DispatchMessage12.class);
        ((Set) secondClasses).add(DispatchMessage120.class);
        ((Set) secondClasses).add(DispatchMessage8.class);
        ((Set) secondClasses).add(DispatchMessage20.class);
        ((Set) secondClasses).add(DispatchMessage14.class);
        ((Set) secondClasses).add(DispatchMessage50.class);
        ((Set) secondClasses).add(DispatchMessage123.class);
        ((Set) secondClasses).add(DispatchMessage129.class);
        ((Set) secondClasses).add(DispatchMessage136.class);
        ((Set) secondClasses).add(DispatchMessage208.class);
        ((Set) secondClasses).add(DispatchMessage53.class);
        ((Set) secondClasses).add(DispatchMessage44.class);
        ((Set) secondClasses).add(DispatchMessage38.class);
        ((Set) secondClasses).add(DispatchMessage29.class);
        ((Set) secondClasses).add(DispatchMessage23.class);
        ((Set) secondClasses).add(DispatchMessage95.class);
        ((Set) secondClasses).add(DispatchMessage118.class);
        ((Set) secondClasses).add(DispatchMessage209.class);
        ((Set) secondClasses).add(DispatchMessage210.class);
        ((Set) secondClasses).add(DispatchMessage211.class);
        ((Set) secondClasses).add(DispatchMessage114.class);
        ((Set) secondClasses).add(DispatchMessage212.class);
        ((Set) secondClasses).add(DispatchMessage37.class);
        ((Set) secondClasses).add(DispatchMessage87.class);
        ((Set) secondClasses).add(DispatchMessage119.class);
        ((Set) secondClasses).add(DispatchMessage134.class);
        ((Set) secondClasses).add(DispatchMessage128.class);
        ((Set) secondClasses).add(DispatchMessage100.class);
        ((Set) secondClasses).add(DispatchMessage213.class);
        ((Set) secondClasses).add(DispatchMessage127.class);
        ((Set) secondClasses).add(DispatchMessage138.class);
        ((Set) secondClasses).add(DispatchMessage144.class);
        ((Set) secondClasses).add(DispatchMessage13.class);
        ((Set) secondClasses).add(DispatchMessage75.class);
        ((Set) secondClasses).add(DispatchMessage19.class);
        ((Set) secondClasses).add(DispatchMessage51.class);
        ((Set) secondClasses).add(DispatchMessage55.class);
        ((Set) secondClasses).add(DispatchMessage61.class);
        ((Set) secondClasses).add(DispatchMessage214.class);
        ((Set) secondClasses).add(DispatchMessage215.class);
        ((Set) secondClasses).add(DispatchMessage216.class);
        ((Set) secondClasses).add(DispatchMessage217.class);
        ((Set) secondClasses).add(DispatchMessage218.class);
        ((Set) secondClasses).add(DispatchMessage219.class);
        ((Set) secondClasses).add(DispatchMessage220.class);
        ((Set) secondClasses).add(DispatchMessage221.class);
        ((Set) secondClasses).add(DispatchMessage222.class);
        ((Set) secondClasses).add(DispatchMessage223.class);
        ((Set) secondClasses).add(DispatchMessage30.class);
        ((Set) secondClasses).add(DispatchMessage85.class);
        ((Set) secondClasses).add(DispatchMessage11.class);
        ((Set) secondClasses).add(DispatchMessage98.class);
        ((Set) secondClasses).add(DispatchMessage224.class);
        ((Set) secondClasses).add(DispatchMessage225.class);
        ((Set) secondClasses).add(DispatchMessage122.class);
        ((Set) secondClasses).add(DispatchMessage78.class);
        ((Set) secondClasses).add(DispatchMessage124.class);
        ((Set) secondClasses).add(DispatchMessage111.class);
        ((Set) secondClasses).add(DispatchMessage130.class);
        ((Set) secondClasses).add(DispatchMessage137.class);
        ((Set) secondClasses).add(DispatchMessage226.class);
        ((Set) secondClasses).add(DispatchMessage101.class);
        ((Set) secondClasses).add(DispatchMessage227.class);
        ((Set) secondClasses).add(DispatchMessage228.class);
        ((Set) secondClasses).add(DispatchMessage46.class);
        ((Set) secondClasses).add(DispatchMessage43.class);
        ((Set) secondClasses).add(DispatchMessage229.class);
        ((Set) secondClasses).add(DispatchMessage230.class);
        ((Set) secondClasses).add(DispatchMessage231.class);
        ((Set) secondClasses).add(DispatchMessage232.class);

        // Starts the first round of entry registration. Every call in this round has the same
        // shape: an ActivityNavigation helper method, a small index, the shared factoryMap and an
        // int id. registerQuery, registerSignal, registerTransaction, registerReply,
        // registerUpdate and registerValue are each called thirty times in this round. Each of
        // them uses the indexes 0 through 29 exactly once, so no index repeats within one method.
        // The id is chosen independently of the index; here index 18 goes with id 210. When this
        // runs, only the first-round classes are in the sets; the RegistryMessage classes come
        // later.
        ActivityNavigation.registerQuery(18, (Map) factoryMap,
                210);
        // The helper methods are interleaved rather than grouped, so the signal calls, like those
        // of every other method, are spread through the round. The ids mostly climb from 210, and
        // the 320 on the next call is the first to break that run. Statement order matters only
        // where two writes to the map share a key; Map.put then keeps the later value.
        ActivityNavigation.registerSignal(6, (Map) factoryMap,
                215);
        ActivityNavigation.registerSignal(7, (Map) factoryMap,
                320);
        ActivityNavigation.registerTransaction(5, (Map) factoryMap,
                216);
        ActivityNavigation.registerSignal(11, (Map) factoryMap,
                217);
        // Id 1517 is the largest id passed anywhere in this constructor. The calls around it use
        // ids in the low two hundreds, so it belongs to no numeric run.
        ActivityNavigation.registerReply(5, (Map) factoryMap,
                1517);
        ActivityNavigation.registerTransaction(2, (Map) factoryMap,
                221);
        ActivityNavigation.registerTransaction(0, (Map) factoryMap,
                222);
        ActivityNavigation.registerTransaction(7, (Map) factoryMap,
                225);
        ActivityNavigation.registerSignal(28, (Map) factoryMap,
                229);
        ActivityNavigation.registerQuery(25, (Map) factoryMap,
                230);
        ActivityNavigation.registerTransaction(12, (Map) factoryMap,
                232);
        ActivityNavigation.registerTransaction(17, (Map) factoryMap,
                233);
        ActivityNavigation.registerSignal(20, (Map) factoryMap,
                234);
        ActivityNavigation.registerReply(15, (Map) factoryMap,
                235);
        ActivityNavigation.registerReply(25, (Map) factoryMap,
                236);
        ActivityNavigation.registerSignal(2, (Map) factoryMap,
                237);
        ActivityNavigation.registerSignal(18, (Map) factoryMap,
                238);
        ActivityNavigation.registerReply(10, (Map) factoryMap,
                240);
        ActivityNavigation.registerReply(14, (Map) factoryMap,
                241);
        ActivityNavigation.registerQuery(5, (Map) factoryMap,
                242);
        ActivityNavigation.registerReply(8, (Map) factoryMap,
                243);
        // Update indexes 0, 1 and 2 come in three consecutive calls, but their ids are 245, 246
        // and then 259. A run of adjacent indexes therefore says nothing about the ids; 248 turns
        // up on the transaction call that follows.
        ActivityNavigation.registerUpdate(0, (Map) factoryMap,
                245);
        ActivityNavigation.registerUpdate(1, (Map) factoryMap,
                246);
        ActivityNavigation.registerUpdate(2, (Map) factoryMap,
                259);
        ActivityNavigation.registerTransaction(3, (Map) factoryMap,
                248);
        ActivityNavigation.registerTransaction(20, (Map) factoryMap,
                249);
        // This is the first registerValue call, with index 25. Value indexes are scattered like
        // those of the other methods: index 0 shows up a few calls later, paired with id 907.
        ActivityNavigation.registerValue(25, (Map) factoryMap,
                250);
        ActivityNavigation.registerQuery(3, (Map) factoryMap,
                287);
        ActivityNavigation.registerQuery(19, (Map) factoryMap,
                288);
        ActivityNavigation.registerQuery(4, (Map) factoryMap,
                252);
        ActivityNavigation.registerReply(9, (Map) factoryMap,
                253);
        ActivityNavigation.registerValue(5, (Map) factoryMap,
                254);
        // Id 907 sits well outside the surrounding 250s. The other 900s ids cluster near the end
        // of the round, so a search for a 900s id has to cover this call too.
        ActivityNavigation.registerValue(0, (Map) factoryMap,
                907);
        ActivityNavigation.registerUpdate(24, (Map) factoryMap,
                255);
        ActivityNavigation.registerValue(3, (Map) factoryMap,
                256);
        ActivityNavigation.registerTransaction(25, (Map) factoryMap,
                257);
        ActivityNavigation.registerTransaction(24, (Map) factoryMap,
                258);
        ActivityNavigation.registerQuery(15, (Map) factoryMap,
                292);
        // Transaction index 29, the highest index, pairs with id 711, which is outside the nearby
        // 250s and 260s run. The other 700s ids, 719 and 797 to 799, come much later in the round.
        ActivityNavigation.registerTransaction(29, (Map) factoryMap,
                711);
        // The four direct puts after this call bypass the helpers. Each one stores a new
        // DispatchMessage24, built from an int argument, under an int key that is autoboxed to
        // Integer. A lookup must use an Integer of equal value: get(263) finds the first entry,
        // but get(263L) does not, because a Long never equals an Integer. The map holds that one
        // object, so each lookup of the key returns the same instance unless the key is written
        // again. Keys 263, 264, 265 and 963 take arguments 10, 11, 2 and 1.
        ActivityNavigation.registerQuery(12, (Map) factoryMap,
                262);
        ((Map) factoryMap).put(263, new DispatchMessage24(10));
        ((Map) factoryMap).put(264, new DispatchMessage24(11));
        ((Map) factoryMap).put(265, new DispatchMessage24(2));
        ((Map) factoryMap).put(963, new DispatchMessage24(1));
        // Helper calls resume here, and id 266 follows directly on the direct-put keys 263 to 265.
        // There are sixteen direct DispatchMessage24 puts in the constructor, and their arguments
        // cover 0 through 15 with each value used once. DispatchMessage24 is never added to either
        // class set; it appears only as the value of those puts.
        ActivityNavigation.registerUpdate(27, (Map) factoryMap,
                266);
        // Update index 28 goes to id 319, while 318, 320 and 321 belong to signal calls elsewhere
        // in this round. Neighbouring ids in the 310s and 320s are therefore not kept together.
        ActivityNavigation.registerUpdate(28, (Map) factoryMap,
                319);
        ActivityNavigation.registerQuery(27, (Map) factoryMap,
                267);
        ActivityNavigation.registerQuery(9, (Map) factoryMap,
                268);
        ActivityNavigation.registerQuery(23, (Map) factoryMap,
                269);
        ActivityNavigation.registerQuery(8, (Map) factoryMap,
                270);
        ActivityNavigation.registerQuery(20, (Map) factoryMap,
                271);
        // Signals 16, 14, 13, 17 and 15 follow in that order, paired with ids 272, 318, 273, 274
        // and 321. Every signal index from 0 to 29 is already taken in this round, so a new signal
        // call would either reuse an index or go beyond 29.
        ActivityNavigation.registerSignal(16, (Map) factoryMap,
                272);
        ActivityNavigation.registerSignal(14, (Map) factoryMap,
                318);
        ActivityNavigation.registerSignal(13, (Map) factoryMap,
                273);
        ActivityNavigation.registerSignal(17, (Map) factoryMap,
                274);
        ActivityNavigation.registerSignal(15, (Map) factoryMap,
                321);
        ActivityNavigation.registerSignal(10, (Map) factoryMap,
                277);
        ActivityNavigation.registerUpdate(23, (Map) factoryMap,
                278);
        ActivityNavigation.registerUpdate(25, (Map) factoryMap,
                279);
        ActivityNavigation.registerUpdate(26, (Map) factoryMap,
                280);
        ActivityNavigation.registerTransaction(27, (Map) factoryMap,
                282);
        ActivityNavigation.registerTransaction(15, (Map) factoryMap,
                283);
        ActivityNavigation.registerReply(24, (Map) factoryMap,
                284);
        ActivityNavigation.registerUpdate(4, (Map) factoryMap,
                285);
        ActivityNavigation.registerUpdate(18, (Map) factoryMap,
                286);
        ActivityNavigation.registerSignal(29, (Map) factoryMap,
                289);
        // Update indexes 8 and 9 take the consecutive ids 290 and 291. The same kind of pairing
        // recurs just below: transactions 6 and 8 take 293 and 294, signals 8 and 9 take 295 and
        // 296, and values 1 and 2 take 297 and 298.
        ActivityNavigation.registerUpdate(8, (Map) factoryMap,
                290);
        ActivityNavigation.registerUpdate(9, (Map) factoryMap,
                291);
        ActivityNavigation.registerTransaction(6, (Map) factoryMap,
                293);
        ActivityNavigation.registerTransaction(8, (Map) factoryMap,
                294);
        ActivityNavigation.registerSignal(8, (Map) factoryMap,
                295);
        ActivityNavigation.registerSignal(9, (Map) factoryMap,
                296);
        ActivityNavigation.registerValue(1, (Map) factoryMap,
                297);
        ActivityNavigation.registerValue(2, (Map) factoryMap,
                298);
        ActivityNavigation.registerUpdate(17, (Map) factoryMap,
                299);
        ActivityNavigation.registerReply(3, (Map) factoryMap,
                302);
        // Values 19, 20 and 21 take ids 304, 305 and 306 in three consecutive calls, a stretch
        // where the index and the id both rise by one.
        ActivityNavigation.registerValue(19, (Map) factoryMap,
                304);
        ActivityNavigation.registerValue(20, (Map) factoryMap,
                305);
        ActivityNavigation.registerValue(21, (Map) factoryMap,
                306);
        ActivityNavigation.registerTransaction(13, (Map) factoryMap,
                307);
        ActivityNavigation.registerTransaction(14, (Map) factoryMap,
                308);
        ActivityNavigation.registerUpdate(16, (Map) factoryMap,
                309);
        // Signals 25 and 26 take 311 and 312. The two transactions after them, 16 and 28, continue
        // the ids with 313 and 314 even though their indexes are far apart.
        ActivityNavigation.registerSignal(25, (Map) factoryMap,
                311);
        ActivityNavigation.registerSignal(26, (Map) factoryMap,
                312);
        ActivityNavigation.registerTransaction(16, (Map) factoryMap,
                313);
        ActivityNavigation.registerTransaction(28, (Map) factoryMap,
                314);
        ActivityNavigation.registerUpdate(19, (Map) factoryMap,
                315);
        ActivityNavigation.registerSignal(12, (Map) factoryMap,
                316);
        ActivityNavigation.registerValue(26, (Map) factoryMap,
                317);
        // Value 27 takes 330 and value 29 takes 329, so the ids fall while the indexes rise. Value
        // 28 is registered much later, with id 527.
        ActivityNavigation.registerValue(27, (Map) factoryMap,
                330);
        ActivityNavigation.registerValue(29, (Map) factoryMap,
                329);
        ActivityNavigation.registerReply(6, (Map) factoryMap,
                332);
        ActivityNavigation.registerReply(7, (Map) factoryMap,
                333);
        // Values 12, 13 and 18 take 402, 419 and 403. Id 419 stands apart from its neighbours; the
        // rest of the 410s ids belong to the signal, value, reply, update and transaction calls a
        // little further down.
        ActivityNavigation.registerValue(12, (Map) factoryMap,
                402);
        ActivityNavigation.registerValue(13, (Map) factoryMap,
                419);
        ActivityNavigation.registerValue(18, (Map) factoryMap,
                403);
        // This is one of two calls in this round to MessageBuilder.putEntry from apputil rather
        // than to an ActivityNavigation helper, and it takes the same index, map and id arguments.
        // Its partner comes later with index 29 and id 606, so putEntry uses only indexes 28 and
        // 29 here.
        MessageBuilder.putEntry(28, (Map) factoryMap,
                404);
        ActivityNavigation.registerReply(22, (Map) factoryMap,
                405);
        ActivityNavigation.registerReply(16, (Map) factoryMap,
                406);
        ActivityNavigation.registerSignal(1, (Map) factoryMap,
                407);
        ActivityNavigation.registerReply(23, (Map) factoryMap,
                408);
        ActivityNavigation.registerReply(29, (Map) factoryMap,
                409);
        ActivityNavigation.registerSignal(0, (Map) factoryMap,
                410);
        ActivityNavigation.registerValue(8, (Map) factoryMap,
                411);
        ActivityNavigation.registerReply(19, (Map) factoryMap,
                412);
        ActivityNavigation.registerReply(20, (Map) factoryMap,
                413);
        // Reply 21 takes 416, while the two updates after it take 414 and 415. The 410s ids are
        // split between replies and updates in no numeric order.
        ActivityNavigation.registerReply(21, (Map) factoryMap,
                416);
        ActivityNavigation.registerUpdate(12, (Map) factoryMap,
                414);
        ActivityNavigation.registerUpdate(13, (Map) factoryMap,
                415);
        ActivityNavigation.registerUpdate(20, (Map) factoryMap,
                417);
        ActivityNavigation.registerTransaction(26, (Map) factoryMap,
                418);
        // The ids move into the 500s here, starting with 501 for value 15. The next calls take 502
        // to 505 across reply, value and update methods, so consecutive ids do not stay within one
        // helper.
        ActivityNavigation.registerValue(15, (Map) factoryMap,
                501);
        ActivityNavigation.registerReply(0, (Map) factoryMap,
                502);
        ActivityNavigation.registerValue(16, (Map) factoryMap,
                503);
        ActivityNavigation.registerUpdate(6, (Map) factoryMap,
                504);
        ActivityNavigation.registerValue(17, (Map) factoryMap,
                505);
        ActivityNavigation.registerQuery(10, (Map) factoryMap,
                510);
        ActivityNavigation.registerSignal(3, (Map) factoryMap,
                511);
        ActivityNavigation.registerValue(14, (Map) factoryMap,
                512);
        // Query 7 takes 514. The direct put after it stores DispatchMessage24 with argument 6
        // under key 516, which is the only direct put in the 500s. It sits between this id and the
        // 517 used by the next call.
        ActivityNavigation.registerQuery(7, (Map) factoryMap,
                514);
        ((Map) factoryMap).put(516, new DispatchMessage24(6));
        ActivityNavigation.registerReply(11, (Map) factoryMap,
                517);
        ActivityNavigation.registerUpdate(11, (Map) factoryMap,
                520);
        ActivityNavigation.registerUpdate(5, (Map) factoryMap,
                523);
        ActivityNavigation.registerQuery(6, (Map) factoryMap,
                524);
        ActivityNavigation.registerReply(12, (Map) factoryMap,
                525);
        ActivityNavigation.registerReply(13, (Map) factoryMap,
                526);
        // Value 28 takes 527, and the transactions after it take 529, 530, 531 and 533. Index 11
        // follows index 10 with an id step of two.
        ActivityNavigation.registerValue(28, (Map) factoryMap,
                527);
        ActivityNavigation.registerTransaction(22, (Map) factoryMap,
                529);
        ActivityNavigation.registerTransaction(9, (Map) factoryMap,
                530);
        ActivityNavigation.registerTransaction(10, (Map) factoryMap,
                531);
        ActivityNavigation.registerTransaction(11, (Map) factoryMap,
                533);
        // Values 11, 22, 23 and 24 open the 600s with ids 601 to 604, in four consecutive calls.
        ActivityNavigation.registerValue(11, (Map) factoryMap,
                601);
        ActivityNavigation.registerValue(22, (Map) factoryMap,
                602);
        ActivityNavigation.registerValue(23, (Map) factoryMap,
                603);
        ActivityNavigation.registerValue(24, (Map) factoryMap,
                604);
        // This is the second MessageBuilder.putEntry call, with index 29 and id 606. It sits
        // between the value calls at 604 and the update call at 607, in the same order as the
        // surrounding ids.
        MessageBuilder.putEntry(29, (Map) factoryMap,
                606);
        ActivityNavigation.registerUpdate(3, (Map) factoryMap,
                607);
        // Values 10, 9, 7 and 6 take 610, 611, 615 and 616, so the indexes fall while the ids
        // rise.
        ActivityNavigation.registerValue(10, (Map) factoryMap,
                610);
        ActivityNavigation.registerValue(9, (Map) factoryMap,
                611);
        ActivityNavigation.registerValue(7, (Map) factoryMap,
                615);
        ActivityNavigation.registerValue(6, (Map) factoryMap,
                616);
        ActivityNavigation.registerUpdate(10, (Map) factoryMap,
                630);
        ActivityNavigation.registerSignal(19, (Map) factoryMap,
                632);
        // Queries 1, 2 and 0 take 647, 648 and 649 in that order, so index 0 gets the highest of
        // the three ids.
        ActivityNavigation.registerQuery(1, (Map) factoryMap,
                647);
        ActivityNavigation.registerQuery(2, (Map) factoryMap,
                648);
        ActivityNavigation.registerQuery(0, (Map) factoryMap,
                649);
        ActivityNavigation.registerTransaction(21, (Map) factoryMap,
                652);
        ActivityNavigation.registerQuery(11, (Map) factoryMap,
                653);
        ActivityNavigation.registerUpdate(21, (Map) factoryMap,
                654);
        ActivityNavigation.registerTransaction(18, (Map) factoryMap,
                655);
        ActivityNavigation.registerTransaction(4, (Map) factoryMap,
                719);
        // Updates 15 and 14 take 797 and 798, and transaction 1 follows with 799. This gives a run
        // of three ids across two helpers, with the update indexes falling.
        ActivityNavigation.registerUpdate(15, (Map) factoryMap,
                797);
        ActivityNavigation.registerUpdate(14, (Map) factoryMap,
                798);
        ActivityNavigation.registerTransaction(1, (Map) factoryMap,
                799);
        // Query 24 takes 901, the first of the 900s ids. Those ids fill the next stretch of the
        // round, together with the direct puts under 909 to 911, 961, 965, 987 and 992.
        ActivityNavigation.registerQuery(24, (Map) factoryMap,
                901);
        ActivityNavigation.registerTransaction(23, (Map) factoryMap,
                902);
        ActivityNavigation.registerSignal(21, (Map) factoryMap,
                903);
        ActivityNavigation.registerSignal(22, (Map) factoryMap,
                904);
        // Signal 23 takes 921, which comes before the queries that use 912 to 919. The ids here
        // are not registered in ascending order.
        ActivityNavigation.registerSignal(23, (Map) factoryMap,
                921);
        ActivityNavigation.registerUpdate(7, (Map) factoryMap,
                922);
        ActivityNavigation.registerSignal(24, (Map) factoryMap,
                923);
        ((Map) factoryMap).put(909, new DispatchMessage24(3));
        ((Map) factoryMap).put(910, new DispatchMessage24(4));
        ((Map) factoryMap).put(911, new DispatchMessage24(5));
        // The three direct puts just above map keys 909, 910 and 911 to DispatchMessage24
        // arguments 3, 4 and 5. Query 13 then takes 912, continuing that run of keys.
        ActivityNavigation.registerQuery(13, (Map) factoryMap,
                912);
        ActivityNavigation.registerQuery(14, (Map) factoryMap,
                913);
        ActivityNavigation.registerQuery(16, (Map) factoryMap,
                914);
        ActivityNavigation.registerQuery(17, (Map) factoryMap,
                915);
        ActivityNavigation.registerQuery(22, (Map) factoryMap,
                917);
        ActivityNavigation.registerQuery(21, (Map) factoryMap,
                918);
        ActivityNavigation.registerQuery(28, (Map) factoryMap,
                919);
        // Reply 1 takes 920 and reply 2 takes 991, so replies with adjacent indexes are far apart
        // in id.
        ActivityNavigation.registerReply(1, (Map) factoryMap,
                920);
        ActivityNavigation.registerReply(2, (Map) factoryMap,
                991);
        // Reply 26 takes 955. The two direct puts after it use keys 961 and 965 with arguments 0
        // and 8. Argument 0 belongs to key 961, not to the lowest direct-put key.
        ActivityNavigation.registerReply(26, (Map) factoryMap,
                955);
        ((Map) factoryMap).put(961, new DispatchMessage24(0));
        ((Map) factoryMap).put(965, new DispatchMessage24(8));
        // Value 4 takes 973. A direct put then maps 987 to argument 9, and signals 4 and 5 follow
        // with 988 and 989.
        ActivityNavigation.registerValue(4, (Map) factoryMap,
                973);
        ((Map) factoryMap).put(987, new DispatchMessage24(9));
        ActivityNavigation.registerSignal(4, (Map) factoryMap,
                988);
        ActivityNavigation.registerSignal(5, (Map) factoryMap,
                989);
        // Update 29 takes 990. The direct puts that follow fill 992 and 1009 to 1012, and id 991
        // is used by reply 2 earlier in the round.
        ActivityNavigation.registerUpdate(29, (Map) factoryMap,
                990);
        ((Map) factoryMap).put(992, new DispatchMessage24(7));
        ((Map) factoryMap).put(1009, new DispatchMessage24(13));
        ((Map) factoryMap).put(1010, new DispatchMessage24(12));
        ((Map) factoryMap).put(1011, new DispatchMessage24(14));
        ((Map) factoryMap).put(1012, new DispatchMessage24(15));
        // The five direct puts just above map 992 to argument 7, then 1009 to 13, 1010 to 12,
        // 1011 to 14 and 1012 to 15. The key 1011 has four digits, like its neighbours, and a
        // lookup matches only that exact value. The arguments 13 and 12 run opposite to their keys
        // 1009 and 1010.
        ActivityNavigation.registerReply(4, (Map) factoryMap,
                1029);
        // Transaction 19 and queries 26 and 29 take 1204, 1205 and 1203. The 1200s ids appear out
        // of order here, and query 29 gets the lowest of the three.
        ActivityNavigation.registerTransaction(19, (Map) factoryMap,
                1204);
        ActivityNavigation.registerQuery(26, (Map) factoryMap,
                1205);
        ActivityNavigation.registerQuery(29, (Map) factoryMap,
                1203);
        ActivityNavigation.registerSignal(27, (Map) factoryMap,
                1221);
        // Update 22 takes 1301, which is the highest id in this round apart from 1517.
        ActivityNavigation.registerUpdate(22, (Map) factoryMap,
                1301);
        // The last four calls of the round are replies 18, 17, 27 and 28, with ids 1289, 1290,
        // 1279 and 1280. Within each pair, the order of the indexes is the reverse of the order of
        // the ids.
        ActivityNavigation.registerReply(18, (Map) factoryMap,
                1289);
        ActivityNavigation.registerReply(17, (Map) factoryMap,
                1290);
        ActivityNavigation.registerReply(27, (Map) factoryMap,
                1279);
        // This is the last call of the first round. The RegistryMessage adds that follow run after
        // all first-round map entries, so any helper above that reads the class sets sees only the
        // first-round classes. RegistryMessage1 to 22 then join firstClasses, and
        // RegistryMessage23 to 84 join secondClasses.
        ActivityNavigation.registerReply(28, (Map) factoryMap,
                1280);

        ((Set) firstClasses).add(RegistryMessage1.class);
        ((Set) firstClasses).add(RegistryMessage2.class);
        ((Set) firstClasses).add(RegistryMessage3.class);
        ((Set) firstClasses).add(RegistryMessage4.class);
        ((Set) firstClasses).add(RegistryMessage5.class);
        ((Set) firstClasses).add(RegistryMessage6.class);
        ((Set) firstClasses).add(RegistryMessage7.class);
        ((Set) firstClasses).add(RegistryMessage8.class);
        ((Set) firstClasses).add(RegistryMessage9.class);
        ((Set) firstClasses).add(RegistryMessage10.class);
        ((Set) firstClasses).add(RegistryMessage11.class);
        ((Set) firstClasses).add(RegistryMessage12.class);
        ((Set) firstClasses).add(RegistryMessage13.class);
        ((Set) firstClasses).add(RegistryMessage14.class);
        ((Set) firstClasses).add(RegistryMessage15.class);
        ((Set) firstClasses).add(RegistryMessage16.class);
        ((Set) firstClasses).add(RegistryMessage17.class);
        ((Set) firstClasses).add(RegistryMessage18.class);
        ((Set) firstClasses).add(RegistryMessage19.class);
        ((Set) firstClasses).add(RegistryMessage20.class);
        ((Set) firstClasses).add(RegistryMessage21.class);
        ((Set) firstClasses).add(RegistryMessage22.class);
        ((Set) secondClasses).add(RegistryMessage23.class);
        ((Set) secondClasses).add(RegistryMessage24.class);
        ((Set) secondClasses).add(RegistryMessage25.class);
        ((Set) secondClasses).add(RegistryMessage26.class);
        ((Set) secondClasses).add(RegistryMessage27.class);
        ((Set) secondClasses).add(RegistryMessage28.class);
        ((Set) secondClasses).add(RegistryMessage29.class);
        ((Set) secondClasses).add(RegistryMessage30.class);
        ((Set) secondClasses).add(RegistryMessage31.class);
        ((Set) secondClasses).add(RegistryMessage32.class);
        ((Set) secondClasses).add(RegistryMessage33.class);
        ((Set) secondClasses).add(RegistryMessage34.class);
        ((Set) secondClasses).add(RegistryMessage35.class);
        ((Set) secondClasses).add(RegistryMessage36.class);
        ((Set) secondClasses).add(RegistryMessage37.class);
        ((Set) secondClasses).add(RegistryMessage38.class);
        ((Set) secondClasses).add(RegistryMessage39.class);
        ((Set) secondClasses).add(RegistryMessage40.class);
        ((Set) secondClasses).add(RegistryMessage41.class);
        ((Set) secondClasses).add(RegistryMessage42.class);
        ((Set) secondClasses).add(RegistryMessage43.class);
        ((Set) secondClasses).add(RegistryMessage44.class);
        ((Set) secondClasses).add(RegistryMessage45.class);
        ((Set) secondClasses).add(RegistryMessage46.class);
        ((Set) secondClasses).add(RegistryMessage47.class);
        ((Set) secondClasses).add(RegistryMessage48.class);
        ((Set) secondClasses).add(RegistryMessage49.class);
        ((Set) secondClasses).add(RegistryMessage50.class);
        ((Set) secondClasses).add(RegistryMessage51.class);
        ((Set) secondClasses).add(RegistryMessage52.class);
        ((Set) secondClasses).add(RegistryMessage53.class);
        ((Set) secondClasses).add(RegistryMessage54.class);
        ((Set) secondClasses).add(RegistryMessage55.class);
        ((Set) secondClasses).add(RegistryMessage56.class);
        ((Set) secondClasses).add(RegistryMessage57.class);
        ((Set) secondClasses).add(RegistryMessage58.class);
        ((Set) secondClasses).add(RegistryMessage59.class);
        ((Set) secondClasses).add(RegistryMessage60.class);
        ((Set) secondClasses).add(RegistryMessage61.class);
        ((Set) secondClasses).add(RegistryMessage62.class);
        ((Set) secondClasses).add(RegistryMessage63.class);
        ((Set) secondClasses).add(RegistryMessage64.class);
        ((Set) secondClasses).add(RegistryMessage65.class);
        ((Set) secondClasses).add(RegistryMessage66.class);
        ((Set) secondClasses).add(RegistryMessage67.class);
        ((Set) secondClasses).add(RegistryMessage68.class);
        ((Set) secondClasses).add(RegistryMessage69.class);
        ((Set) secondClasses).add(RegistryMessage70.class);
        ((Set) secondClasses).add(RegistryMessage71.class);
        ((Set) secondClasses).add(RegistryMessage72.class);
        ((Set) secondClasses).add(RegistryMessage73.class);
        ((Set) secondClasses).add(RegistryMessage74.class);
        ((Set) secondClasses).add(RegistryMessage75.class);
        ((Set) secondClasses).add(RegistryMessage76.class);
        ((Set) secondClasses).add(RegistryMessage77.class);
        ((Set) secondClasses).add(RegistryMessage78.class);
        ((Set) secondClasses).add(RegistryMessage79.class);
        ((Set) secondClasses).add(RegistryMessage80.class);
        ((Set) secondClasses).add(RegistryMessage81.class);
        ((Set) secondClasses).add(RegistryMessage82.class);
        ((Set) secondClasses).add(RegistryMessage83.class);
        ((Set) secondClasses).add(RegistryMessage84.class);

        // Starts the second round of entry registration. Only registerMessage and registerPayload
        // are used from ActivityNavigation here, each thirty times with the indexes 0 to 29 once
        // apiece. Two MessageBuilder.putIndexedEntry calls, with indexes 0 and 1, are mixed in,
        // and there are no direct puts. Every id in this round is 1105 or higher except one: 200,
        // passed with message index 16 further down.
        ActivityNavigation.registerMessage(3, (Map) factoryMap,
                1105);
        ActivityNavigation.registerMessage(4, (Map) factoryMap,
                1106);
        // Payload calls are interleaved with message calls. Ids 1105 to 1111 go to messages 3 and
        // 4, payload 6, message 9 and payloads 13, 21 and 5, in that order.
        ActivityNavigation.registerPayload(6, (Map) factoryMap,
                1107);
        ActivityNavigation.registerMessage(9, (Map) factoryMap,
                1108);
        ActivityNavigation.registerPayload(13, (Map) factoryMap,
                1109);
        ActivityNavigation.registerPayload(21, (Map) factoryMap,
                1110);
        ActivityNavigation.registerPayload(5, (Map) factoryMap,
                1111);
        // Messages 10 and 5 and payload 10 take 1178, 1179 and 1180. Index 10 appears for both a
        // message and a payload; indexes repeat across helpers throughout the constructor and are
        // unique only within one method.
        ActivityNavigation.registerMessage(10, (Map) factoryMap,
                1178);
        ActivityNavigation.registerMessage(5, (Map) factoryMap,
                1179);
        ActivityNavigation.registerPayload(10, (Map) factoryMap,
                1180);
        // Message 29 takes 1358 and payload 2 takes 1388. Other 1350s, 1360s, 1370s and 1380s ids
        // come later for payloads 25, 26, 0, 3, 16 and 17.
        ActivityNavigation.registerMessage(29, (Map) factoryMap,
                1358);
        ActivityNavigation.registerPayload(2, (Map) factoryMap,
                1388);
        ActivityNavigation.registerPayload(7, (Map) factoryMap,
                1112);
        ActivityNavigation.registerMessage(14, (Map) factoryMap,
                1113);
        // Message 15 takes 1131, and payload 4 takes 1132 a few calls later. Ids that differ by
        // one can be split across helpers and far apart in the code.
        ActivityNavigation.registerMessage(15, (Map) factoryMap,
                1131);
        ActivityNavigation.registerMessage(1, (Map) factoryMap,
                1114);
        ActivityNavigation.registerMessage(2, (Map) factoryMap,
                1115);
        ActivityNavigation.registerMessage(0, (Map) factoryMap,
                1116);
        ActivityNavigation.registerPayload(4, (Map) factoryMap,
                1132);
        ActivityNavigation.registerPayload(18, (Map) factoryMap,
                1117);
        ActivityNavigation.registerMessage(12, (Map) factoryMap,
                1187);
        ActivityNavigation.registerMessage(8, (Map) factoryMap,
                1198);
        ActivityNavigation.registerPayload(12, (Map) factoryMap,
                1199);
        // This is the first of two MessageBuilder.putIndexedEntry calls, with index 0 and id 1118.
        // The second call, with index 1, takes 1472, the highest id in this round.
        MessageBuilder.putIndexedEntry(0, (Map) factoryMap,
                1118);
        MessageBuilder.putIndexedEntry(1, (Map) factoryMap,
                1472);
        ActivityNavigation.registerPayload(24, (Map) factoryMap,
                1181);
        ActivityNavigation.registerPayload(23, (Map) factoryMap,
                1182);
        ActivityNavigation.registerPayload(27, (Map) factoryMap,
                1196);
        ActivityNavigation.registerPayload(25, (Map) factoryMap,
                1359);
        ActivityNavigation.registerPayload(26, (Map) factoryMap,
                1389);
        // Payload 22 takes 1140, the only 1140s id. Payload 1 and messages 19 and 20 then continue
        // the 1110s and 1120s run with 1119, 1120 and 1121.
        ActivityNavigation.registerPayload(22, (Map) factoryMap,
                1140);
        ActivityNavigation.registerPayload(1, (Map) factoryMap,
                1119);
        // Messages 19 and 20 take 1120 and 1121. The next eight calls are all messages, with
        // indexes 21 through 28, and they take the ids 1237 to 1245 in shuffled order.
        ActivityNavigation.registerMessage(19, (Map) factoryMap,
                1120);
        ActivityNavigation.registerMessage(20, (Map) factoryMap,
                1121);
        ActivityNavigation.registerMessage(23, (Map) factoryMap,
                1242);
        ActivityNavigation.registerMessage(26, (Map) factoryMap,
                1243);
        ActivityNavigation.registerMessage(27, (Map) factoryMap,
                1244);
        ActivityNavigation.registerMessage(21, (Map) factoryMap,
                1241);
        ActivityNavigation.registerMessage(24, (Map) factoryMap,
                1237);
        ActivityNavigation.registerMessage(25, (Map) factoryMap,
                1238);
        ActivityNavigation.registerMessage(22, (Map) factoryMap,
                1245);
        ActivityNavigation.registerMessage(28, (Map) factoryMap,
                1240);
        // Message 7 takes 1123 and payload 9 takes 1124. The 1180s and 1190s ids that follow
        // alternate between message and payload calls.
        ActivityNavigation.registerMessage(7, (Map) factoryMap,
                1123);
        ActivityNavigation.registerPayload(9, (Map) factoryMap,
                1124);
        ActivityNavigation.registerMessage(11, (Map) factoryMap,
                1183);
        ActivityNavigation.registerMessage(6, (Map) factoryMap,
                1197);
        ActivityNavigation.registerPayload(11, (Map) factoryMap,
                1184);
        // Payloads 0 and 3 take 1360 and 1390, which sit next to 1359 and 1389 from payloads 25
        // and 26 earlier in the round.
        ActivityNavigation.registerPayload(0, (Map) factoryMap,
                1360);
        ActivityNavigation.registerPayload(3, (Map) factoryMap,
                1390);
        ActivityNavigation.registerPayload(20, (Map) factoryMap,
                1185);
        // The id 1188 has four digits, like the ids around it. A lookup must use
        // that exact value.
        ActivityNavigation.registerMessage(13, (Map) factoryMap,
                1188);
        // Payload 8 takes 1186. This comes after message 13 has already taken 1188, so the 1180s
        // ids are also registered out of order.
        ActivityNavigation.registerPayload(8, (Map) factoryMap,
                1186);
        // Payloads 28 and 29 take the consecutive ids 1224 and 1225.
        ActivityNavigation.registerPayload(28, (Map) factoryMap,
                1224);
        ActivityNavigation.registerPayload(29, (Map) factoryMap,
                1225);
        // Message 16 takes 200, the smallest id in the whole constructor and the only id in this
        // round below 1105. Every other message and payload id here lies between 1105 and 1472.
        ActivityNavigation.registerMessage(16, (Map) factoryMap,
                200);
        // Payload 15 takes 1235 and payload 14 takes 1236, so the lower index gets the higher id.
        // Payload 19 follows with 1248.
        ActivityNavigation.registerPayload(15, (Map) factoryMap,
                1235);
        ActivityNavigation.registerPayload(14, (Map) factoryMap,
                1236);
        ActivityNavigation.registerPayload(19, (Map) factoryMap,
                1248);
        // Messages 17 and 18 take 1233 and 1234, just below the 1235 and 1236 used by the payloads
        // above.
        ActivityNavigation.registerMessage(17, (Map) factoryMap,
                1233);
        ActivityNavigation.registerMessage(18, (Map) factoryMap,
                1234);
        // Payload 16 takes 1356, and payload 17 on the final call takes 1378.
        ActivityNavigation.registerPayload(16, (Map) factoryMap,
                1356);
        // This is the last registration. The inherited collections hold their complete contents
        // only after this call returns and the constructor ends.
        ActivityNavigation.registerPayload(17, (Map) factoryMap,
                1378);
    }

}
