/* Stand-in for the framework class de.melbero.tf.ruletranslation.Rule2ODVisitor: the base of the rule translators, with the helpers they build the object diagram with. */
package de.melbero.tf.ruletranslation;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.literals.mccommonliterals._ast.ASTConstantsMCCommonLiterals;
import de.melbero.tf.ast.IReplacement;
import de.melbero.tf.ast.ITFElement;
import de.melbero.tf.ast.ITFObject;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.rule2od.Variable2AttributeMap;
import de.melbero.tf.tfcommons._ast.ASTAssign;
import de.melbero.tf.tfcommons._ast.ASTFoldingSet;
import de.melbero.tf.tfcommons._ast.ASTTFDo;
import de.melbero.tf.tfcommons._ast.ASTTFUndo;
import de.melbero.tf.tfcommons._ast.ASTTFWhere;
import de.melbero.tf.tfcommons._visitor.TFCommonsVisitor2;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.umlstereotype._ast.ASTStereoValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * A pattern becomes an object on each side the walk is on (the LHS only while negated, marked
 * "not"); opt and list elements open an object marked "opt"/"list" that holds the objects inside
 * them; children become composition links. The rule's where, do, undo, assignments and folding
 * sets are copied into the generated rule.
 */
public abstract class Rule2ODVisitor implements TFCommonsVisitor2 {

  protected Rule2ODState state;

  public Rule2ODVisitor(Rule2ODState state) {
    this.state = state;
  }

  public boolean isOnLHS() {
    return state.getPosition() != Position.RHS;
  }

  public boolean isOnRHS() {
    return state.getPosition() != Position.LHS && !state.isNegative();
  }

  public void handleLHS(ITFObject node, ASTODObject o) {
    o.setName(nameOf(node));
    o.setType(createQualifiedType(node._getTFElementType().getName()));
    if (state.isNegative()) {
      addStereoValue(o, "not", null);
    }
  }

  public void handleRHS(ITFObject node, ASTODObject o) {
    o.setName(nameOf(node));
    o.setType(createQualifiedType(node._getTFElementType().getName()));
  }

  /**
   * Into the innermost open opt/list object, else into the LHS.
   */
  public void addObjectToLHS(ASTODObject o) {
    if (state.getHierarchyLHS().isEmpty()) {
      state.getLhs().addODObject(o);
    }
    else {
      state.getHierarchyLHS().peek().addInnerLinkObjects(o);
    }
  }

  public void addObjectToRHS(ASTODObject o) {
    if (state.getHierarchyRHS().isEmpty()) {
      state.getRhs().addODObject(o);
    }
    else {
      state.getHierarchyRHS().peek().addInnerLinkObjects(o);
    }
  }

  /**
   * Opens an "opt" object on both hierarchies; the endVisit of the element pops them.
   */
  public void handleOpt(ITFElement node) {
    openContainer(node, "opt");
  }

  public void handleList(ITFElement node) {
    openContainer(node, "list");
  }

  protected void openContainer(ITFElement node, String kind) {
    ASTODObject lhs = ODRulesMill.oDObjectBuilder().setName(nameOf(node)).build();
    addStereoValue(lhs, kind, null);
    if (isOnLHS()) {
      addObjectToLHS(lhs);
    }
    state.getHierarchyLHS().push(lhs);
    ASTODObject rhs = lhs.deepClone();
    if (isOnRHS()) {
      addObjectToRHS(rhs);
    }
    state.getHierarchyRHS().push(rhs);
  }

  public ASTODLink createLHSComposition(ITFObject parent, ITFElement child, String role, String type,
      boolean iterated, boolean optional) {
    return createComposition(parent, target(child, true), role, type, iterated, optional);
  }

  public ASTODLink createRHSComposition(ITFObject parent, ITFElement child, String role, String type,
      boolean iterated, boolean optional) {
    return createComposition(parent, target(child, false), role, type, iterated, optional);
  }

