/*
 * Builds the left- and right-hand object diagrams of a transformation rule from SCStateHierarchy
 * nodes, writing objects and links into the Rule2ODState held by Rule2ODVisitor. isOnLHS and
 * isOnRHS decide which side receives output, and the replacement traversals steer them by setting
 * the state's position before walking each side and restoring it afterwards. In the list of state
 * elements of a hierarchy body, the right-side link of a replacement is chosen by its operator.
 * Optional and list blocks call the inherited handleOpt/handleList on entry and pop one entry from
 * each hierarchy stack on exit.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.scbasistr._ast.ASTITFSCStateElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;

/**
 * Translates SCStateHierarchy transformation-rule AST nodes into object-diagram patterns. Pattern nodes
 * (_Pat) become a left-hand and a right-hand object plus composition links to their children.
 * Replacement nodes (_Rep) walk their two sides under the matching position. Negation nodes (_Neg)
 * toggle the state's negative flag. Optional (_Opt) and list (_List) nodes delegate to
 * handleOpt/handleList, and each endVisit pops both hierarchy stacks.
 */
public class SCStateHierarchyRule2ODVisitor extends Rule2ODVisitor implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

  /**
   * This field is null until setTraverser is called. The replacement traversals pass it to accept,
   * so it must be set before a rule is walked.
   */
  private SCStateHierarchyTRTraverser traverser;

  public SCStateHierarchyRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  @Override
  public SCStateHierarchyTRTraverser getTraverser(){
    return traverser;
  }

  @Override
  public void setTraverser(SCStateHierarchyTRTraverser t){
    this.traverser = t;
  }

  @Override
  public void visit(ASTSCHierarchyBody_Pat node){
    // Both objects are built every time, but each is filled and registered only when the current
    // position includes its side; the unused one is dropped.
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFSCStateElement child : node.getSCStateElementList()){
      // On the left side a plain child is always linked. A replacement child is linked only when
      // it has a left side, so a replacement with no left side gets no left link.
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",true,false));
        }
      }
      if (isOnRHS()){
        // A plain child gets an ordinary composition. A replacement child without a right side
        // gets no right link at all.
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          // The operator checks run in the order first, last, relative, then the remaining cases,
          // so an operator flagged as more than one takes the earliest match.
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            // The anchor for a relative insert is the list element just before this child: for a
            // list [a, R] with R relative, indexOf(R) - 1 = 0 picks a. If that neighbour is itself
            // a replacement, its right side is used as the anchor instead.
            ITFElement beforeChild = node.getSCStateElement(node.getSCStateElementList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStateElement","de.melbero.scbasis._ast.ASTSCStateElement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
  }

  @Override
  public void visit(ASTSCInternTransition_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    {
      // Single optional children are linked directly. A replacement child gets a left link only if
      // it has a left side and a right link only if it has a right side, with no insert positions
      // as in the list case.
      if (node.isPresentStereotype()){
        ASTITFStereotype child_stereotype = node.getStereotype();
        if (isOnLHS()){
          if (!(child_stereotype instanceof IReplacement) || ((IReplacement)child_stereotype).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_stereotype,"stereotype","de.melbero.umlstereotype._ast.ASTStereotype",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_stereotype instanceof IReplacement) || ((IReplacement)child_stereotype).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_stereotype,"stereotype","de.melbero.umlstereotype._ast.ASTStereotype",false,true));
          }
        }
      }
      // The body is handled like the stereotype, but with a different target type and different
      // trailing flags passed to the composition builders.
      if (node.isPresentSCTBody()){
        ASTITFSCTBody child_sCTBody = node.getSCTBody();
        if (isOnLHS()){
          if (!(child_sCTBody instanceof IReplacement) || ((IReplacement)child_sCTBody).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCTBody,"sCTBody","de.melbero.scbasis._ast.ASTSCTBody",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCTBody instanceof IReplacement) || ((IReplacement)child_sCTBody).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCTBody,"sCTBody","de.melbero.scbasis._ast.ASTSCTBody",false,false));
          }
        }
      }
    }
  }

  @Override
  public void traverse(ASTSCHierarchyBody_Rep node) {
    // The previous position is kept in a local and restored at the end, so nested replacements
    // unwind correctly and siblings after this node see the outer position again.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }

  @Override
  public void traverse(ASTSCInternTransition_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    state.setPosition(oldPos);
  }
  /**
   * This sets the shared negative flag for the nodes beneath this negation; endVisit clears it.
   */
  @Override
  public void visit(ASTSCHierarchyBody_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCHierarchyBody_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCInternTransition_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCInternTransition_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCHierarchyBody_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Pops one entry from each of the LHS and RHS hierarchy stacks when the optional block closes.
   * Every Opt and List node here ends with the same pair of pops, so each visit and endVisit must
   * stay paired to keep the stacks balanced.
   */
  @Override
  public void endVisit(ASTSCHierarchyBody_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCInternTransition_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCInternTransition_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCHierarchyBody_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCHierarchyBody_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCInternTransition_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCInternTransition_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
