/*
 * Declares a visitor interface that gives each node or scope type its own overloaded pair, a visit
 * hook and an endVisit hook. Every one of them has an empty default body, so an implementation
 * reacts only to the node kinds it overrides and ignores the rest. Nothing here calls these hooks
 * itself, so the order in which visit and endVisit fire is set by whatever code drives the
 * visitor. The interface keeps no state; any state an implementation needs lives in its own
 * fields. Java picks each overload at compile time from the argument's declared type, not from its
 * runtime class.
 */
package de.melbero.tr.scbasistr._visitor;

import de.melbero.tr.scbasistr._ast.ASTISCBasisTFPart;
import de.melbero.tr.scbasistr._ast.ASTITFNamedStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFSCArtifact;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCEmptyBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCState;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCTransition;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
import de.melbero.tr.scbasistr._ast.ASTITFUnnamedStatechart;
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
import de.melbero.tr.scbasistr._ast.ASTSCBasisTFRule;
import de.melbero.tr.scbasistr._ast.ASTSCBasisTRNode;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Final_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCEmptyAnte_Rep;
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
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_List;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSAnte_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCSBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_List;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCStateElement_Rep;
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
import de.melbero.tr.scbasistr._ast.ASTSCTBody_List;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTBody_Rep;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_List;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Neg;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Opt;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Pat;
import de.melbero.tr.scbasistr._ast.ASTSCTransition_Rep;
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
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRArtifactScope;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.visitor.IVisitor;

/**
 * Every member is a default method, so an implementing class compiles without writing a single
 * method here, and one that overrides nothing accepts every call and does nothing. A new node type
 * needs a matching visit and endVisit pair with an empty body. Declaring either without a body
 * would make it abstract and force every existing implementation to supply it before it compiles
 * again.
 */
public interface SCBasisTRVisitor2 extends IVisitor {

//---------------------------------------------------------------------------------------------------------------------
// Normal Visitor
//---------------------------------------------------------------------------------------------------------------------
  
  default public void visit(ASTSCBasisTFRule node){}
  
  /**
   * Each hook of a pair has its own empty default, so overriding visit without endVisit, or the
   * other way round, is allowed. The hook that is not overridden simply stays a no-op.
   */
  default public void endVisit(ASTSCBasisTFRule node){}
  
  /**
   * The transition family starts the blocks that have _Rep, _Pat, _Neg, _Opt and _List variants,
   * each with its own pair. These are distinct methods, not one method keyed by type, so
   * overriding the _Rep hook leaves the other four as no-ops. A visitor that must handle every
   * variant of a family has to override each of them.
   */
  default public void visit(ASTSCTransition_Rep node){}
  
  default public void endVisit(ASTSCTransition_Rep node){}
  
  default public void visit(ASTSCTransition_Pat node){}
  
  default public void endVisit(ASTSCTransition_Pat node){}
  
  default public void visit(ASTSCTransition_Neg node){}
  
  default public void endVisit(ASTSCTransition_Neg node){}
  
  default public void visit(ASTSCTransition_Opt node){}
  
  default public void endVisit(ASTSCTransition_Opt node){}
  
  /**
   * Suppose a variable is declared as ASTSCTransition_List. Then visit(x) binds here. Suppose
   * instead the same object is held in a variable of some wider declared type that also has an
   * overload in this interface. Then the call binds to that wider overload, and an override placed
   * here is skipped for that call.
   */
  default public void visit(ASTSCTransition_List node){}
  
  default public void endVisit(ASTSCTransition_List node){}
  
  /**
   * The empty-ante family repeats the five-variant layout. An implementation that cares only
   * about, say, its _Neg nodes overrides just that pair and lets the rest fall through to the
   * empty defaults.
   */
  default public void visit(ASTSCEmptyAnte_Rep node){}
  
  default public void endVisit(ASTSCEmptyAnte_Rep node){}
  
  default public void visit(ASTSCEmptyAnte_Pat node){}
  
