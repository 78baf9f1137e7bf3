/*
 * Translates a transformation rule written over statechart pattern nodes into object-diagram rule
 * content. Each _Pat visit builds one LHS and one RHS object, fills name or boolean flag
 * attributes where the node has them, and appends composition or insert-at links to the LHS and
 * RHS diagrams held in the shared Rule2ODState. Replacement nodes (_Rep) are walked twice, first
 * under Position.LHS and then under Position.RHS, so the same visit methods sort their output by
 * side. Negation nodes raise the state's negative flag while they are open. Optional and list
 * nodes hand off to inherited handlers on entry and pop both hierarchy stacks on exit.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IAttributeOptional;
import de.melbero.tf.ast.IAttributeReplacement;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFAttribute;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Final_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCBasis_Initial_Constant;
import de.melbero.tr.scbasistr._ast.ASTITFSCModifier;
import de.melbero.tr.scbasistr._ast.ASTITFSCSAnte;
import de.melbero.tr.scbasistr._ast.ASTITFSCSBody;
import de.melbero.tr.scbasistr._ast.ASTITFSCStatechartElement;
import de.melbero.tr.scbasistr._ast.ASTITFSCTBody;
import de.melbero.tr.scbasistr._ast.ASTITFStatechart;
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
import de.melbero.tr.scbasistr._ast.ASTSCBasis_Initial_Constant_Neg;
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
import de.melbero.tr.scbasistr._visitor.SCBasisTRHandler;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRVisitor2;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCImportStatement;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCQualifiedName;

/**
 * Serves two roles: it is the visitor whose visit and endVisit hooks emit objects, and the handler
 * whose traverse overrides steer replacement nodes. The helpers it calls (handleLHS, handleRHS,
 * addObjectToLHS, createLHSComposition, createLinkInsertAt, handleOpt, handleList and the
 * attribute builders) are inherited from Rule2ODVisitor, and all output lands in the inherited
 * state.
 */
public class SCBasisRule2ODVisitor extends Rule2ODVisitor implements SCBasisTRVisitor2, SCBasisTRHandler {

  /**
   * Dispatches the left and right parts of replacement nodes. It stays null until setTraverser is
   * called, and every traverse override passes it to accept, so it must be set before any
   * replacement node is reached.
   */
  private SCBasisTRTraverser traverser;

  /**
   * Hands the shared translation state to the superclass. Every method here reads and writes that
   * one object through the inherited state field, so all visits of one rule accumulate into the
   * same LHS and RHS diagrams, position and flags.
   */
  public SCBasisRule2ODVisitor(Rule2ODState state) {
    super(state);
  }

  /**
   * Returned to the replacement traversals, so nested nodes are visited through the same
   * traverser, and therefore the same visitor and state, as the node that encloses them.
   */
  @Override
  public SCBasisTRTraverser getTraverser(){
    return traverser;
  }

  /**
   * Stores the traverser without any check; a later call replaces it for all later replacement
   * traversals.
   */
  @Override
  public void setTraverser(SCBasisTRTraverser t){
    this.traverser = t;
  }

