/*
 * Translates the pattern nodes of an SC events transformation rule into object-diagram rule
 * objects and links, and writes them into the shared Rule2ODState. Each pattern visit builds one
 * object for the left side and one for the right side, adds whichever side the state is on, fills
 * in a "name" attribute and links child elements per side. Replacement nodes are traversed by
 * setting the state's position to LHS for their left part, then to RHS for their right part, and
 * then restoring it. Negation nodes turn the state's negative flag on during their visit and off
 * again at endVisit. Optional and list nodes call the inherited handleOpt/handleList on visit, and
 * their endVisit pops one entry from each hierarchy stack.
 */
package de.melbero.tr.translation;

import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.ruletranslation.Position;
import de.melbero.tf.ruletranslation.Rule2ODState;
import de.melbero.tf.ruletranslation.Rule2ODVisitor;
import de.melbero.tr.sceventstr._ast.ASTITFSCFuncEventParameter;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventDef_Rep;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_List;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Neg;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Opt;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Pat;
import de.melbero.tr.sceventstr._ast.ASTSCFuncEventParameter_Rep;
import de.melbero.tr.sceventstr._visitor.SCEventsTRHandler;
import de.melbero.tr.sceventstr._visitor.SCEventsTRTraverser;
import de.melbero.tr.sceventstr._visitor.SCEventsTRVisitor2;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCReturnType;
import de.melbero.types.tr.mcbasictypestr._ast.ASTITFMCType;

public class SCEventsRule2ODVisitor extends Rule2ODVisitor implements SCEventsTRVisitor2, SCEventsTRHandler  {
  
  /**
   * Null until setTraverser is called; the traverse methods for replacement nodes dispatch their
   * parts through it, so it must be set first.
   */
  private SCEventsTRTraverser traverser; 
  
  
  /**
   * The state is kept by the base class and read here through the inherited field state, so every
   * visitor built on it shares positions, hierarchies and variable bindings.
   */
  public SCEventsRule2ODVisitor(Rule2ODState state) {
    super(state);
  }
  