  default public void endVisit(ASTSCEmptyAnte_Pat node){}
  
  default public void visit(ASTSCEmptyAnte_Neg node){}
  
  default public void endVisit(ASTSCEmptyAnte_Neg node){}
  
  default public void visit(ASTSCEmptyAnte_Opt node){}
  
  default public void endVisit(ASTSCEmptyAnte_Opt node){}
  
  default public void visit(ASTSCEmptyAnte_List node){}
  
  default public void endVisit(ASTSCEmptyAnte_List node){}
  
  default public void visit(ASTSCEmptyBody_Rep node){}
  
  default public void endVisit(ASTSCEmptyBody_Rep node){}
  
  default public void visit(ASTSCEmptyBody_Pat node){}
  
  default public void endVisit(ASTSCEmptyBody_Pat node){}
  
  default public void visit(ASTSCEmptyBody_Neg node){}
  
  default public void endVisit(ASTSCEmptyBody_Neg node){}
  
  default public void visit(ASTSCEmptyBody_Opt node){}
  
  default public void endVisit(ASTSCEmptyBody_Opt node){}
  
  default public void visit(ASTSCEmptyBody_List node){}
  
  default public void endVisit(ASTSCEmptyBody_List node){}
  
  /**
   * The modifier family follows the same five-variant layout. Overrides for different families are
   * independent, so changing the modifier hooks cannot alter how state or transition nodes are
   * handled.
   */
  default public void visit(ASTSCModifier_Rep node){}
  
  default public void endVisit(ASTSCModifier_Rep node){}
  
  default public void visit(ASTSCModifier_Pat node){}
  
  default public void endVisit(ASTSCModifier_Pat node){}
  
  default public void visit(ASTSCModifier_Neg node){}
  
  default public void endVisit(ASTSCModifier_Neg node){}
  
  default public void visit(ASTSCModifier_Opt node){}
  
  default public void endVisit(ASTSCModifier_Opt node){}
  
  default public void visit(ASTSCModifier_List node){}
  
  default public void endVisit(ASTSCModifier_List node){}
  
  /**
   * Each state variant is a separate parameter type. An override must therefore use exactly that
   * type to replace this default. A method with a wider parameter type in the implementing class
   * would be a new overload rather than an override.
   */
  default public void visit(ASTSCState_Rep node){}
  
  default public void endVisit(ASTSCState_Rep node){}
  
  default public void visit(ASTSCState_Pat node){}
  
  default public void endVisit(ASTSCState_Pat node){}
  
  default public void visit(ASTSCState_Neg node){}
  
  default public void endVisit(ASTSCState_Neg node){}
  
  default public void visit(ASTSCState_Opt node){}
  
  default public void endVisit(ASTSCState_Opt node){}
  
  default public void visit(ASTSCState_List node){}
  
  default public void endVisit(ASTSCState_List node){}
  
  /**
   * The unnamed and named statechart families below are separate overload sets. Handling both
   * kinds of statechart means overriding hooks in both sets.
   */
  default public void visit(ASTUnnamedStatechart_Rep node){}
  
  default public void endVisit(ASTUnnamedStatechart_Rep node){}
  
  default public void visit(ASTUnnamedStatechart_Pat node){}
  
  default public void endVisit(ASTUnnamedStatechart_Pat node){}
  
  default public void visit(ASTUnnamedStatechart_Neg node){}
  
  default public void endVisit(ASTUnnamedStatechart_Neg node){}
  
  default public void visit(ASTUnnamedStatechart_Opt node){}
  
  default public void endVisit(ASTUnnamedStatechart_Opt node){}
  
  default public void visit(ASTUnnamedStatechart_List node){}
  
  default public void endVisit(ASTUnnamedStatechart_List node){}
  
  default public void visit(ASTNamedStatechart_Rep node){}
  
  default public void endVisit(ASTNamedStatechart_Rep node){}
  
  default public void visit(ASTNamedStatechart_Pat node){}
  
