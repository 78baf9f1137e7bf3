package de.melbero.tr.scbasistr;

import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_RepBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_ListBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_NegBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_OptBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_PatBuilder;
import de.melbero.tr.scbasistr._ast.ASTStatechart_RepBuilder;

/**
 * Holds the cached mill instances and the factory methods that create the
 * AST builders.
 */
public class SCBasisTRMill {

  /**
   * The static field caches the mill, not a builder. Each builder kind has its own field, so one
   * kind can be pointed at a different mill without affecting the others.
   */
  protected static SCBasisTRMill millASTSCBasis_Final_Constant_PatBuilder;

  /**
   * Static entry point for this builder. Going through it instead of the constructor means an
   * override installed through the cached mill takes effect.
   */
  public static ASTSCBasis_Final_Constant_PatBuilder sCBasis_Final_Constant_PatBuilder() {
    // The mill is looked up only while this field is null, so the instance found on the first call
    // serves every later call of this method. Setting the field back to null makes the next call
    // consult getMill() again.
    if (millASTSCBasis_Final_Constant_PatBuilder == null) {
      millASTSCBasis_Final_Constant_PatBuilder = getMill();
    }
    // Calling the protected instance method lets a mill subclass override it and hand out its own
    // builder subtype for every caller of this static method. If getMill() yields null, this
    // dereference throws NullPointerException and the field stays null, so the next call tries
    // again.
    return millASTSCBasis_Final_Constant_PatBuilder._sCBasis_Final_Constant_PatBuilder();
  }

  /**
   * A new builder is created on each call, so builders from here are never shared between callers
   * and carry no state from earlier builds.
   */
  protected ASTSCBasis_Final_Constant_PatBuilder _sCBasis_Final_Constant_PatBuilder(){
    return new ASTSCBasis_Final_Constant_PatBuilder();
  }

  /**
   * Same pattern as the Pat builder above: a separate cached mill, filled lazily from getMill(),
   * used only for the Rep builder.
   */
  protected static SCBasisTRMill millASTSCBasis_Final_Constant_RepBuilder;

