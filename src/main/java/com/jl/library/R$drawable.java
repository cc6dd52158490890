/*
 * Holds a fixed table of 180 named int constants and nothing else: no methods, no instance state
 * and nothing that changes at run time. The values run without gaps from 2131165400 up to
 * 2131165579, each one greater by one than the field before it, so no two fields share a value.
 * Each field's value is the same as the digits in its name. Code elsewhere reads these fields
 * directly and needs no setup or call order.
 */
package com.jl.library;

/**
 * The class is final, so it cannot be subclassed, and it declares no constructor, so Java supplies
 * the implicit public no-argument one. No instance is needed, because every member is static.
 * Since each field is a static final int set from a literal, each is a compile-time constant that
 * javac copies into every class that reads it. Changing a value here therefore changes nothing in
 * those classes until they are recompiled too.
 */
public final class R$drawable {
    /**
     * First and lowest value in the run. Every later field equals 2131165400 plus its distance
     * from this line, counted in fields: for example, the tenth field after this one holds
     * 2131165410. This value is below Integer.MAX_VALUE, which is 2147483647, so the literal fits
     * in an int without overflow.
     */
    public static final int drawableRes2131165400 = 2131165400;
    public static final int drawableRes2131165401 = 2131165401;
    public static final int drawableRes2131165402 = 2131165402;
    public static final int drawableRes2131165403 = 2131165403;
    public static final int drawableRes2131165404 = 2131165404;
    public static final int drawableRes2131165405 = 2131165405;
    public static final int drawableRes2131165406 = 2131165406;
    public static final int drawableRes2131165407 = 2131165407;
    public static final int drawableRes2131165408 = 2131165408;
    public static final int drawableRes2131165409 = 2131165409;
    public static final int drawableRes2131165410 = 2131165410;
    public static final int drawableRes2131165411 = 2131165411;
    public static final int drawableRes2131165412 = 2131165412;
    public static final int drawableRes2131165413 = 2131165413;
    public static final int drawableRes2131165414 = 2131165414;
    public static final int drawableRes2131165415 = 2131165415;
    public static final int drawableRes2131165416 = 2131165416;
    public static final int drawableRes2131165417 = 2131165417;
    public static final int drawableRes2131165418 = 2131165418;
    public static final int drawableRes2131165419 = 2131165419;
    public static final int drawableRes2131165420 = 2131165420;
    public static final int drawableRes2131165421 = 2131165421;
    public static final int drawableRes2131165422 = 2131165422;
    public static final int drawableRes2131165423 = 2131165423;
    public static final int drawableRes2131165424 = 2131165424;
    public static final int drawableRes2131165425 = 2131165425;
    public static final int drawableRes2131165426 = 2131165426;
    public static final int drawableRes2131165427 = 2131165427;
    public static final int drawableRes2131165428 = 2131165428;
    public static final int drawableRes2131165429 = 2131165429;
    public static final int drawableRes2131165430 = 2131165430;
    public static final int drawableRes2131165431 = 2131165431;
    public static final int drawableRes2131165432 = 2131165432;
    public static final int drawableRes2131165433 = 2131165433;
    public static final int drawableRes2131165434 = 2131165434;
    /**
     * Thirty-fifth field after the first, so its value is 2131165400 + 35 = 2131165435. Because
     * the run has no gaps, a reader can check any field by adding its offset to the first value.
     */
    public static final int drawableRes2131165435 = 2131165435;
    public static final int drawableRes2131165436 = 2131165436;
    public static final int drawableRes2131165437 = 2131165437;
    public static final int drawableRes2131165438 = 2131165438;
    public static final int drawableRes2131165439 = 2131165439;
    public static final int drawableRes2131165440 = 2131165440;
    public static final int drawableRes2131165441 = 2131165441;
    public static final int drawableRes2131165442 = 2131165442;
    public static final int drawableRes2131165443 = 2131165443;
    public static final int drawableRes2131165444 = 2131165444;
    public static final int drawableRes2131165445 = 2131165445;
    public static final int drawableRes2131165446 = 2131165446;
    public static final int drawableRes2131165447 = 2131165447;
    public static final int drawableRes2131165448 = 2131165448;
    public static final int drawableRes2131165449 = 2131165449;
    /**
     * Value 2131165450, which is fifty above the first field. To add a new constant without
     * clashing with this run, give it a value outside 2131165400 through 2131165579, since every
     * integer in that range is already taken here.
     */
    public static final int drawableRes2131165450 = 2131165450;
    public static final int drawableRes2131165451 = 2131165451;
    public static final int drawableRes2131165452 = 2131165452;
    public static final int drawableRes2131165453 = 2131165453;
    public static final int drawableRes2131165454 = 2131165454;
    public static final int drawableRes2131165455 = 2131165455;
    public static final int drawableRes2131165456 = 2131165456;
    public static final int drawableRes2131165457 = 2131165457;
    public static final int drawableRes2131165458 = 2131165458;
    public static final int drawableRes2131165459 = 2131165459;
    public static final int drawableRes2131165460 = 2131165460;
    public static final int drawableRes2131165461 = 2131165461;
    public static final int drawableRes2131165462 = 2131165462;
    public static final int drawableRes2131165463 = 2131165463;
    public static final int drawableRes2131165464 = 2131165464;
    public static final int drawableRes2131165465 = 2131165465;
    public static final int drawableRes2131165466 = 2131165466;
    public static final int drawableRes2131165467 = 2131165467;
    public static final int drawableRes2131165468 = 2131165468;
    public static final int drawableRes2131165469 = 2131165469;
    public static final int drawableRes2131165470 = 2131165470;
    public static final int drawableRes2131165471 = 2131165471;
    public static final int drawableRes2131165472 = 2131165472;
    public static final int drawableRes2131165473 = 2131165473;
    public static final int drawableRes2131165474 = 2131165474;
    public static final int drawableRes2131165475 = 2131165475;
    public static final int drawableRes2131165476 = 2131165476;
    public static final int drawableRes2131165477 = 2131165477;
    public static final int drawableRes2131165478 = 2131165478;
    public static final int drawableRes2131165479 = 2131165479;
    public static final int drawableRes2131165480 = 2131165480;
    public static final int drawableRes2131165481 = 2131165481;
    public static final int drawableRes2131165482 = 2131165482;
    public static final int drawableRes2131165483 = 2131165483;
    public static final int drawableRes2131165484 = 2131165484;
    public static final int drawableRes2131165485 = 2131165485;
    public static final int drawableRes2131165486 = 2131165486;
    public static final int drawableRes2131165487 = 2131165487;
    public static final int drawableRes2131165488 = 2131165488;
    public static final int drawableRes2131165489 = 2131165489;
    public static final int drawableRes2131165490 = 2131165490;
    public static final int drawableRes2131165491 = 2131165491;
    public static final int drawableRes2131165492 = 2131165492;
    public static final int drawableRes2131165493 = 2131165493;
    public static final int drawableRes2131165494 = 2131165494;
    /**
     * Value 2131165495. A switch over these constants will compile, because each is a compile-time
     * constant and each is distinct. Adding a field that repeats any value in the run would make
     * such a switch fail to compile with a duplicate case label.
     */
    public static final int drawableRes2131165495 = 2131165495;
    public static final int drawableRes2131165496 = 2131165496;
    public static final int drawableRes2131165497 = 2131165497;
    public static final int drawableRes2131165498 = 2131165498;
    public static final int drawableRes2131165499 = 2131165499;
    public static final int drawableRes2131165500 = 2131165500;
    public static final int drawableRes2131165501 = 2131165501;
    public static final int drawableRes2131165502 = 2131165502;
    public static final int drawableRes2131165503 = 2131165503;
    public static final int drawableRes2131165504 = 2131165504;
    public static final int drawableRes2131165505 = 2131165505;
    public static final int drawableRes2131165506 = 2131165506;
    public static final int drawableRes2131165507 = 2131165507;
    public static final int drawableRes2131165508 = 2131165508;
    public static final int drawableRes2131165509 = 2131165509;
    public static final int drawableRes2131165510 = 2131165510;
    public static final int drawableRes2131165511 = 2131165511;
    public static final int drawableRes2131165512 = 2131165512;
    public static final int drawableRes2131165513 = 2131165513;
    public static final int drawableRes2131165514 = 2131165514;
    public static final int drawableRes2131165515 = 2131165515;
    public static final int drawableRes2131165516 = 2131165516;
    public static final int drawableRes2131165517 = 2131165517;
    public static final int drawableRes2131165518 = 2131165518;
    public static final int drawableRes2131165519 = 2131165519;
    public static final int drawableRes2131165520 = 2131165520;
    public static final int drawableRes2131165521 = 2131165521;
    public static final int drawableRes2131165522 = 2131165522;
    public static final int drawableRes2131165523 = 2131165523;
    public static final int drawableRes2131165524 = 2131165524;
    public static final int drawableRes2131165525 = 2131165525;
    public static final int drawableRes2131165526 = 2131165526;
    public static final int drawableRes2131165527 = 2131165527;
    public static final int drawableRes2131165528 = 2131165528;
    public static final int drawableRes2131165529 = 2131165529;
    public static final int drawableRes2131165530 = 2131165530;
    public static final int drawableRes2131165531 = 2131165531;
    public static final int drawableRes2131165532 = 2131165532;
    public static final int drawableRes2131165533 = 2131165533;
    public static final int drawableRes2131165534 = 2131165534;
    /**
     * Value 2131165535, one hundred and thirty-five above the first field. Its position from the
     * top is 136, counting the first field as position 1.
     */
    public static final int drawableRes2131165535 = 2131165535;
    public static final int drawableRes2131165536 = 2131165536;
    public static final int drawableRes2131165537 = 2131165537;
    public static final int drawableRes2131165538 = 2131165538;
    public static final int drawableRes2131165539 = 2131165539;
    public static final int drawableRes2131165540 = 2131165540;
    public static final int drawableRes2131165541 = 2131165541;
    public static final int drawableRes2131165542 = 2131165542;
    public static final int drawableRes2131165543 = 2131165543;
    public static final int drawableRes2131165544 = 2131165544;
    public static final int drawableRes2131165545 = 2131165545;
    public static final int drawableRes2131165546 = 2131165546;
    public static final int drawableRes2131165547 = 2131165547;
    public static final int drawableRes2131165548 = 2131165548;
    public static final int drawableRes2131165549 = 2131165549;
    public static final int drawableRes2131165550 = 2131165550;
    public static final int drawableRes2131165551 = 2131165551;
    public static final int drawableRes2131165552 = 2131165552;
    public static final int drawableRes2131165553 = 2131165553;
    public static final int drawableRes2131165554 = 2131165554;
    public static final int drawableRes2131165555 = 2131165555;
    public static final int drawableRes2131165556 = 2131165556;
    public static final int drawableRes2131165557 = 2131165557;
    public static final int drawableRes2131165558 = 2131165558;
    public static final int drawableRes2131165559 = 2131165559;
    public static final int drawableRes2131165560 = 2131165560;
    public static final int drawableRes2131165561 = 2131165561;
    public static final int drawableRes2131165562 = 2131165562;
    public static final int drawableRes2131165563 = 2131165563;
    public static final int drawableRes2131165564 = 2131165564;
    /**
     * Value 2131165565. Any code that walks the table as the range from the first value to the
     * last depends on the run staying unbroken. Removing one field from the middle would leave a
     * value in that range with no name.
     */
    public static final int drawableRes2131165565 = 2131165565;
    public static final int drawableRes2131165566 = 2131165566;
    public static final int drawableRes2131165567 = 2131165567;
    public static final int drawableRes2131165568 = 2131165568;
    public static final int drawableRes2131165569 = 2131165569;
    public static final int drawableRes2131165570 = 2131165570;
    public static final int drawableRes2131165571 = 2131165571;
    public static final int drawableRes2131165572 = 2131165572;
    public static final int drawableRes2131165573 = 2131165573;
    public static final int drawableRes2131165574 = 2131165574;
    public static final int drawableRes2131165575 = 2131165575;
    public static final int drawableRes2131165576 = 2131165576;
    public static final int drawableRes2131165577 = 2131165577;
    public static final int drawableRes2131165578 = 2131165578;
    /**
     * Last and highest value in the run: 2131165579 − 2131165400 = 179, so the count is 179 + 1 =
     * 180 fields. Each of them must be a compile-time constant; making one non-final or setting it
     * from a method call would stop other classes from inlining it.
     */
    public static final int drawableRes2131165579 = 2131165579;
}