  default public void endVisit(ASTNamedStatechart_Pat node){}
  
  default public void visit(ASTNamedStatechart_Neg node){}
  
  default public void endVisit(ASTNamedStatechart_Neg node){}
  
  default public void visit(ASTNamedStatechart_Opt node){}
  
  default public void endVisit(ASTNamedStatechart_Opt node){}
  
  default public void visit(ASTNamedStatechart_List node){}
  
  default public void endVisit(ASTNamedStatechart_List node){}
  
  /**
   * The artifact family keeps the five-variant layout. As with every pair here, whether endVisit
   * runs after a node's children or right after visit depends only on the code that calls these
   * hooks.
   */
  default public void visit(ASTSCArtifact_Rep node){}
  
  default public void endVisit(ASTSCArtifact_Rep node){}
  
  default public void visit(ASTSCArtifact_Pat node){}
  
  default public void endVisit(ASTSCArtifact_Pat node){}
  
  default public void visit(ASTSCArtifact_Neg node){}
  
  default public void endVisit(ASTSCArtifact_Neg node){}
  
  default public void visit(ASTSCArtifact_Opt node){}
  
  default public void endVisit(ASTSCArtifact_Opt node){}
  
  default public void visit(ASTSCArtifact_List node){}
  
  default public void endVisit(ASTSCArtifact_List node){}
  
  /**
   * The initial-constant family has _Pat, _Rep, _Neg and _Opt pairs but, unlike the families
   * above, no _List pair. A call with any other argument type binds to some other overload or
   * fails to compile.
   */
  default public void visit(ASTSCBasis_Initial_Constant_Pat node){}
  
  default public void endVisit(ASTSCBasis_Initial_Constant_Pat node){}
  
  default public void visit(ASTSCBasis_Initial_Constant_Rep node){}
  
  default public void endVisit(ASTSCBasis_Initial_Constant_Rep node){}
  
  default public void visit(ASTSCBasis_Initial_Constant_Neg node){}
  
  default public void endVisit(ASTSCBasis_Initial_Constant_Neg node){}
  
  /**
   * This _Opt hook closes the initial-constant family. Its four pairs are listed in the order
   * _Pat, _Rep, _Neg, _Opt rather than the order used for the earlier families.
   */
  default public void visit(ASTSCBasis_Initial_Constant_Opt node){}
  
  default public void endVisit(ASTSCBasis_Initial_Constant_Opt node){}
  
  /**
   * The final-constant family mirrors the initial-constant one: four variants, again with no _List
   * pair.
   */
  default public void visit(ASTSCBasis_Final_Constant_Pat node){}
  
  default public void endVisit(ASTSCBasis_Final_Constant_Pat node){}
  
  default public void visit(ASTSCBasis_Final_Constant_Rep node){}
  
  default public void endVisit(ASTSCBasis_Final_Constant_Rep node){}
  
  default public void visit(ASTSCBasis_Final_Constant_Neg node){}
  
  default public void endVisit(ASTSCBasis_Final_Constant_Neg node){}
  
  default public void visit(ASTSCBasis_Final_Constant_Opt node){}
  
  default public void endVisit(ASTSCBasis_Final_Constant_Opt node){}
  
  /**
   * From here on, the variants are declared in the order _Pat, _Rep, _Neg, _List, _Opt.
   * Declaration order has no effect on which overload a call binds to, so reordering these methods
   * changes nothing for callers.
   */
  default public void visit(ASTStatechart_Pat node){}
  
  default public void endVisit(ASTStatechart_Pat node){}
  
  default public void visit(ASTStatechart_Rep node){}
  
  default public void endVisit(ASTStatechart_Rep node){}
  
  default public void visit(ASTStatechart_Neg node){}
  
  default public void endVisit(ASTStatechart_Neg node){}
  
  /**
   * The statechart _List hook is declared before _Opt here, but it is still an independent
   * overload with its own empty default.
   */
  default public void visit(ASTStatechart_List node){}
  