  /**
   * Artifact pattern. The import list is linked with replacement-aware list handling, and the
   * optional package and statechart children become single compositions on each side where they
   * are present.
   */
  @Override
  public void visit(ASTSCArtifact_Pat node){
    // The LHS object is always built, but it is filled and added to the left diagram only when the
    // visit is on the LHS. In any other case it is dropped unused.
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    // The RHS object is also built every time and registered only on the right-hand side, so one
    // visit can contribute to either diagram or to both.
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFMCImportStatement child : node.getMCImportStatementList()){
      // On the LHS, a plain child or a replacement that has a left part becomes a composition from
      // this node. A replacement with only a right part is not in the pattern, so it gets no LHS
      // link.
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",true,false));
        }
      }
      // On the RHS there are three cases. A plain child keeps its composition. A replacement
      // without a right part adds nothing, so the child is left out of the result. A replacement
      // with a right part is placed by its operator below.
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          // The operator is tested in a fixed order: first, last, relative, then the two fallback
          // branches. A replacement that reports several operators is handled by the earliest
          // match.
          IReplacement replacement = (IReplacement)child;
          // "first" and "last" need no anchor. Only the replacement's right part and the list role
          // are passed.
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            // A relative insert is anchored on the element just before this child in the pattern
            // list. For a child at index 2, the anchor is the element at index 1.
            ITFElement beforeChild = node.getMCImportStatement(node.getMCImportStatementList().indexOf(child) - 1);
            // If that preceding element is itself a replacement, its right part becomes the
            // anchor, because that is the object that exists on the RHS. For a pattern list [R1(x
            // to y), R2 relative], R2 is anchored on y.
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            // The anchor is passed as an extra argument, unlike in the first and last variants.
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            // Reached by a replacement that is not inplace and has no left part. This is a pure
            // addition, so it is linked as an ordinary RHS composition rather than as an insert.
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",true,false));
          }
          else {
            // The operator here is inplace, or the replacement has a left part with no positional
            // operator. Either way an inplace insert is emitted, with the replacement's left part
            // passed as the anchor.
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"mCImportStatement","de.melbero.types.mcbasictypes._ast.ASTMCImportStatement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    {
      // A single optional child. It is linked under the role "package" on each side unless it is a
      // replacement that lacks that side. An absent package adds no link. These links pass the
      // trailing flags false,true, while the list links above pass true,false.
      if (node.isPresentPackage()){
        ASTITFMCQualifiedName child_package = node.getPackage();
        if (isOnLHS()){
          if (!(child_package instanceof IReplacement) || ((IReplacement)child_package).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_package,"package","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,true));
          }
        }
        if (isOnRHS()){
          if (!(child_package instanceof IReplacement) || ((IReplacement)child_package).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_package,"package","de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName",false,true));
          }
        }
      }
      // The statechart child follows the same single-child scheme, but both trailing flags are
      // false here.
      if (node.isPresentStatechart()){
        ASTITFStatechart child_statechart = node.getStatechart();
        if (isOnLHS()){
          if (!(child_statechart instanceof IReplacement) || ((IReplacement)child_statechart).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_statechart,"statechart","de.melbero.scbasis._ast.ASTStatechart",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_statechart instanceof IReplacement) || ((IReplacement)child_statechart).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_statechart,"statechart","de.melbero.scbasis._ast.ASTStatechart",false,false));
          }
        }
      }
    }
  }

  /**
   * Named statechart. Besides the element list and the stereotype, it translates the name. The LHS
   * attribute comes from the identifier, and the RHS attribute comes from either the identifier or
   * the new identifier, depending on the current position.
   */
  @Override
  public void visit(ASTNamedStatechart_Pat node){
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
      if (node.isPresentName()){
        // A fixed identifier becomes a string value on the LHS object, with no lookup in the
        // variable bindings.
        if (node.getName().isIdentifierFix()){
          ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
          String fixName = node.getName().getIdentifier();
          // The literal is a backslash followed by a dollar sign. Only a name with that
          // two-character prefix is changed, and only the backslash is removed, so an input of \$x
          // is stored as $x.
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_name_lhs);
        }
        else if (!node.getName().getIdentifier().equals("$_")){
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          // If the variable is already bound in the variable-to-attribute map, the value refers to
          // the bound object's attribute instead of restating the variable.
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            // The bound object's diagram name comes from the name generator, given the current
            // parents from the state. The same element can therefore be named differently under
            // different parents.
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            // When the binding is this very node's name attribute, the variable name is written as
            // a string value instead of a reference to itself.
            if (o == node && o_attr_name.equals("name")){
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
            else {
              // Otherwise the value is a two-part qualified name: generated object name, then
              // attribute. For example, a generator result s1 and the attribute name give s1.name.
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_name_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
          }
          else {
            // An unbound variable becomes a string value holding the variable name.
            ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
            attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name_lhs);
          }
        }
      // The RHS part stays inside the name-present check, so a node without a name gets no RHS
      // name attribute either.
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      // Under Position.RHS, as set while a replacement's right part is traversed, the identifier
      // itself is the RHS source. In every other position the new identifier is used.
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        // Outside Position.RHS, a literal needs a new identifier that is present and marked fixed.
        // A node without a new identifier gets a null variable name, which skips both the literal
        // branch and the final unbound branch.
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      // A fixed RHS name is written as a string value, with the same backslash-dollar prefix
      // stripping as on the LHS.
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
            String fixName = attr_name_rhs_variable_name;
            if(fixName.startsWith("\\$")) {
                fixName = fixName.substring(1);
            }
        attr_name_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          // A bound RHS variable is resolved as on the LHS: generated name of the bound object
          // plus the bound attribute name.
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        
        // Unlike on the LHS, a binding to this node's own name attribute adds no RHS attribute at
        // all. The LHS wrote the variable as a string in that case.
        if (o != node || !o_attr_name.equals("name")){
          ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_name_rhs);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
          // An unbound RHS variable is emitted as a one-part qualified name, not as a string value
          // as on the LHS. A variable n therefore yields the name expression n rather than the
          // text "n".
          ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{attr_name_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      }
    }
    //List-Handling: replacements are inserted at first, last, relative or inplace positions
    for (ASTITFSCStatechartElement child : node.getSCStatechartElementList()){
      // The element list follows the same scheme as the artifact's import list, under the role
      // sCStatechartElement and its type name.
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
        }
      }
      // RHS placement uses the same operator order: first, last, relative, pure addition, then
      // inplace with the left part as anchor.
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            // The anchor is the previous element in the pattern list, swapped for its right part
            // when that element is a replacement.
            ITFElement beforeChild = node.getSCStatechartElement(node.getSCStatechartElementList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            // A right part with no left part and no inplace operator is linked as a plain
            // composition.
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
          }
          else {
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    {
      // The optional stereotype is linked under the role "stereotype" on each side where it
      // exists. It uses the false,true flag pair like the package link.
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
    }
  }

  /**
   * Unnamed statechart. It matches the named case without the name attribute, so only the element
   * list and the optional stereotype are translated.
   */
  @Override
  public void visit(ASTUnnamedStatechart_Pat node){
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
    for (ASTITFSCStatechartElement child : node.getSCStatechartElementList()){
      // No LHS link only for a replacement that lacks a left part; plain children always get one
      // here.
      if (isOnLHS()){
        if (!(child instanceof IReplacement) || ((IReplacement)child).isPresentLhs()){
          state.getLhs().getODLinkList().add(createLHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
        }
      }
      // A replacement without a right part is skipped on the RHS, removing that element. All other
      // children are placed as in the named variant.
      if (isOnRHS()){
        if (!(child instanceof IReplacement)){
          state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
        }
        else if (((IReplacement)child).isPresentRhs()){
          IReplacement replacement = (IReplacement)child;
          if (replacement.getReplacementOp().isFirst()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"first",true,false));
          }
          else if (replacement.getReplacementOp().isLast()){
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"last",true,false));
          }
          else if (replacement.getReplacementOp().isRelative()){
            // A relative insert uses the previous pattern element as its anchor, or that element's
            // right part if it is a replacement.
            ITFElement beforeChild = node.getSCStatechartElement(node.getSCStatechartElementList().indexOf(child) - 1);
            if (beforeChild instanceof IReplacement){
              beforeChild = ((IReplacement)beforeChild).getRhs();
            }
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"relative",(ITFObject)beforeChild,true,false));
          }
          else if (!replacement.getReplacementOp().isInplace() && !((IReplacement)child).isPresentLhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",true,false));
          }
          else {
            // The inplace fallback also catches replacements that have a left part but no
            // positional operator.
            state.getRhs().getODLinkList().add(createLinkInsertAt(node,"sCStatechartElement","de.melbero.scbasis._ast.ASTSCStatechartElement",(ITFObject)replacement.getRhs(),"inplace",(ITFObject)replacement.getLhs(),true,false));
          }
        }
      }
    }
    {
      // The stereotype is linked per side under the same presence checks as the other single
      // children.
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
    }
  }

  /**
   * State. The name is translated with exactly the rules used for the named statechart. The
   * optional modifier, ante and body children are then linked on each side where they are present.
   */
  @Override
  public void visit(ASTSCState_Pat node){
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
      if (node.isPresentName()){
        // Fixed names skip the variable lookup and are only stripped of a leading backslash-dollar
        // pair.
        if (node.getName().isIdentifierFix()){
          ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
          String fixName = node.getName().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_name_lhs);
        }
        else if (!node.getName().getIdentifier().equals("$_")){
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            // A self-binding to this state's name writes the variable as a string on the LHS.
            if (o == node && o_attr_name.equals("name")){
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
            else {
              ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_name_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_name_lhs);
            }
          }
          else {
            ASTODAttribute attr_name_lhs = this.createAttributeForString("name",false);
            attr_name_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name_lhs);
          }
        }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      // The current position chooses between the identifier and the new identifier for the RHS
      // name, as in the named statechart.
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix =
          node.isPresentName() && node.getName().isPresentNewIdentifier() && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
            String fixName = attr_name_rhs_variable_name;
            if(fixName.startsWith("\\$")) {
                fixName = fixName.substring(1);
            }
        attr_name_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        
        // A self-binding to this state's own name adds no RHS attribute.
        if (o != node || !o_attr_name.equals("name")){
          ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_name_rhs);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
          // An unbound variable becomes a one-part qualified name on the RHS.
          ASTODAttribute attr_name_rhs = this.createAttributeForString("name",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_name_rhs, new String[]{attr_name_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_name_rhs);
      }
      }
    }
    {
      // The modifier is a single child linked with both flags false. A replacement lacking a side
      // gets no link on that side.
      if (node.isPresentSCModifier()){
        ASTITFSCModifier child_sCModifier = node.getSCModifier();
        if (isOnLHS()){
          if (!(child_sCModifier instanceof IReplacement) || ((IReplacement)child_sCModifier).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCModifier,"sCModifier","de.melbero.scbasis._ast.ASTSCModifier",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCModifier instanceof IReplacement) || ((IReplacement)child_sCModifier).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCModifier,"sCModifier","de.melbero.scbasis._ast.ASTSCModifier",false,false));
          }
        }
      }
      // The ante child follows the same per-side presence rule.
      if (node.isPresentSCSAnte()){
        ASTITFSCSAnte child_sCSAnte = node.getSCSAnte();
        if (isOnLHS()){
          if (!(child_sCSAnte instanceof IReplacement) || ((IReplacement)child_sCSAnte).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCSAnte,"sCSAnte","de.melbero.scbasis._ast.ASTSCSAnte",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCSAnte instanceof IReplacement) || ((IReplacement)child_sCSAnte).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCSAnte,"sCSAnte","de.melbero.scbasis._ast.ASTSCSAnte",false,false));
          }
        }
      }
      // The body child follows it too, so a state with none of these three children gets only its
      // object and name.
      if (node.isPresentSCSBody()){
        ASTITFSCSBody child_sCSBody = node.getSCSBody();
        if (isOnLHS()){
          if (!(child_sCSBody instanceof IReplacement) || ((IReplacement)child_sCSBody).isPresentLhs()){
            state.getLhs().getODLinkList().add(createLHSComposition(node,child_sCSBody,"sCSBody","de.melbero.scbasis._ast.ASTSCSBody",false,false));
          }
        }
        if (isOnRHS()){
          if (!(child_sCSBody instanceof IReplacement) || ((IReplacement)child_sCSBody).isPresentRhs()){
            state.getRhs().getODLinkList().add(createRHSComposition(node,child_sCSBody,"sCSBody","de.melbero.scbasis._ast.ASTSCSBody",false,false));
          }
        }
      }
    }
  }

  /**
   * Modifier. The initial and final constant lists become boolean attributes on the LHS and RHS
   * objects, and the optional stereotype is linked as usual.
   */
  @Override
  public void visit(ASTSCModifier_Pat node){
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
      //Constants
      if (node.getInitialList()!= null && node.getInitialList().size()> 0 && !(node.getInitialList().get(0) instanceof IAttributeOptional)){
          // The list is processed only if it is non-null, non-empty and its first entry is not an
          // IAttributeOptional. Only index 0 is tested, so a list led by an optional entry is
          // skipped in full.
          for(ASTITFSCBasis_Initial_Constant constant: node.getInitialList()){
              // True only when the visit is on the LHS and the constant is either plain or a
              // replacement with a left part.
              boolean attr_initial_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              // Does not look at the current side, only at whether the constant is plain or a
              // replacement with a right part. A plain constant therefore counts as present on
              // both sides.
              boolean attr_initial_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              // Present on both sides: only an LHS attribute is written, with code 3, or code 1
              // for a negated constant, and the RHS object gets no initial attribute. On the LHS
              // pass, a plain non-negated constant takes this branch and yields one LHS attribute
              // with code 3.
              if (attr_initial_lhs && attr_initial_rhs) {
                  ASTODAttribute od_attr_initial_lhs = this.createAttributeForBoolean("initial", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTSCBasis_Initial_Constant_Neg){
                      od_attr_initial_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_initial_lhs);
              }
              // Present only on the left: the LHS attribute is written as in the previous branch,
              // and the RHS also gets an initial attribute with code 1.
              if (attr_initial_lhs && !attr_initial_rhs) {
                  ASTODAttribute od_attr_initial_lhs = this.createAttributeForBoolean("initial", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTSCBasis_Initial_Constant_Neg){
                      od_attr_initial_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_initial_lhs);

                  ASTODAttribute od_attr_initial_rhs = this.createAttributeForBoolean("initial", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_initial_rhs);
              }
              // Present only on the right: the RHS attribute gets code 3. The LHS gets code 1 only
              // when the wrapped element is a negated constant. If neither side is present, no
              // attribute is written at all.
              if (!attr_initial_lhs && attr_initial_rhs) {
                  // Negation here is tested on the element returned by getTFElement, while the two
                  // branches above test the constant itself.
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTSCBasis_Initial_Constant_Neg){
                      ASTODAttribute od_attr_initial_lhs = this.createAttributeForBoolean("initial", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_initial_lhs);
                  }

                  ASTODAttribute od_attr_initial_rhs = this.createAttributeForBoolean("initial", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_initial_rhs);
              }
          }
      }
    }
    {
      //Constants
      if (node.getFinalList()!= null && node.getFinalList().size()> 0 && !(node.getFinalList().get(0) instanceof IAttributeOptional)){
          // The final list follows exactly the same guard and three branches as the initial list,
          // under the attribute name "final".
          for(ASTITFSCBasis_Final_Constant constant: node.getFinalList()){
              boolean attr_final_lhs = (isOnLHS()) &&
                      (!(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentLhs());
              boolean attr_final_rhs = !(constant instanceof IAttributeReplacement) || ((IAttributeReplacement) constant).isPresentRhs();
              // Both sides present: an LHS-only attribute with code 3, switched to code 1 when the
              // constant is the negated final form.
              if (attr_final_lhs && attr_final_rhs) {
                  ASTODAttribute od_attr_final_lhs = this.createAttributeForBoolean("final", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTSCBasis_Final_Constant_Neg){
                      od_attr_final_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_final_lhs);
              }
              // Left only: the LHS attribute as above, plus an RHS attribute with code 1.
              if (attr_final_lhs && !attr_final_rhs) {
                  ASTODAttribute od_attr_final_lhs = this.createAttributeForBoolean("final", this.createExpressionForBoolean(3),false);
                  if (constant instanceof ASTSCBasis_Final_Constant_Neg){
                      od_attr_final_lhs.setSingleValue(this.createExpressionForBoolean(1));
                  }
                  o_lhs.getAttributesList().add(od_attr_final_lhs);

                  ASTODAttribute od_attr_final_rhs = this.createAttributeForBoolean("final", this.createExpressionForBoolean(1),false);
                  o_rhs.getAttributesList().add(od_attr_final_rhs);
              }
              // Right only: an RHS attribute with code 3, plus an LHS attribute with code 1 when
              // the wrapped element is negated.
              if (!attr_final_lhs && attr_final_rhs) {
                  if (((ITFAttribute) constant).getTFElement() instanceof ASTSCBasis_Final_Constant_Neg){
                      ASTODAttribute od_attr_final_lhs = this.createAttributeForBoolean("final", this.createExpressionForBoolean(1),false);
                      o_lhs.getAttributesList().add(od_attr_final_lhs);
                  }

                  ASTODAttribute od_attr_final_rhs = this.createAttributeForBoolean("final", this.createExpressionForBoolean(3),false);
                  o_rhs.getAttributesList().add(od_attr_final_rhs);
              }
          }
      }
    }
    {
      // The optional stereotype is linked per side, as in the other visits.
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
    }
  }

  /**
   * Empty body. It contributes only its bare object on each side, with no attributes or links.
   */
  @Override
  public void visit(ASTSCEmptyBody_Pat node){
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
  }

  /**
   * Empty ante. Like the empty body, it adds just the two side objects and nothing else.
   */
  @Override
  public void visit(ASTSCEmptyAnte_Pat node){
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
  }

  /**
   * Transition. The sourceName and targetName are each translated with the name rules used for
   * states, and then the optional stereotype and transition body are linked.
   */
  @Override
  public void visit(ASTSCTransition_Pat node){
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
      // The LHS sourceName attribute follows the same fixed, "$_" and bound-variable cases as a
      // state name.
      if (node.isPresentSourceName()){
        if (node.getSourceName().isIdentifierFix()){
          ASTODAttribute attr_sourceName_lhs = this.createAttributeForString("sourceName",false);
          String fixName = node.getSourceName().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_sourceName_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_sourceName_lhs);
        }
        else if (!node.getSourceName().getIdentifier().equals("$_")){
          String attr_sourceName_lhs_variable_name = node.getSourceName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_sourceName_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_sourceName_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_sourceName_lhs_variable_name);
            // The self-binding test compares against "sourceName". A variable bound to this
            // transition's targetName therefore still yields a qualified reference here.
            if (o == node && o_attr_name.equals("sourceName")){
              ASTODAttribute attr_sourceName_lhs = this.createAttributeForString("sourceName",false);
              attr_sourceName_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_sourceName_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_sourceName_lhs);
            }
            else {
              ASTODAttribute attr_sourceName_lhs = this.createAttributeForString("sourceName",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_sourceName_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_sourceName_lhs);
            }
          }
          else {
            ASTODAttribute attr_sourceName_lhs = this.createAttributeForString("sourceName",false);
            attr_sourceName_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_sourceName_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_sourceName_lhs);
          }
        }
      // The RHS sourceName is taken from the identifier under Position.RHS, otherwise from the new
      // identifier.
      boolean attr_sourceName_rhs_identifier_fix;
      String attr_sourceName_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_sourceName_rhs_identifier_fix =
          node.isPresentSourceName() && node.getSourceName().isIdentifierFix();
        attr_sourceName_rhs_variable_name = node.getSourceName().isPresentIdentifier() ? node.getSourceName().getIdentifier() : null;
      }
      else {
        attr_sourceName_rhs_identifier_fix =
          node.isPresentSourceName() && node.getSourceName().isPresentNewIdentifier() && node.getSourceName().isNewIdentifierFix();
        attr_sourceName_rhs_variable_name = node.getSourceName().isPresentNewIdentifier() ? node.getSourceName().getNewIdentifier() : null;
      }
      if (attr_sourceName_rhs_variable_name != null && attr_sourceName_rhs_identifier_fix) {
        ASTODAttribute attr_sourceName_rhs = this.createAttributeForString("sourceName",false);
            String fixName = attr_sourceName_rhs_variable_name;
            if(fixName.startsWith("\\$")) {
                fixName = fixName.substring(1);
            }
        attr_sourceName_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_sourceName_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_sourceName_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_sourceName_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_sourceName_rhs_variable_name);
        
        // A binding to this transition's own sourceName adds no RHS attribute; any other binding
        // yields a qualified reference.
        if (o != node || !o_attr_name.equals("sourceName")){
          ASTODAttribute attr_sourceName_rhs = this.createAttributeForString("sourceName",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_sourceName_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_sourceName_rhs);
        }
      }
      else if (attr_sourceName_rhs_variable_name != null) {
          ASTODAttribute attr_sourceName_rhs = this.createAttributeForString("sourceName",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_sourceName_rhs, new String[]{attr_sourceName_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_sourceName_rhs);
      }
      }
    }
    {
      // The targetName goes through the same LHS cases, checked independently of sourceName, so
      // the two can mix fixed and variable forms.
      if (node.isPresentTargetName()){
        if (node.getTargetName().isIdentifierFix()){
          ASTODAttribute attr_targetName_lhs = this.createAttributeForString("targetName",false);
          String fixName = node.getTargetName().getIdentifier();
          if(fixName.startsWith("\\$")) {
            fixName = fixName.substring(1);
          }
          attr_targetName_lhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
          o_lhs.getAttributesList().add(attr_targetName_lhs);
        }
        else if (!node.getTargetName().getIdentifier().equals("$_")){
          String attr_targetName_lhs_variable_name = node.getTargetName().getIdentifier();
          if (state.getVariable2Attributes().contains(attr_targetName_lhs_variable_name)){
            ITFObject o = state.getVariable2Attributes().getObject(attr_targetName_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_targetName_lhs_variable_name);
            // The self-binding check here uses "targetName", matching the attribute being written.
            if (o == node && o_attr_name.equals("targetName")){
              ASTODAttribute attr_targetName_lhs = this.createAttributeForString("targetName",false);
              attr_targetName_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_targetName_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_targetName_lhs);
            }
            else {
              ASTODAttribute attr_targetName_lhs = this.createAttributeForString("targetName",false);
              this.createQualifiedNameExpressionAsAttributeValue(attr_targetName_lhs,new String[]{o_name,o_attr_name});
              o_lhs.getAttributesList().add(attr_targetName_lhs);
            }
          }
          else {
            ASTODAttribute attr_targetName_lhs = this.createAttributeForString("targetName",false);
            attr_targetName_lhs.setSingleValue(this.createPrimaryExpressionForString(attr_targetName_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_targetName_lhs);
          }
        }
      // The RHS targetName source depends on position, as for sourceName.
      boolean attr_targetName_rhs_identifier_fix;
      String attr_targetName_rhs_variable_name;
      if (state.getPosition() == Position.RHS) {
        attr_targetName_rhs_identifier_fix =
          node.isPresentTargetName() && node.getTargetName().isIdentifierFix();
        attr_targetName_rhs_variable_name = node.getTargetName().isPresentIdentifier() ? node.getTargetName().getIdentifier() : null;
      }
      else {
        attr_targetName_rhs_identifier_fix =
          node.isPresentTargetName() && node.getTargetName().isPresentNewIdentifier() && node.getTargetName().isNewIdentifierFix();
        attr_targetName_rhs_variable_name = node.getTargetName().isPresentNewIdentifier() ? node.getTargetName().getNewIdentifier() : null;
      }
      if (attr_targetName_rhs_variable_name != null && attr_targetName_rhs_identifier_fix) {
        ASTODAttribute attr_targetName_rhs = this.createAttributeForString("targetName",false);
            String fixName = attr_targetName_rhs_variable_name;
            if(fixName.startsWith("\\$")) {
                fixName = fixName.substring(1);
            }
        attr_targetName_rhs.setSingleValue(this.createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_targetName_rhs);
      }
      else if (state.getVariable2Attributes().contains(attr_targetName_rhs_variable_name)) {
          ITFObject o = state.getVariable2Attributes().getObject(attr_targetName_rhs_variable_name);
          String o_name = state.getNameGen().getNameForElement(o, state.getParents());
          String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_targetName_rhs_variable_name);
        
        // A self-bound targetName is omitted on the RHS. Other bindings give a qualified name.
        if (o != node || !o_attr_name.equals("targetName")){
          ASTODAttribute attr_targetName_rhs = this.createAttributeForString("targetName",false);
          this.createQualifiedNameExpressionAsAttributeValue(attr_targetName_rhs, new String[]{o_name, o_attr_name});
          o_rhs.getAttributesList().add(attr_targetName_rhs);
        }
      }
      else if (attr_targetName_rhs_variable_name != null) {
          // An unbound RHS targetName is a one-part qualified name.
          ASTODAttribute attr_targetName_rhs = this.createAttributeForString("targetName",false);
        this.createQualifiedNameExpressionAsAttributeValue(attr_targetName_rhs, new String[]{attr_targetName_rhs_variable_name});
        o_rhs.getAttributesList().add(attr_targetName_rhs);
      }
      }
    }
    {
      // The stereotype is linked like the other single children.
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
      // The transition body is linked on each side where it is present, with both flags false.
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

  /**
   * Statechart. The LHS is handled like any pattern object. The RHS object carries a noBuilder
   * stereotype value with content "i", added before handleRHS runs.
   */
  @Override
  public void visit(ASTStatechart_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      // A stereotype holder is created only if none exists, so the value below is appended to any
      // existing one rather than replacing it.
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    // The value is added on every visit, even when the visit is not on the RHS; in that case the
    // object is simply not registered.
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * Statechart element. It follows the same scheme: plain LHS object, RHS object tagged noBuilder
   * "i" before it is handled and registered.
   */
  @Override
  public void visit(ASTSCStatechartElement_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    // Tagged regardless of side; only the isOnRHS branch below makes the tag reach the diagram.
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * SCSBody. The RHS object receives the same noBuilder tag before registration, and no children
   * or attributes are translated here.
   */
  @Override
  public void visit(ASTSCSBody_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * SCSAnte. Same as the other tagged kinds: the LHS object is untouched, and the RHS object gets
   * the noBuilder "i" value.
   */
  @Override
  public void visit(ASTSCSAnte_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * State element. It gets the same noBuilder tag on the RHS object and adds no links of its own.
   */
  @Override
  public void visit(ASTSCStateElement_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * SCTBody. The RHS object is tagged noBuilder "i", and the LHS object is handled without a
   * stereotype.
   */
  @Override
  public void visit(ASTSCTBody_Pat node){
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()){
      this.handleLHS(node,o_lhs);
      this.addObjectToLHS(o_lhs);
    }
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    //abstract prod/interface prod
    if(!o_rhs.isPresentStereotype()) {
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o_rhs.getStereotype().addValues(ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()){
      this.handleRHS(node,o_rhs);
      this.addObjectToRHS(o_rhs);
    }
  }

  /**
   * Visits the replacement's left part under Position.LHS and its right part under Position.RHS,
   * then restores the previous position. Nodes after this one are therefore translated under the
   * enclosing position again.
   */
  @Override
  public void traverse(ASTSCArtifact_Rep node) {
    // The saved position is what later siblings and the parent expect, so it must be restored
    // after both parts.
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    // A missing side is skipped, but the position still switches. A lone right part is therefore
    // always visited under RHS.
    if(node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    state.setPosition(Position.RHS);
    if(node.isPresentRhs()) {
      // Dispatching through the traverser routes the right part back into the visit methods of
      // this class, where the RHS name logic reads the position.
      node.getRhs().accept(getTraverser());
    }
    // Restoring the position here lets nested replacements set and reset it without disturbing the
    // outer one.
    state.setPosition(oldPos);
  }

  /**
   * Same two-pass scheme for named statecharts: the left part under LHS, the right part under RHS,
   * then the old position is restored.
   */
  @Override
  public void traverse(ASTNamedStatechart_Rep node) {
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
   * Unnamed statechart replacements are walked in the same order, with the position restored at
   * the end.
   */
  @Override
  public void traverse(ASTUnnamedStatechart_Rep node) {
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
   * For state replacements, the right part visited under Position.RHS takes its RHS name from the
   * identifier rather than the new identifier.
   */
  @Override
  public void traverse(ASTSCState_Rep node) {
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
   * Modifier replacements: each part's constants are visited under its own position before the
   * saved position returns.
   */
  @Override
  public void traverse(ASTSCModifier_Rep node) {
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
   * Empty body replacements follow the same save, LHS, RHS, restore sequence.
   */
  @Override
  public void traverse(ASTSCEmptyBody_Rep node) {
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
   * Empty ante replacements follow the same sequence.
   */
  @Override
  public void traverse(ASTSCEmptyAnte_Rep node) {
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
   * Transition replacements: source and target names on the right part are read from identifiers,
   * since the position is RHS there.
   */
  @Override
  public void traverse(ASTSCTransition_Rep node) {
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
   * Statechart replacements: both parts are visited, and the position reverts afterwards.
   */
  @Override
  public void traverse(ASTStatechart_Rep node) {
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
   * Statechart element replacements follow the same two-pass walk.
   */
  @Override
  public void traverse(ASTSCStatechartElement_Rep node) {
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
   * SCSBody replacements follow the same two-pass walk.
   */
  @Override
  public void traverse(ASTSCSBody_Rep node) {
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
   * SCSAnte replacements follow the same two-pass walk.
   */
  @Override
  public void traverse(ASTSCSAnte_Rep node) {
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
   * State element replacements follow the same two-pass walk.
   */
  @Override
  public void traverse(ASTSCStateElement_Rep node) {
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
   * SCTBody replacements follow the same two-pass walk, which completes the set of replacement
   * kinds handled here.
   */
  @Override
  public void traverse(ASTSCTBody_Rep node) {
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
   * Raises the shared negative flag on entry, so visits of the nodes inside this negation run with
   * it set.
   */
  @Override
  public void visit(ASTSCArtifact_Neg node) {
    this.state.setNegative(true);
  }
  /**
   * Clears the flag on exit by setting it to false, not by restoring an earlier saved value.
   */
  @Override
  public void endVisit(ASTSCArtifact_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * Named statechart negation sets the same single flag.
   */
  @Override
  public void visit(ASTNamedStatechart_Neg node) {
    this.state.setNegative(true);
  }
  /**
   * Cleared again when the named statechart negation closes.
   */
  @Override
  public void endVisit(ASTNamedStatechart_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTUnnamedStatechart_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTUnnamedStatechart_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * State negation uses the same flag in the shared state.
   */
  @Override
  public void visit(ASTSCState_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCState_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * Modifier negation raises the flag. This is separate from the negated constant forms tested
   * inside the modifier visit.
   */
  @Override
  public void visit(ASTSCModifier_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCModifier_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCEmptyBody_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCEmptyBody_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCEmptyAnte_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCEmptyAnte_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * Transition negation raises the same flag as all the other kinds.
   */
  @Override
  public void visit(ASTSCTransition_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCTransition_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTStatechart_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTStatechart_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCStatechartElement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCStatechartElement_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCSBody_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCSBody_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCSAnte_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCSAnte_Neg node) {
    this.state.setNegative(false);
  }
  @Override
  public void visit(ASTSCStateElement_Neg node) {
    this.state.setNegative(true);
  }
  @Override
  public void endVisit(ASTSCStateElement_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * SCTBody negation raises the flag.
   */
  @Override
  public void visit(ASTSCTBody_Neg node) {
    this.state.setNegative(true);
  }
  /**
   * Cleared on exit like the other negation kinds.
   */
  @Override
  public void endVisit(ASTSCTBody_Neg node) {
    this.state.setNegative(false);
  }
  /**
   * Delegates to the inherited handleOpt for optional artifacts.
   */
  @Override
  public void visit(ASTSCArtifact_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Pops the top of both hierarchy stacks with no check, so each stack must hold an entry when an
   * optional artifact closes.
   */
  @Override
  public void endVisit(ASTSCArtifact_Opt node) {
    // The LHS stack is popped before the RHS stack; both pops happen on every exit.
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional named statecharts use the inherited handleOpt too.
   */
  @Override
  public void visit(ASTNamedStatechart_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Exit pops one entry from each side's hierarchy.
   */
  @Override
  public void endVisit(ASTNamedStatechart_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTUnnamedStatechart_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTUnnamedStatechart_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional states go through handleOpt as well.
   */
  @Override
  public void visit(ASTSCState_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Both hierarchy stacks lose their top entry when the optional state ends.
   */
  @Override
  public void endVisit(ASTSCState_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional modifiers are delegated the same way.
   */
  @Override
  public void visit(ASTSCModifier_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCModifier_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEmptyBody_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCEmptyBody_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEmptyAnte_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCEmptyAnte_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional transitions are delegated the same way.
   */
  @Override
  public void visit(ASTSCTransition_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Popping both sides keeps the two hierarchy stacks at equal depth across the optional
   * transition.
   */
  @Override
  public void endVisit(ASTSCTransition_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional statecharts are handed to handleOpt.
   */
  @Override
  public void visit(ASTStatechart_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTStatechart_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCStatechartElement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCStatechartElement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCSBody_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCSBody_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCSAnte_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCSAnte_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCStateElement_Opt node) {
    this.handleOpt(node);
  }

  @Override
  public void endVisit(ASTSCStateElement_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Optional SCTBody nodes are handed to handleOpt.
   */
  @Override
  public void visit(ASTSCTBody_Opt node) {
    this.handleOpt(node);
  }

  /**
   * Exit pops the LHS and RHS hierarchies, matching the other optional kinds.
   */
  @Override
  public void endVisit(ASTSCTBody_Opt node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * List artifacts are delegated to the inherited handleList.
   */
  @Override
  public void visit(ASTSCArtifact_List node) {
    this.handleList(node);
  }

  /**
   * Exit pops the top of both hierarchy stacks, as the optional kinds do.
   */
  @Override
  public void endVisit(ASTSCArtifact_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Named statechart lists go to handleList.
   */
  @Override
  public void visit(ASTNamedStatechart_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTNamedStatechart_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTUnnamedStatechart_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTUnnamedStatechart_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * State lists go to handleList.
   */
  @Override
  public void visit(ASTSCState_List node) {
    this.handleList(node);
  }

  /**
   * Popping both stacks on exit keeps LHS and RHS hierarchy depths in step.
   */
  @Override
  public void endVisit(ASTSCState_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCModifier_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCModifier_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEmptyBody_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCEmptyBody_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCEmptyAnte_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCEmptyAnte_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Transition lists go to handleList.
   */
  @Override
  public void visit(ASTSCTransition_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCTransition_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * Statechart lists go to handleList.
   */
  @Override
  public void visit(ASTStatechart_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTStatechart_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCStatechartElement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCStatechartElement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCSBody_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCSBody_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  @Override
  public void visit(ASTSCSAnte_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCSAnte_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * State element lists go to handleList.
   */
  @Override
  public void visit(ASTSCStateElement_List node) {
    this.handleList(node);
  }

  @Override
  public void endVisit(ASTSCStateElement_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
  /**
   * SCTBody lists go to handleList, the last of the list kinds handled here.
   */
  @Override
  public void visit(ASTSCTBody_List node) {
    this.handleList(node);
  }

  /**
   * Final list exit: one pop from each hierarchy stack, with no check that either holds an entry.
   */
  @Override
  public void endVisit(ASTSCTBody_List node) {
    this.state.getHierarchyLHS().pop();
    this.state.getHierarchyRHS().pop();
  }
}
