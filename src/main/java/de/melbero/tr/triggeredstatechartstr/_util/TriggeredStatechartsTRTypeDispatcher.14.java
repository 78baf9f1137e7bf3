package de.melbero.tr.triggeredstatechartstr._util;

import de.melbero.ast.ASTNode;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTNamedStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_List;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCArtifact_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_List;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCModifier_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCState_List;
import de.melbero.tr.scbasistr._ast.ASTSCState_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCState_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCState_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCState_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStatechartElement_Rep;
import de.melbero.tr.scbasistr._ast.ASTStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTStatechart_Rep;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_List;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Neg;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Opt;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Pat;
import de.melbero.tr.scbasistr._ast.ASTUnnamedStatechart_Rep;
import de.melbero.tr.scbasistr._util.SCBasisTRTypeDispatcher;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.se_rwth.commons.logging.Log;

/**
 * Narrows a generic ASTNode to one of the SCBasisTR node types for the TriggeredStatechartsTR
 * handler. Every asX method follows one shape: it runs the matching isX test, logs an error with a
 * code unique to that method when the test fails, and in both cases returns whatever the SCBasisTR
 * dispatcher holds for that type. The node itself is never cast or returned.
 */
public class TriggeredStatechartsTRTypeDispatcher implements TriggeredStatechartsTRHandler {
  /**
   * Every asX method reads its result from this dispatcher, never from the node argument, so it
   * must be assigned before the first asX call. Nothing in this class assigns it, and a null here
   * makes each accessor throw a NullPointerException on its first dereference.
   */
  protected SCBasisTRTypeDispatcher sCBasisTRTypeDispatcher;

  /**
   * The node only decides whether an error is logged. The returned object comes from the same
   * delegate getter in both branches, so a matching and a non-matching node yield the same value.
   */
  public ASTSCEmptyBody_Rep asASTSCEmptyBody_Rep(ASTNode node){
    if(isASTSCEmptyBody_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
    }else{
      // The code 0x54987x08684 belongs to this method alone. Each accessor carries its own code so
      // a log entry points back to exactly one method; a copied method needs a fresh code. If
      // Log.error returns, control falls through to the return below.
      Log.error("0x54987x08684 Cannot cast node to type ASTSCEmptyBody_Rep.");
    }
    // Reached only after a failed type test. It hands back the same stored value as the matching
    // branch, so callers cannot tell from the result alone that the test failed.
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Rep();
  }