  default public void endVisit(ASTStatechart_List node){}
  
  default public void visit(ASTStatechart_Opt node){}
  
  default public void endVisit(ASTStatechart_Opt node){}
  
  default public void visit(ASTSCStatechartElement_Pat node){}
  
  default public void endVisit(ASTSCStatechartElement_Pat node){}
  
  default public void visit(ASTSCStatechartElement_Rep node){}
  
  default public void endVisit(ASTSCStatechartElement_Rep node){}
  
  default public void visit(ASTSCStatechartElement_Neg node){}
  
  default public void endVisit(ASTSCStatechartElement_Neg node){}
  
  default public void visit(ASTSCStatechartElement_List node){}
  
  default public void endVisit(ASTSCStatechartElement_List node){}
  
  default public void visit(ASTSCStatechartElement_Opt node){}
  
  default public void endVisit(ASTSCStatechartElement_Opt node){}
  
  /**
   * The SCSBody, SCSAnte, SCStateElement and SCTBody families that follow all use the same
   * five-variant layout and the same empty defaults.
   */
  default public void visit(ASTSCSBody_Pat node){}
  
  default public void endVisit(ASTSCSBody_Pat node){}
  
  default public void visit(ASTSCSBody_Rep node){}
  
  default public void endVisit(ASTSCSBody_Rep node){}
  
  default public void visit(ASTSCSBody_Neg node){}
  
  default public void endVisit(ASTSCSBody_Neg node){}
  
  default public void visit(ASTSCSBody_List node){}
  
  default public void endVisit(ASTSCSBody_List node){}
  
  default public void visit(ASTSCSBody_Opt node){}
  
  default public void endVisit(ASTSCSBody_Opt node){}
  
  default public void visit(ASTSCSAnte_Pat node){}
  
  default public void endVisit(ASTSCSAnte_Pat node){}
  
  default public void visit(ASTSCSAnte_Rep node){}
  
  default public void endVisit(ASTSCSAnte_Rep node){}
  
  default public void visit(ASTSCSAnte_Neg node){}
  
  default public void endVisit(ASTSCSAnte_Neg node){}
  
  default public void visit(ASTSCSAnte_List node){}
  
  default public void endVisit(ASTSCSAnte_List node){}
  
  default public void visit(ASTSCSAnte_Opt node){}
  
  default public void endVisit(ASTSCSAnte_Opt node){}
  
  default public void visit(ASTSCStateElement_Pat node){}
  
  default public void endVisit(ASTSCStateElement_Pat node){}
  
  default public void visit(ASTSCStateElement_Rep node){}
  
  default public void endVisit(ASTSCStateElement_Rep node){}
  
  default public void visit(ASTSCStateElement_Neg node){}
  
  default public void endVisit(ASTSCStateElement_Neg node){}
  
  default public void visit(ASTSCStateElement_List node){}
  
  default public void endVisit(ASTSCStateElement_List node){}
  
  /**
   * This _Opt hook ends the state-element family. The SCTBody family after it is the last family
   * that has suffixed variants.
   */
  default public void visit(ASTSCStateElement_Opt node){}
  
  default public void endVisit(ASTSCStateElement_Opt node){}
  
  default public void visit(ASTSCTBody_Pat node){}
  
  default public void endVisit(ASTSCTBody_Pat node){}
  
  default public void visit(ASTSCTBody_Rep node){}
  
  default public void endVisit(ASTSCTBody_Rep node){}
  
  default public void visit(ASTSCTBody_Neg node){}
  
  default public void endVisit(ASTSCTBody_Neg node){}
  
  default public void visit(ASTSCTBody_List node){}
  
  default public void endVisit(ASTSCTBody_List node){}
  
  default public void visit(ASTSCTBody_Opt node){}
  
  default public void endVisit(ASTSCTBody_Opt node){}
  