  /**
   * An RHS link that inserts the child at the "first" or "last" place of the role's list.
   */
  public ASTODLink createLinkInsertAt(ITFObject parent, String role, String type, ITFObject child,
      String position, boolean iterated, boolean optional) {
    ASTODLink link = createComposition(parent, child, role, type, iterated, optional);
    link.getStereotype().addValues(stereoValue("insertAt", position));
    return link;
  }

  /**
   * The same "relative" to (after) or "inplace" of the anchor element.
   */
  public ASTODLink createLinkInsertAt(ITFObject parent, String role, String type, ITFObject child,
      String position, ITFObject anchor, boolean iterated, boolean optional) {
    ASTODLink link = createLinkInsertAt(parent, role, type, child, position, iterated, optional);
    link.getStereotype().addValues(stereoValue("anchor", nameOf(anchor)));
    return link;
  }

  protected ASTODLink createComposition(ITFObject parent, ASTNode child, String role, String type,
      boolean iterated, boolean optional) {
    ASTODLink link = ODRulesMill.oDLinkBuilder().setComposition(true)
        .setLeftReferenceName(nameOf(parent)).setRightRole(role).setRoleType(type)
        .setRightReferenceName(nameOf(child)).build();
    link.setStereotype(ODRulesMill.stereotypeBuilder().build());
    if (iterated) {
      link.getStereotype().addValues(stereoValue("iterated", null));
    }
    if (optional) {
      link.getStereotype().addValues(stereoValue("optional", null));
    }
    return link;
  }

  /**
   * The element a link to the child points at on one side: a replacement's side, the element
   * inside a negation, option or list, else the child itself.
   */
  protected ASTNode target(ASTNode child, boolean lhs) {
    if (child instanceof IReplacement) {
      IReplacement r = (IReplacement) child;
      return target(lhs ? r.getLhs() : r.getRhs(), lhs);
    }
    if (child instanceof ITFObject) {
      return child;
    }
    for (Map.Entry<ASTNode, ASTNode> e : state.getParents().entrySet()) {
      if (e.getValue() == child && e.getKey() instanceof ITFElement) {
        return target(e.getKey(), lhs);
      }
    }
    return child;
  }

  protected String nameOf(ASTNode element) {
    return state.getNameGen().getNameForElement(element, state.getParents());
  }

  public ASTODAttribute createAttributeForString(String name, boolean isList) {
    return createAttribute(name, createQualifiedType("String"), isList);
  }

  public ASTODAttribute createAttributeForBoolean(String name, ASTExpression value, boolean isList) {
    ASTODAttribute attr = createAttribute(name, createPrimitiveType(ASTConstantsMCBasicTypes.BOOLEAN), isList);
    attr.setSingleValue(value);
    return attr;
  }

  public ASTODAttribute createAttributeForInt(String name, ASTExpression value, boolean isList) {
    ASTODAttribute attr = createAttribute(name, createPrimitiveType(ASTConstantsMCBasicTypes.INT), isList);
    attr.setSingleValue(value);
    return attr;
  }

  /**
   * A list attribute has the type List of the element type; its values go to the value list.
   */
  protected ASTODAttribute createAttribute(String name, ASTMCType type, boolean isList) {
    if (isList) {
      ASTMCTypeArgument arg = type instanceof ASTMCPrimitiveType
          ? ODRulesMill.mCPrimitiveTypeArgumentBuilder().setMCPrimitiveType((ASTMCPrimitiveType) type).build()
          : ODRulesMill.mCBasicTypeArgumentBuilder().setMCQualifiedType((ASTMCQualifiedType) type).build();
      type = ODRulesMill.mCListTypeBuilder().setMCTypeArgument(arg).build();
    }
    return ODRulesMill.oDAttributeBuilder().setName(name).setAttributeType(type).build();
  }