  public ASTSCEmptyBody_Pat asASTSCEmptyBody_Pat(ASTNode node){
    if(isASTSCEmptyBody_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
    }else{
      Log.error("0x54987x10726 Cannot cast node to type ASTSCEmptyBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Pat();
  }

  public ASTSCEmptyBody_Neg asASTSCEmptyBody_Neg(ASTNode node){
    if(isASTSCEmptyBody_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
    }else{
      Log.error("0x54987x12537 Cannot cast node to type ASTSCEmptyBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Neg();
  }

  public ASTSCEmptyBody_Opt asASTSCEmptyBody_Opt(ASTNode node){
    if(isASTSCEmptyBody_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
    }else{
      Log.error("0x54987x11222 Cannot cast node to type ASTSCEmptyBody_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_Opt();
  }

  public ASTSCEmptyBody_List asASTSCEmptyBody_List(ASTNode node){
    if(isASTSCEmptyBody_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
    }else{
      Log.error("0x54987x57991 Cannot cast node to type ASTSCEmptyBody_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCEmptyBody_List();
  }

  /**
   * The SCModifier accessors repeat the SCEmptyBody shape for Rep, Pat, Neg, Opt and List. Only
   * the type test, the getter and the error code differ between them.
   */
  public ASTSCModifier_Rep asASTSCModifier_Rep(ASTNode node){
    if(isASTSCModifier_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
    }else{
      Log.error("0x54987x92434 Cannot cast node to type ASTSCModifier_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Rep();
  }

  public ASTSCModifier_Pat asASTSCModifier_Pat(ASTNode node){
    if(isASTSCModifier_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
    }else{
      Log.error("0x54987x94476 Cannot cast node to type ASTSCModifier_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Pat();
  }

  public ASTSCModifier_Neg asASTSCModifier_Neg(ASTNode node){
    if(isASTSCModifier_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
    }else{
      Log.error("0x54987x96287 Cannot cast node to type ASTSCModifier_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Neg();
  }

  public ASTSCModifier_Opt asASTSCModifier_Opt(ASTNode node){
    if(isASTSCModifier_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
    }else{
      Log.error("0x54987x94972 Cannot cast node to type ASTSCModifier_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_Opt();
  }

  public ASTSCModifier_List asASTSCModifier_List(ASTNode node){
    if(isASTSCModifier_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
    }else{
      Log.error("0x54987x65299 Cannot cast node to type ASTSCModifier_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCModifier_List();
  }

  /**
   * The SCState accessors follow the same rule: the test gates the log line only, and the result
   * always comes from the dispatcher getter of the same suffix.
   */
  public ASTSCState_Rep asASTSCState_Rep(ASTNode node){
    if(isASTSCState_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
    }else{
      Log.error("0x54987x48790 Cannot cast node to type ASTSCState_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Rep();
  }

  public ASTSCState_Pat asASTSCState_Pat(ASTNode node){
    if(isASTSCState_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
    }else{
      Log.error("0x54987x46748 Cannot cast node to type ASTSCState_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Pat();
  }

  public ASTSCState_Neg asASTSCState_Neg(ASTNode node){
    if(isASTSCState_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
    }else{
      Log.error("0x54987x44937 Cannot cast node to type ASTSCState_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Neg();
  }

  public ASTSCState_Opt asASTSCState_Opt(ASTNode node){
    if(isASTSCState_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
    }else{
      Log.error("0x54987x46252 Cannot cast node to type ASTSCState_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_Opt();
  }

  public ASTSCState_List asASTSCState_List(ASTNode node){
    if(isASTSCState_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCState_List();
    }else{
      Log.error("0x54987x35163 Cannot cast node to type ASTSCState_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCState_List();
  }

  /**
   * The UnnamedStatechart accessors are paired with the NamedStatechart ones below. Each pair is
   * kept in step by suffix, with one getter and one distinct code per method.
   */
  public ASTUnnamedStatechart_Rep asASTUnnamedStatechart_Rep(ASTNode node){
    if(isASTUnnamedStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
    }else{
      Log.error("0x54987x45282 Cannot cast node to type ASTUnnamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Rep();
  }

  public ASTUnnamedStatechart_Pat asASTUnnamedStatechart_Pat(ASTNode node){
    if(isASTUnnamedStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
    }else{
      Log.error("0x54987x43240 Cannot cast node to type ASTUnnamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Pat();
  }

  public ASTUnnamedStatechart_Neg asASTUnnamedStatechart_Neg(ASTNode node){
    if(isASTUnnamedStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
    }else{
      Log.error("0x54987x41429 Cannot cast node to type ASTUnnamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Neg();
  }

  public ASTUnnamedStatechart_Opt asASTUnnamedStatechart_Opt(ASTNode node){
    if(isASTUnnamedStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
    }else{
      Log.error("0x54987x42744 Cannot cast node to type ASTUnnamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_Opt();
  }

  public ASTUnnamedStatechart_List asASTUnnamedStatechart_List(ASTNode node){
    if(isASTUnnamedStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
    }else{
      Log.error("0x54987x21497 Cannot cast node to type ASTUnnamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTUnnamedStatechart_List();
  }

  public ASTNamedStatechart_Rep asASTNamedStatechart_Rep(ASTNode node){
    if(isASTNamedStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
    }else{
      Log.error("0x54987x11131 Cannot cast node to type ASTNamedStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Rep();
  }

  public ASTNamedStatechart_Pat asASTNamedStatechart_Pat(ASTNode node){
    if(isASTNamedStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
    }else{
      Log.error("0x54987x09089 Cannot cast node to type ASTNamedStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Pat();
  }

  public ASTNamedStatechart_Neg asASTNamedStatechart_Neg(ASTNode node){
    if(isASTNamedStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
    }else{
      Log.error("0x54987x07278 Cannot cast node to type ASTNamedStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Neg();
  }

  public ASTNamedStatechart_Opt asASTNamedStatechart_Opt(ASTNode node){
    if(isASTNamedStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
    }else{
      Log.error("0x54987x08593 Cannot cast node to type ASTNamedStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_Opt();
  }

  public ASTNamedStatechart_List asASTNamedStatechart_List(ASTNode node){
    if(isASTNamedStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
    }else{
      Log.error("0x54987x32000 Cannot cast node to type ASTNamedStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTNamedStatechart_List();
  }

  /**
   * The SCArtifact accessors cover all five suffixes. A failed test logs its own code and still
   * returns the dispatcher's stored artifact value.
   */
  public ASTSCArtifact_Rep asASTSCArtifact_Rep(ASTNode node){
    if(isASTSCArtifact_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
    }else{
      Log.error("0x54987x26743 Cannot cast node to type ASTSCArtifact_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Rep();
  }

  public ASTSCArtifact_Pat asASTSCArtifact_Pat(ASTNode node){
    if(isASTSCArtifact_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
    }else{
      Log.error("0x54987x28785 Cannot cast node to type ASTSCArtifact_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Pat();
  }

  public ASTSCArtifact_Neg asASTSCArtifact_Neg(ASTNode node){
    if(isASTSCArtifact_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
    }else{
      Log.error("0x54987x30596 Cannot cast node to type ASTSCArtifact_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Neg();
  }

  public ASTSCArtifact_Opt asASTSCArtifact_Opt(ASTNode node){
    if(isASTSCArtifact_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
    }else{
      Log.error("0x54987x29281 Cannot cast node to type ASTSCArtifact_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_Opt();
  }

  public ASTSCArtifact_List asASTSCArtifact_List(ASTNode node){
    if(isASTSCArtifact_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
    }else{
      Log.error("0x54987x38418 Cannot cast node to type ASTSCArtifact_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCArtifact_List();
  }

  /**
   * The Initial_Constant and Final_Constant families have Pat, Rep, Neg and Opt accessors but no
   * List variant in this class. A List accessor would take the same shape: a type test, a new
   * unique code and the matching dispatcher getter.
   */
  public ASTSCBasis_Initial_Constant_Pat asASTSCBasis_Initial_Constant_Pat(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
    }else{
      Log.error("0x54987x69315 Cannot cast node to type ASTSCBasis_Initial_Constant_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Pat();
  }

  public ASTSCBasis_Initial_Constant_Rep asASTSCBasis_Initial_Constant_Rep(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
    }else{
      Log.error("0x54987x67273 Cannot cast node to type ASTSCBasis_Initial_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Rep();
  }

  public ASTSCBasis_Initial_Constant_Neg asASTSCBasis_Initial_Constant_Neg(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
    }else{
      Log.error("0x54987x71126 Cannot cast node to type ASTSCBasis_Initial_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Neg();
  }

  public ASTSCBasis_Initial_Constant_Opt asASTSCBasis_Initial_Constant_Opt(ASTNode node){
    if(isASTSCBasis_Initial_Constant_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
    }else{
      Log.error("0x54987x69811 Cannot cast node to type ASTSCBasis_Initial_Constant_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Initial_Constant_Opt();
  }

  /**
   * Final_Constant mirrors Initial_Constant method for method. The codes of the two families
   * differ, so a log entry shows which family rejected the node.
   */
  public ASTSCBasis_Final_Constant_Pat asASTSCBasis_Final_Constant_Pat(ASTNode node){
    if(isASTSCBasis_Final_Constant_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
    }else{
      Log.error("0x54987x96331 Cannot cast node to type ASTSCBasis_Final_Constant_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Pat();
  }

  public ASTSCBasis_Final_Constant_Rep asASTSCBasis_Final_Constant_Rep(ASTNode node){
    if(isASTSCBasis_Final_Constant_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
    }else{
      Log.error("0x54987x98373 Cannot cast node to type ASTSCBasis_Final_Constant_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Rep();
  }

  public ASTSCBasis_Final_Constant_Neg asASTSCBasis_Final_Constant_Neg(ASTNode node){
    if(isASTSCBasis_Final_Constant_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
    }else{
      Log.error("0x54987x94520 Cannot cast node to type ASTSCBasis_Final_Constant_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Neg();
  }

  public ASTSCBasis_Final_Constant_Opt asASTSCBasis_Final_Constant_Opt(ASTNode node){
    if(isASTSCBasis_Final_Constant_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
    }else{
      Log.error("0x54987x95835 Cannot cast node to type ASTSCBasis_Final_Constant_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCBasis_Final_Constant_Opt();
  }

  /**
   * The Statechart accessors list Pat before Rep and List before Opt. Method order has no effect,
   * since each method stands alone.
   */
  public ASTStatechart_Pat asASTStatechart_Pat(ASTNode node){
    if(isASTStatechart_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
    }else{
      Log.error("0x54987x55450 Cannot cast node to type ASTStatechart_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Pat();
  }

  public ASTStatechart_Rep asASTStatechart_Rep(ASTNode node){
    if(isASTStatechart_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
    }else{
      Log.error("0x54987x57492 Cannot cast node to type ASTStatechart_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Rep();
  }

  public ASTStatechart_Neg asASTStatechart_Neg(ASTNode node){
    if(isASTStatechart_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
    }else{
      Log.error("0x54987x53639 Cannot cast node to type ASTStatechart_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Neg();
  }

  public ASTStatechart_List asASTStatechart_List(ASTNode node){
    if(isASTStatechart_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
    }else{
      Log.error("0x54987x65415 Cannot cast node to type ASTStatechart_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_List();
  }

  public ASTStatechart_Opt asASTStatechart_Opt(ASTNode node){
    if(isASTStatechart_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
    }else{
      Log.error("0x54987x54954 Cannot cast node to type ASTStatechart_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTStatechart_Opt();
  }

  /**
   * The SCStatechartElement accessors behave like the others. The returned value does not depend
   * on which concrete element the node is.
   */
  public ASTSCStatechartElement_Pat asASTSCStatechartElement_Pat(ASTNode node){
    if(isASTSCStatechartElement_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
    }else{
      Log.error("0x54987x20838 Cannot cast node to type ASTSCStatechartElement_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Pat();
  }

  public ASTSCStatechartElement_Rep asASTSCStatechartElement_Rep(ASTNode node){
    if(isASTSCStatechartElement_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
    }else{
      Log.error("0x54987x18796 Cannot cast node to type ASTSCStatechartElement_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Rep();
  }

  public ASTSCStatechartElement_Neg asASTSCStatechartElement_Neg(ASTNode node){
    if(isASTSCStatechartElement_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
    }else{
      Log.error("0x54987x22649 Cannot cast node to type ASTSCStatechartElement_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Neg();
  }

  public ASTSCStatechartElement_List asASTSCStatechartElement_List(ASTNode node){
    if(isASTSCStatechartElement_List(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
    }else{
      Log.error("0x54987x84409 Cannot cast node to type ASTSCStatechartElement_List.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_List();
  }

  public ASTSCStatechartElement_Opt asASTSCStatechartElement_Opt(ASTNode node){
    if(isASTSCStatechartElement_Opt(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
    }else{
      Log.error("0x54987x21334 Cannot cast node to type ASTSCStatechartElement_Opt.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCStatechartElement_Opt();
  }

  /**
   * SCSBody has only Pat, Rep and Neg accessors here, with no Opt or List variant. Callers needing
   * those suffixes have no method for them in this class.
   */
  public ASTSCSBody_Pat asASTSCSBody_Pat(ASTNode node){
    if(isASTSCSBody_Pat(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
    }else{
      Log.error("0x54987x70432 Cannot cast node to type ASTSCSBody_Pat.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Pat();
  }

  public ASTSCSBody_Rep asASTSCSBody_Rep(ASTNode node){
    if(isASTSCSBody_Rep(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
    }else{
      Log.error("0x54987x68390 Cannot cast node to type ASTSCSBody_Rep.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Rep();
  }

  /**
   * The last accessor follows the shared rule as well: a failed test logs 0x54987x72243 and then
   * returns the dispatcher's stored value unchanged.
   */
  public ASTSCSBody_Neg asASTSCSBody_Neg(ASTNode node){
    if(isASTSCSBody_Neg(node)){
      return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
    }else{
      Log.error("0x54987x72243 Cannot cast node to type ASTSCSBody_Neg.");
    }
    return sCBasisTRTypeDispatcher.getOptASTSCSBody_Neg();
  }

}