  /**
   * The ASTITF-prefixed types form a separate set of overloads, with one pair for each of the
   * sixteen families above. Their parameter types differ from the suffixed variants, so a visitor
   * that must react to both a family's variants and its ASTITF type overrides each pair
   * separately.
   */
  default public void visit(ASTITFSCArtifact node){}
  
  default public void endVisit(ASTITFSCArtifact node){}
  
  /**
   * Like every hook in this set, this one binds only when the argument's declared type is the
   * ASTITF type itself or a type for which it is the most specific match.
   */
  default public void visit(ASTITFNamedStatechart node){}
  
  default public void endVisit(ASTITFNamedStatechart node){}
  
  default public void visit(ASTITFUnnamedStatechart node){}
  
  default public void endVisit(ASTITFUnnamedStatechart node){}
  
  default public void visit(ASTITFSCState node){}
  
  default public void endVisit(ASTITFSCState node){}
  
  default public void visit(ASTITFSCModifier node){}
  
  default public void endVisit(ASTITFSCModifier node){}
  
  default public void visit(ASTITFSCBasis_Initial_Constant node){}
  
  default public void endVisit(ASTITFSCBasis_Initial_Constant node){}
  
  default public void visit(ASTITFSCBasis_Final_Constant node){}
  
  default public void endVisit(ASTITFSCBasis_Final_Constant node){}
  
  default public void visit(ASTITFSCEmptyBody node){}
  
  default public void endVisit(ASTITFSCEmptyBody node){}
  
  default public void visit(ASTITFSCEmptyAnte node){}
  
  default public void endVisit(ASTITFSCEmptyAnte node){}
  
  default public void visit(ASTITFSCTransition node){}
  
  default public void endVisit(ASTITFSCTransition node){}
  
  default public void visit(ASTITFStatechart node){}
  
  default public void endVisit(ASTITFStatechart node){}
  
  default public void visit(ASTITFSCStatechartElement node){}
  
  default public void endVisit(ASTITFSCStatechartElement node){}
  
  default public void visit(ASTITFSCSBody node){}
  
  default public void endVisit(ASTITFSCSBody node){}
  
  default public void visit(ASTITFSCSAnte node){}
  
  default public void endVisit(ASTITFSCSAnte node){}
  
  default public void visit(ASTITFSCStateElement node){}
  
  default public void endVisit(ASTITFSCStateElement node){}
  
  default public void visit(ASTITFSCTBody node){}
  
  default public void endVisit(ASTITFSCTBody node){}
  
  /**
   * Suppose a call's argument is declared as ASTISCBasisTFPart. Then it binds here even if its
   * runtime class has its own, more specific overload elsewhere in this interface. Reaching that
   * more specific hook needs a cast, or dispatch on the runtime type, before the call.
   */
  default public void visit(ASTISCBasisTFPart node){}
  
  default public void endVisit(ASTISCBasisTFPart node){}
  
  /**
   * The same compile-time rule applies to ASTSCBasisTRNode. A call through a variable of this type
   * always lands here, whatever the node's runtime class is.
   */
  default public void visit(ASTSCBasisTRNode node){}
  
  default public void endVisit(ASTSCBasisTRNode node){}
  
  /**
   * Scope types also get a pair, even though the parameter is named node. So symbol-table scopes
   * and AST nodes can be passed to the same visitor object, and each lands in its own overload.
   */
  default public void visit(ISCBasisTRScope node){}
  
  default public void endVisit(ISCBasisTRScope node){}
  
  /**
   * Suppose ISCBasisTRArtifactScope is a subtype of ISCBasisTRScope. Then an argument declared as
   * an artifact scope binds here as the more specific overload, while one declared only as
   * ISCBasisTRScope binds to the pair above.
   */
  default public void visit(ISCBasisTRArtifactScope node){}
  
  /**
   * This is the last hook. Since the interface holds no state, leaving a scope releases or resets
   * nothing unless an override does so itself.
   */
  default public void endVisit(ISCBasisTRArtifactScope node){}

}