  public static ASTSCBasis_Final_Constant_RepBuilder sCBasis_Final_Constant_RepBuilder() {
    if (millASTSCBasis_Final_Constant_RepBuilder == null) {
      millASTSCBasis_Final_Constant_RepBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_RepBuilder._sCBasis_Final_Constant_RepBuilder();
  }

  protected ASTSCBasis_Final_Constant_RepBuilder _sCBasis_Final_Constant_RepBuilder(){
    return new ASTSCBasis_Final_Constant_RepBuilder();
  }

  /**
   * The Neg builder keeps its own cached mill, so replacing the Pat or Rep mill leaves this one
   * unchanged.
   */
  protected static SCBasisTRMill millASTSCBasis_Final_Constant_NegBuilder;

  public static ASTSCBasis_Final_Constant_NegBuilder sCBasis_Final_Constant_NegBuilder() {
    if (millASTSCBasis_Final_Constant_NegBuilder == null) {
      millASTSCBasis_Final_Constant_NegBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_NegBuilder._sCBasis_Final_Constant_NegBuilder();
  }

  protected ASTSCBasis_Final_Constant_NegBuilder _sCBasis_Final_Constant_NegBuilder(){
    return new ASTSCBasis_Final_Constant_NegBuilder();
  }

  /**
   * The Opt builder follows the same caching rule: its mill is fixed after the first call until
   * the field is reset to null.
   */
  protected static SCBasisTRMill millASTSCBasis_Final_Constant_OptBuilder;

  public static ASTSCBasis_Final_Constant_OptBuilder sCBasis_Final_Constant_OptBuilder() {
    if (millASTSCBasis_Final_Constant_OptBuilder == null) {
      millASTSCBasis_Final_Constant_OptBuilder = getMill();
    }
    return millASTSCBasis_Final_Constant_OptBuilder._sCBasis_Final_Constant_OptBuilder();
  }

  protected ASTSCBasis_Final_Constant_OptBuilder _sCBasis_Final_Constant_OptBuilder(){
    return new ASTSCBasis_Final_Constant_OptBuilder();
  }

  /**
   * The Statechart builders repeat the scheme. Each of the Pat, Rep, Neg, List and Opt builders
   * has its own static mill cache and a protected factory that a subclass mill may override.
   */
  protected static SCBasisTRMill millASTStatechart_PatBuilder;

  public static ASTStatechart_PatBuilder statechart_PatBuilder() {
    if (millASTStatechart_PatBuilder == null) {
      millASTStatechart_PatBuilder = getMill();
    }
    return millASTStatechart_PatBuilder._statechart_PatBuilder();
  }

  protected ASTStatechart_PatBuilder _statechart_PatBuilder(){
    return new ASTStatechart_PatBuilder();
  }

  protected static SCBasisTRMill millASTStatechart_RepBuilder;

  public static ASTStatechart_RepBuilder statechart_RepBuilder() {
    if (millASTStatechart_RepBuilder == null) {
      millASTStatechart_RepBuilder = getMill();
    }
    return millASTStatechart_RepBuilder._statechart_RepBuilder();
  }

  protected ASTStatechart_RepBuilder _statechart_RepBuilder(){
    return new ASTStatechart_RepBuilder();
  }

  protected static SCBasisTRMill millASTStatechart_NegBuilder;

  public static ASTStatechart_NegBuilder statechart_NegBuilder() {
    if (millASTStatechart_NegBuilder == null) {
      millASTStatechart_NegBuilder = getMill();
    }
    return millASTStatechart_NegBuilder._statechart_NegBuilder();
  }

  protected ASTStatechart_NegBuilder _statechart_NegBuilder(){
    return new ASTStatechart_NegBuilder();
  }

  /**
   * List builders are cached and created exactly like the others; only the returned builder type
   * differs.
   */
  protected static SCBasisTRMill millASTStatechart_ListBuilder;

  public static ASTStatechart_ListBuilder statechart_ListBuilder() {
    if (millASTStatechart_ListBuilder == null) {
      millASTStatechart_ListBuilder = getMill();
    }
    return millASTStatechart_ListBuilder._statechart_ListBuilder();
  }

  protected ASTStatechart_ListBuilder _statechart_ListBuilder(){
    return new ASTStatechart_ListBuilder();
  }

  protected static SCBasisTRMill millASTStatechart_OptBuilder;

  public static ASTStatechart_OptBuilder statechart_OptBuilder() {
    if (millASTStatechart_OptBuilder == null) {
      millASTStatechart_OptBuilder = getMill();
    }
    return millASTStatechart_OptBuilder._statechart_OptBuilder();
  }

  protected ASTStatechart_OptBuilder _statechart_OptBuilder(){
    return new ASTStatechart_OptBuilder();
  }

  /**
   * The SCStatechartElement builders use the same per-builder mill cache. A reset or override for
   * one of them does not carry over to the rest.
   */
  protected static SCBasisTRMill millASTSCStatechartElement_PatBuilder;

  public static ASTSCStatechartElement_PatBuilder sCStatechartElement_PatBuilder() {
    if (millASTSCStatechartElement_PatBuilder == null) {
      millASTSCStatechartElement_PatBuilder = getMill();
    }
    return millASTSCStatechartElement_PatBuilder._sCStatechartElement_PatBuilder();
  }

  protected ASTSCStatechartElement_PatBuilder _sCStatechartElement_PatBuilder(){
    return new ASTSCStatechartElement_PatBuilder();
  }

  protected static SCBasisTRMill millASTSCStatechartElement_RepBuilder;

  public static ASTSCStatechartElement_RepBuilder sCStatechartElement_RepBuilder() {
    if (millASTSCStatechartElement_RepBuilder == null) {
      millASTSCStatechartElement_RepBuilder = getMill();
    }
    return millASTSCStatechartElement_RepBuilder._sCStatechartElement_RepBuilder();
  }

  protected ASTSCStatechartElement_RepBuilder _sCStatechartElement_RepBuilder(){
    return new ASTSCStatechartElement_RepBuilder();
  }

  protected static SCBasisTRMill millASTSCStatechartElement_NegBuilder;

  public static ASTSCStatechartElement_NegBuilder sCStatechartElement_NegBuilder() {
    if (millASTSCStatechartElement_NegBuilder == null) {
      millASTSCStatechartElement_NegBuilder = getMill();
    }
    return millASTSCStatechartElement_NegBuilder._sCStatechartElement_NegBuilder();
  }

  protected ASTSCStatechartElement_NegBuilder _sCStatechartElement_NegBuilder(){
    return new ASTSCStatechartElement_NegBuilder();
  }

  protected static SCBasisTRMill millASTSCStatechartElement_ListBuilder;

  public static ASTSCStatechartElement_ListBuilder sCStatechartElement_ListBuilder() {
    if (millASTSCStatechartElement_ListBuilder == null) {
      millASTSCStatechartElement_ListBuilder = getMill();
    }
    return millASTSCStatechartElement_ListBuilder._sCStatechartElement_ListBuilder();
  }

  protected ASTSCStatechartElement_ListBuilder _sCStatechartElement_ListBuilder(){
    return new ASTSCStatechartElement_ListBuilder();
  }

  protected static SCBasisTRMill millASTSCStatechartElement_OptBuilder;

  public static ASTSCStatechartElement_OptBuilder sCStatechartElement_OptBuilder() {
    if (millASTSCStatechartElement_OptBuilder == null) {
      millASTSCStatechartElement_OptBuilder = getMill();
    }
    return millASTSCStatechartElement_OptBuilder._sCStatechartElement_OptBuilder();
  }

  protected ASTSCStatechartElement_OptBuilder _sCStatechartElement_OptBuilder(){
    return new ASTSCStatechartElement_OptBuilder();
  }

  /**
   * The SCSBody builders follow the same scheme. The mill read here is independent of the mills
   * cached for the other element kinds.
   */
  protected static SCBasisTRMill millASTSCSBody_PatBuilder;

  public static ASTSCSBody_PatBuilder sCSBody_PatBuilder() {
    if (millASTSCSBody_PatBuilder == null) {
      millASTSCSBody_PatBuilder = getMill();
    }
    return millASTSCSBody_PatBuilder._sCSBody_PatBuilder();
  }

  protected ASTSCSBody_PatBuilder _sCSBody_PatBuilder(){
    return new ASTSCSBody_PatBuilder();
  }

  protected static SCBasisTRMill millASTSCSBody_RepBuilder;

  public static ASTSCSBody_RepBuilder sCSBody_RepBuilder() {
    if (millASTSCSBody_RepBuilder == null) {
      millASTSCSBody_RepBuilder = getMill();
    }
    return millASTSCSBody_RepBuilder._sCSBody_RepBuilder();
  }

  protected ASTSCSBody_RepBuilder _sCSBody_RepBuilder(){
    return new ASTSCSBody_RepBuilder();
  }

  protected static SCBasisTRMill millASTSCSBody_NegBuilder;

  public static ASTSCSBody_NegBuilder sCSBody_NegBuilder() {
    if (millASTSCSBody_NegBuilder == null) {
      millASTSCSBody_NegBuilder = getMill();
    }
    return millASTSCSBody_NegBuilder._sCSBody_NegBuilder();
  }

  protected ASTSCSBody_NegBuilder _sCSBody_NegBuilder(){
    return new ASTSCSBody_NegBuilder();
  }

  protected static SCBasisTRMill millASTSCSBody_ListBuilder;

  public static ASTSCSBody_ListBuilder sCSBody_ListBuilder() {
    if (millASTSCSBody_ListBuilder == null) {
      millASTSCSBody_ListBuilder = getMill();
    }
    return millASTSCSBody_ListBuilder._sCSBody_ListBuilder();
  }

  protected ASTSCSBody_ListBuilder _sCSBody_ListBuilder(){
    return new ASTSCSBody_ListBuilder();
  }

  protected static SCBasisTRMill millASTSCSBody_OptBuilder;

  public static ASTSCSBody_OptBuilder sCSBody_OptBuilder() {
    if (millASTSCSBody_OptBuilder == null) {
      millASTSCSBody_OptBuilder = getMill();
    }
    return millASTSCSBody_OptBuilder._sCSBody_OptBuilder();
  }

  protected ASTSCSBody_OptBuilder _sCSBody_OptBuilder(){
    return new ASTSCSBody_OptBuilder();
  }

  /**
   * The SCSAnte builders follow the same scheme. Each static method fills its own field on first
   * use and then always delegates to that mill.
   */
  protected static SCBasisTRMill millASTSCSAnte_PatBuilder;

  public static ASTSCSAnte_PatBuilder sCSAnte_PatBuilder() {
    if (millASTSCSAnte_PatBuilder == null) {
      millASTSCSAnte_PatBuilder = getMill();
    }
    return millASTSCSAnte_PatBuilder._sCSAnte_PatBuilder();
  }

  protected ASTSCSAnte_PatBuilder _sCSAnte_PatBuilder(){
    return new ASTSCSAnte_PatBuilder();
  }

  protected static SCBasisTRMill millASTSCSAnte_RepBuilder;

  public static ASTSCSAnte_RepBuilder sCSAnte_RepBuilder() {
    if (millASTSCSAnte_RepBuilder == null) {
      millASTSCSAnte_RepBuilder = getMill();
    }
    return millASTSCSAnte_RepBuilder._sCSAnte_RepBuilder();
  }

  protected ASTSCSAnte_RepBuilder _sCSAnte_RepBuilder(){
    return new ASTSCSAnte_RepBuilder();
  }

  protected static SCBasisTRMill millASTSCSAnte_NegBuilder;

  public static ASTSCSAnte_NegBuilder sCSAnte_NegBuilder() {
    if (millASTSCSAnte_NegBuilder == null) {
      millASTSCSAnte_NegBuilder = getMill();
    }
    return millASTSCSAnte_NegBuilder._sCSAnte_NegBuilder();
  }

  protected ASTSCSAnte_NegBuilder _sCSAnte_NegBuilder(){
    return new ASTSCSAnte_NegBuilder();
  }

  protected static SCBasisTRMill millASTSCSAnte_ListBuilder;

  public static ASTSCSAnte_ListBuilder sCSAnte_ListBuilder() {
    if (millASTSCSAnte_ListBuilder == null) {
      millASTSCSAnte_ListBuilder = getMill();
    }
    return millASTSCSAnte_ListBuilder._sCSAnte_ListBuilder();
  }

  protected ASTSCSAnte_ListBuilder _sCSAnte_ListBuilder(){
    return new ASTSCSAnte_ListBuilder();
  }

  protected static SCBasisTRMill millASTSCSAnte_OptBuilder;

  public static ASTSCSAnte_OptBuilder sCSAnte_OptBuilder() {
    if (millASTSCSAnte_OptBuilder == null) {
      millASTSCSAnte_OptBuilder = getMill();
    }
    return millASTSCSAnte_OptBuilder._sCSAnte_OptBuilder();
  }

  protected ASTSCSAnte_OptBuilder _sCSAnte_OptBuilder(){
    return new ASTSCSAnte_OptBuilder();
  }

  /**
   * The SCStateElement builders follow the same scheme. A fresh builder comes back on every call,
   * even though the mill behind it is cached.
   */
  protected static SCBasisTRMill millASTSCStateElement_PatBuilder;

  public static ASTSCStateElement_PatBuilder sCStateElement_PatBuilder() {
    if (millASTSCStateElement_PatBuilder == null) {
      millASTSCStateElement_PatBuilder = getMill();
    }
    return millASTSCStateElement_PatBuilder._sCStateElement_PatBuilder();
  }

  protected ASTSCStateElement_PatBuilder _sCStateElement_PatBuilder(){
    return new ASTSCStateElement_PatBuilder();
  }

  protected static SCBasisTRMill millASTSCStateElement_RepBuilder;

  public static ASTSCStateElement_RepBuilder sCStateElement_RepBuilder() {
    if (millASTSCStateElement_RepBuilder == null) {
      millASTSCStateElement_RepBuilder = getMill();
    }
    return millASTSCStateElement_RepBuilder._sCStateElement_RepBuilder();
  }

  protected ASTSCStateElement_RepBuilder _sCStateElement_RepBuilder(){
    return new ASTSCStateElement_RepBuilder();
  }

  protected static SCBasisTRMill millASTSCStateElement_NegBuilder;

  public static ASTSCStateElement_NegBuilder sCStateElement_NegBuilder() {
    if (millASTSCStateElement_NegBuilder == null) {
      millASTSCStateElement_NegBuilder = getMill();
    }
    return millASTSCStateElement_NegBuilder._sCStateElement_NegBuilder();
  }

  protected ASTSCStateElement_NegBuilder _sCStateElement_NegBuilder(){
    return new ASTSCStateElement_NegBuilder();
  }

  protected static SCBasisTRMill millASTSCStateElement_ListBuilder;

  public static ASTSCStateElement_ListBuilder sCStateElement_ListBuilder() {
    if (millASTSCStateElement_ListBuilder == null) {
      millASTSCStateElement_ListBuilder = getMill();
    }
    return millASTSCStateElement_ListBuilder._sCStateElement_ListBuilder();
  }

  protected ASTSCStateElement_ListBuilder _sCStateElement_ListBuilder(){
    return new ASTSCStateElement_ListBuilder();
  }

  protected static SCBasisTRMill millASTSCStateElement_OptBuilder;

  public static ASTSCStateElement_OptBuilder sCStateElement_OptBuilder() {
    if (millASTSCStateElement_OptBuilder == null) {
      millASTSCStateElement_OptBuilder = getMill();
    }
    return millASTSCStateElement_OptBuilder._sCStateElement_OptBuilder();
  }

  protected ASTSCStateElement_OptBuilder _sCStateElement_OptBuilder(){
    return new ASTSCStateElement_OptBuilder();
  }

  /**
   * The SCTBody builders follow the same scheme. Because the cache is checked per method, a mill
   * replaced after first use only reaches builders whose field is reset to null.
   */
  protected static SCBasisTRMill millASTSCTBody_PatBuilder;

  public static ASTSCTBody_PatBuilder sCTBody_PatBuilder() {
    if (millASTSCTBody_PatBuilder == null) {
      millASTSCTBody_PatBuilder = getMill();
    }
    return millASTSCTBody_PatBuilder._sCTBody_PatBuilder();
  }

  protected ASTSCTBody_PatBuilder _sCTBody_PatBuilder(){
    return new ASTSCTBody_PatBuilder();
  }

  protected static SCBasisTRMill millASTSCTBody_RepBuilder;

  public static ASTSCTBody_RepBuilder sCTBody_RepBuilder() {
    if (millASTSCTBody_RepBuilder == null) {
      millASTSCTBody_RepBuilder = getMill();
    }
    return millASTSCTBody_RepBuilder._sCTBody_RepBuilder();
  }

  protected ASTSCTBody_RepBuilder _sCTBody_RepBuilder(){
    return new ASTSCTBody_RepBuilder();
  }

  protected static SCBasisTRMill millASTSCTBody_NegBuilder;

  public static ASTSCTBody_NegBuilder sCTBody_NegBuilder() {
    if (millASTSCTBody_NegBuilder == null) {
      millASTSCTBody_NegBuilder = getMill();
    }
    return millASTSCTBody_NegBuilder._sCTBody_NegBuilder();
  }

  protected ASTSCTBody_NegBuilder _sCTBody_NegBuilder(){
    return new ASTSCTBody_NegBuilder();
  }

  protected static SCBasisTRMill millASTSCTBody_ListBuilder;

  public static ASTSCTBody_ListBuilder sCTBody_ListBuilder() {
    if (millASTSCTBody_ListBuilder == null) {
      millASTSCTBody_ListBuilder = getMill();
    }
    return millASTSCTBody_ListBuilder._sCTBody_ListBuilder();
  }

  protected ASTSCTBody_ListBuilder _sCTBody_ListBuilder(){
    return new ASTSCTBody_ListBuilder();
  }

  protected static SCBasisTRMill millASTSCTBody_OptBuilder;

  public static ASTSCTBody_OptBuilder sCTBody_OptBuilder() {
    if (millASTSCTBody_OptBuilder == null) {
      millASTSCTBody_OptBuilder = getMill();
    }
    return millASTSCTBody_OptBuilder._sCTBody_OptBuilder();
  }

  protected ASTSCTBody_OptBuilder _sCTBody_OptBuilder(){
    return new ASTSCTBody_OptBuilder();
  }

}