  @Override
  public SCEventsTRTraverser getTraverser() {
    return traverser;
  }
  
  
  @Override
  public void setTraverser(SCEventsTRTraverser t) {
    traverser = t;
  }
  
  
  /**
   * Builds rule objects for a function event definition pattern, then its name attribute, its
   * parameter links and its optional return type link.
   */
  @Override
  public void visit(ASTSCFuncEventDef_Pat node) {
    // Both objects are built even when the visitor is not on their side, because the name code
    // below writes to them unconditionally; each one is added to the rule only on its own side.
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    
    if (node.isPresentName()) {
      
      if (node.getName().isIdentifierFix()) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        // The literal "\\$" is the two characters backslash and dollar, so a fixed name written as
        // \$x loses only the backslash and becomes $x.
        if (fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      
      else {
        // The identifier $_ produces no LHS name attribute, so the object's name is left
        // unconstrained.
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          
          // A variable already bound in the map is resolved to the object that bound it, the
          // generated name of that object and the bound attribute.
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            
            // When the variable was bound by this node's own name attribute, the variable name is
            // written as a string value; any other binding is written as a qualified reference,
            // for example object name e_1 and attribute name give the parts {e_1, name}.
            if (o == node && o_attr_name.equals("name")) {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // Reference to a name parameter that is bound to the name of an attribute of another pattern
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, new String[] {o_name, o_attr_name });
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            // A variable not yet bound is written as a plain string value holding the variable
            // name.
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      
      
      // Inside the right part of a replacement the node's own identifier gives the new name;
      // anywhere else only the optional new identifier does, and the variable name stays null when
      // it is absent.
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier()
            && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      
      // A fixed new name is written literally, with the same leading-backslash stripping as on the
      // left side.
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        
        // No RHS name attribute is written when the variable was bound by this node's own name
        // attribute.
        if (o != node || !o_attr_name.equals("name")) {
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, new String[] {o_name, o_attr_name });
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name,
            new String[] { attr_name_rhs_variable_name });
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    
    // Each parameter gets a "param" composition link on each side where it takes part.
    for (ASTITFSCFuncEventParameter child : node.getParamList()) {
      // A replacement child gets an LHS link only if it has a left part; a replacement with only a
      // right part has nothing to match.
      if (isOnLHS() && (!(child instanceof IReplacement) || ((IReplacement) child).isPresentLhs())) {
        ASTODLink lhs_link = createLHSComposition(node, child, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter", true, false);
        state.getLhs().addODLink(lhs_link);
      }
      if (isOnRHS()) {
        // A plain child occurs on both sides, so it gets an ordinary RHS composition.
        if (!(child instanceof IReplacement)) {
          ASTODLink rhs_link = createRHSComposition(node, child, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter", true, false);
          state.getRhs().addODLink(rhs_link);
        }
        else {
          // A replacement without a right part gets no RHS link at all, because the element is
          // absent on the right side.
          if (((IReplacement) child).isPresentRhs()) {
            IReplacement replacement = (IReplacement) child;
            // The replacement's operator decides where its right part is inserted: first, last,
            // after the preceding parameter, or in place of its left part.
            if (replacement.getReplacementOp().isFirst()) {
              ASTODLink rhs_link = createLinkInsertAt(node, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter",
                  (ITFObject) replacement.getRhs(), "first", true, false);
              state.getRhs().addODLink(rhs_link);
            }
            else if (replacement.getReplacementOp().isLast()) {
              ASTODLink rhs_link = createLinkInsertAt(node, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter",
                (ITFObject) replacement.getRhs(), "last", true, false);
              state.getRhs().addODLink(rhs_link);
            }
            else if (replacement.getReplacementOp().isRelative()) {
              // insert after the preceding parameter
              ITFElement beforeChild = node.getParam(node.getParamList().indexOf(child) - 1);
              if (beforeChild instanceof IReplacement)
                beforeChild = ((IReplacement) beforeChild).getRhs();
              ASTODLink rhs_link = createLinkInsertAt(node, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter",
                (ITFObject) replacement.getRhs(), "relative", (ITFObject) beforeChild, true, false);
              state.getRhs().addODLink(rhs_link);
            }
            else if (replacement.getReplacementOp().isInplace() || ((IReplacement) child).isPresentLhs()) {
              ASTODLink rhs_link = createLinkInsertAt(node, "param", "de.melbero.scevents._ast.ASTSCFuncEventParameter",
                  (ITFObject) replacement.getRhs(), "inplace", (ITFObject) replacement.getLhs(), true, false);
              state.getRhs().addODLink(rhs_link);
            }
            else {
              ASTODLink rhs_link = createRHSComposition(node, child, "param",
                  "de.melbero.scevents._ast.ASTSCFuncEventParameter", true, false);
              state.getRhs().addODLink(rhs_link);
            }
          }
        }
      }
    }
    
    // The optional return type is linked as "mCReturnType" on each side where it takes part, using
    // the same left/right-part checks as the parameters but with no positional insertion.
    if (node.isPresentMCReturnType()) {
      ASTITFMCReturnType child_mCReturnType = node.getMCReturnType();
      if (isOnLHS() && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement) child_mCReturnType).isPresentLhs())) {
        ASTODLink lhs_link_mCReturnType = createLHSComposition(node, child_mCReturnType, "mCReturnType",
            "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, true);
        state.getLhs().addODLink(lhs_link_mCReturnType);
      }
      if (isOnRHS() && (!(child_mCReturnType instanceof IReplacement) || ((IReplacement) child_mCReturnType).isPresentRhs())) {
        ASTODLink rhs_link_mCReturnType = createRHSComposition(node, child_mCReturnType, "mCReturnType",
            "de.melbero.types.mcbasictypes._ast.ASTMCReturnType", false, true);
        state.getRhs().addODLink(rhs_link_mCReturnType);
      }
    }
  }
  
  /**
   * Builds rule objects for a function event parameter pattern; the name handling matches the
   * function event definition case, and the only child linked is its optional type.
   */
  @Override
  public void visit(ASTSCFuncEventParameter_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    
    // Same rules for the name attribute as in visit(ASTSCFuncEventDef_Pat): a fixed name is
    // written literally, $_ gives no LHS attribute, and a bound variable gives a string or a
    // qualified reference.
    if (node.isPresentName()) {
      
      if (node.getName().isIdentifierFix()) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = node.getName().getIdentifier();
        if (fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_lhs.getAttributesList().add(attr_name);
      }
      
      else {
        if (!node.getName().getIdentifier().equals("$_")) {
          String attr_name_lhs_variable_name = node.getName().getIdentifier();
          
          if (state.getVariable2Attributes().contains(attr_name_lhs_variable_name)) {
            ITFObject o = state.getVariable2Attributes().getObject(attr_name_lhs_variable_name);
            String o_name = state.getNameGen().getNameForElement(o, state.getParents());
            String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_lhs_variable_name);
            
            if (o == node && o_attr_name.equals("name")) {
              ASTODAttribute attr_name = createAttributeForString("name", false);
              attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
              o_lhs.getAttributesList().add(attr_name);
            }
            else {
              // Reference to a name parameter that is bound to the name of an attribute of another pattern
              ASTODAttribute attr_name = createAttributeForString("name", false);
              createQualifiedNameExpressionAsAttributeValue(attr_name, new String[] {o_name, o_attr_name });
              o_lhs.getAttributesList().add(attr_name);
            }
          }
          else {
            ASTODAttribute attr_name = createAttributeForString("name", false);
            attr_name.setSingleValue(createPrimaryExpressionForString(attr_name_lhs_variable_name));
            o_lhs.getAttributesList().add(attr_name);
          }
        }
      }
      boolean attr_name_rhs_identifier_fix;
      String attr_name_rhs_variable_name;
      
      
      // Chooses the new name from the identifier inside a replacement's right part, and from the
      // optional new identifier anywhere else.
      if (state.getPosition() == Position.RHS) {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentIdentifier() ? node.getName().getIdentifier() : null;
      }
      else {
        attr_name_rhs_identifier_fix = node.isPresentName() && node.getName().isPresentNewIdentifier()
            && node.getName().isNewIdentifierFix();
        attr_name_rhs_variable_name = node.getName().isPresentNewIdentifier() ? node.getName().getNewIdentifier() : null;
      }
      
      if (attr_name_rhs_variable_name != null && attr_name_rhs_identifier_fix) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        String fixName = attr_name_rhs_variable_name;
        if (fixName.startsWith("\\$"))
          fixName = fixName.substring(1);
        attr_name.setSingleValue(createPrimaryExpressionForString(fixName));
        o_rhs.getAttributesList().add(attr_name);
      }
      else if (state.getVariable2Attributes().contains(attr_name_rhs_variable_name)) {
        ITFObject o = state.getVariable2Attributes().getObject(attr_name_rhs_variable_name);
        String o_name = state.getNameGen().getNameForElement(o, state.getParents());
        String o_attr_name = state.getVariable2Attributes().getAttributeName(attr_name_rhs_variable_name);
        
        if (o != node || !o_attr_name.equals("name")) {
          ASTODAttribute attr_name = createAttributeForString("name", false);
          createQualifiedNameExpressionAsAttributeValue(attr_name, new String[] {o_name, o_attr_name });
          o_rhs.getAttributesList().add(attr_name);
        }
      }
      else if (attr_name_rhs_variable_name != null) {
        ASTODAttribute attr_name = createAttributeForString("name", false);
        createQualifiedNameExpressionAsAttributeValue(attr_name,
            new String[] { attr_name_rhs_variable_name });
        o_rhs.getAttributesList().add(attr_name);
      }
    }
    
    // The optional type child is linked as "mCType" on each side where it takes part.
    if (node.isPresentMCType()) {
      ASTITFMCType child_mCType = node.getMCType();
      if (isOnLHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentLhs())) {
        ASTODLink lhs_link_mCType = createLHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false, false);
        state.getLhs().addODLink(lhs_link_mCType);
      }
      if (isOnRHS() && (!(child_mCType instanceof IReplacement) || ((IReplacement) child_mCType).isPresentRhs())) {
        ASTODLink rhs_link_mCType = createRHSComposition(node, child_mCType, "mCType", "de.melbero.types.mcbasictypes._ast.ASTMCType", false,
            false);
        state.getRhs().addODLink(rhs_link_mCType);
      }
    }
  }
  
  /**
   * Event definition patterns carry no name or child links here; only the two objects are
   * produced.
   */
  @Override
  public void visit(ASTSCEventDef_Pat node) {
    ASTODObject o_lhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    if (isOnLHS()) {
      handleLHS(node, o_lhs);
      addObjectToLHS(o_lhs);
    }
    
    
    
    ASTODObject o_rhs = ODRulesMill.oDObjectBuilder().uncheckedBuild();
    // The stereotype is created when it is missing, and the noBuilder value is added before
    // handleRHS, so it is already on the object when it is added to the right side.
    if (!o_rhs.isPresentStereotype())
      o_rhs.setStereotype(ODRulesMill.stereotypeBuilder().build());
    o_rhs.getStereotype().addValues(
        ODRulesMill.stereoValueBuilder().setName("noBuilder").setContent("i").build());
    if (isOnRHS()) {
      handleRHS(node, o_rhs);
      addObjectToRHS(o_rhs);
    }
    
    
  }
  
  /**
   * Saves the current position so that it can be restored at the end. Without the restore, the RHS
   * position would stay in effect for the nodes visited after this replacement.
   */
  @Override
  public void traverse(ASTSCFuncEventDef_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  
  /**
   * Same LHS-then-RHS traversal for parameter replacements, and the previous position is restored
   * at the end.
   */
  @Override
  public void traverse(ASTSCFuncEventParameter_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  
  /**
   * Same LHS-then-RHS traversal for event definition replacements, and the previous position is
   * restored at the end.
   */
  @Override
  public void traverse(ASTSCEventDef_Rep node) {
    Position oldPos = state.getPosition();
    state.setPosition(Position.LHS);
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    
    state.setPosition(Position.RHS);
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    
    state.setPosition(oldPos);
  }
  
  /**
   * The negative flag is true for the nodes visited inside this negation; endVisit sets it to
   * false, not back to an earlier value.
   */
  @Override
  public void visit(ASTSCFuncEventDef_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventDef_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCFuncEventParameter_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventParameter_Neg node) {
    state.setNegative(false);
  }
  
  @Override
  public void visit(ASTSCEventDef_Neg node) {
    state.setNegative(true);
  }
  
  @Override
  public void endVisit(ASTSCEventDef_Neg node) {
    state.setNegative(false);
  }
  
  /**
   * handleOpt is inherited; the matching endVisit pops one entry from each hierarchy stack, so the
   * two calls must stay paired.
   */
  @Override
  public void visit(ASTSCFuncEventDef_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventDef_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCFuncEventParameter_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventParameter_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCEventDef_Opt node) {
    handleOpt(node);
  }
  
  @Override
  public void endVisit(ASTSCEventDef_Opt node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  /**
   * handleList is inherited, and its pushes are undone by the two pops in the matching endVisit.
   */
  @Override
  public void visit(ASTSCFuncEventDef_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventDef_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCFuncEventParameter_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTSCFuncEventParameter_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
  @Override
  public void visit(ASTSCEventDef_List node) {
    handleList(node);
  }
  
  @Override
  public void endVisit(ASTSCEventDef_List node) {
    state.getHierarchyLHS().pop();
    state.getHierarchyRHS().pop();
  }
  
}