  public ASTExpression createPrimaryExpressionForString(String value) {
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.stringLiteralBuilder().setSource(value).build()).build();
  }

  /**
   * 1 (the constant FALSE) gives false, a set constant (e.g. 3) true.
   */
  public ASTExpression createExpressionForBoolean(int value) {
    int source = value == ASTConstantsMCCommonLiterals.FALSE
        ? ASTConstantsMCCommonLiterals.FALSE : ASTConstantsMCCommonLiterals.TRUE;
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.booleanLiteralBuilder().setSource(source).build()).build();
  }

  public ASTExpression createExpressionForInt(int value) {
    return ODRulesMill.literalExpressionBuilder()
        .setLiteral(ODRulesMill.natLiteralBuilder().setDigits(String.valueOf(value)).build()).build();
  }

  /**
   * Sets the value "a.b.c" (a name and field accesses) for the parts {a, b, c}.
   */
  public void createQualifiedNameExpressionAsAttributeValue(ASTODAttribute attr, String[] parts) {
    attr.setSingleValue(createQualifiedNameExpression(parts));
  }

  protected ASTExpression createQualifiedNameExpression(String[] parts) {
    ASTExpression e = ODRulesMill.nameExpressionBuilder().setName(parts[0]).build();
    for (String part : Arrays.asList(parts).subList(1, parts.length)) {
      e = ODRulesMill.fieldAccessExpressionBuilder().setExpression(e).setName(part).build();
    }
    return e;
  }

  /**
   * One value of an identifier list attribute: a fixed name as string, a variable bound to
   * another attribute as reference to it ("o.attr"), at its binding site the variable name as
   * string, an unbound (RHS only) variable as name expression, as the state translators do.
   */
  public ASTExpression createValueForIdentifier(ITFObject node, String attr, String identifier, boolean fix) {
    Variable2AttributeMap vars = state.getVariable2Attributes();
    if (fix) {
      return createPrimaryExpressionForString(identifier.startsWith("\\$") ? identifier.substring(1) : identifier);
    }
    if (vars.contains(identifier)
        && (vars.getObject(identifier) != node || !vars.getAttributeName(identifier).equals(attr))) {
      return createQualifiedNameExpression(new String[] {nameOf(vars.getObject(identifier)),
          vars.getAttributeName(identifier)});
    }
    return vars.contains(identifier) || identifier.equals("$_") ? createPrimaryExpressionForString(identifier)
        : createQualifiedNameExpression(new String[] {identifier});
  }

  protected ASTMCType createQualifiedType(String qName) {
    return ODRulesMill.mCQualifiedTypeBuilder().setMCQualifiedName(ODRulesMill.mCQualifiedNameBuilder()
        .setPartsList(new ArrayList<>(Arrays.asList(qName.split("\\.")))).build()).build();
  }

  protected ASTMCType createPrimitiveType(int primitive) {
    return ODRulesMill.mCPrimitiveTypeBuilder().setPrimitive(primitive).build();
  }

  protected void addStereoValue(ASTODObject o, String name, String content) {
    if (!o.isPresentStereotype()) {
      o.setStereotype(ODRulesMill.stereotypeBuilder().build());
    }
    o.getStereotype().addValues(stereoValue(name, content));
  }

  protected ASTStereoValue stereoValue(String name, String content) {
    return content == null ? ODRulesMill.stereoValueBuilder().setName(name).build()
        : ODRulesMill.stereoValueBuilder().setName(name).setContent(content).build();
  }

  @Override
  public void visit(ASTTFWhere node) {
    state.getGenRule().setConstraint(node.getConstraint().deepClone());
  }

  @Override
  public void visit(ASTTFDo node) {
    state.getGenRule().setDoBlock(node.getMCJavaBlock().deepClone());
  }

  @Override
  public void visit(ASTTFUndo node) {
    state.getGenRule().setUndoBlock(node.getMCJavaBlock().deepClone());
  }

  @Override
  public void visit(ASTAssign node) {
    state.getGenRule().addAssignment(ODRulesMill.oDAssignmentBuilder().setVariable(node.getVariable())
        .setValue(node.getValue().deepClone()).build());
  }

  @Override
  public void visit(ASTFoldingSet node) {
    state.getGenRule().addFoldingSet(ODRulesMill.oDFoldingSetBuilder()
        .setObjectNamesList(new ArrayList<>(node.getObjectNamesList())).build());
  }
}
