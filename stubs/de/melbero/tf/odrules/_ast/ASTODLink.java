/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODLink, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.tf.odrules.ODRulesMill;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * AST node for a link, holding a composition flag, left and right reference names, a right role,
 * and an optional stereotype and role type. equalAttributes compares only the flag and the string
 * fields, with null equal only to null. deepEquals adds a recursive stereotype check, and the
 * WithComments variants also compare the pre- and post-comment lists element by element in order.
 * deepClone asks ODRulesMill's builder for an empty node, then copies the positions, fresh Comment
 * objects carrying the same text, a deep copy of the stereotype, and the plain fields. The getters
 * for the optional stereotype and role type log an error and throw IllegalStateException when the
 * value is absent, so callers check isPresent first. Each typed setEnclosingScope overload stores
 * the scope only when it is also an IODRulesScope; otherwise it logs an error and leaves the old
 * scope in place.
 */
public class ASTODLink extends ASTCNode implements ASTODRulesNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean composition;

  protected String leftReferenceName;

  protected String rightRole;

  protected Optional<String> roleType = Optional.empty();

  protected String rightReferenceName;

  protected ASTODLink() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (this.composition != comp.composition) {
      return false;
    }
    if ((this.leftReferenceName == null) && (comp.leftReferenceName != null)
        || (this.leftReferenceName != null) && (!this.leftReferenceName.equals(comp.leftReferenceName))) {
      return false;
    }
    if ((this.rightRole == null) && (comp.rightRole != null)
        || (this.rightRole != null) && (!this.rightRole.equals(comp.rightRole))) {
      return false;
    }
    if (!this.roleType.equals(comp.roleType)) {
      return false;
    }
    if ((this.rightReferenceName == null) && (comp.rightReferenceName != null)
        || (this.rightReferenceName != null) && (!this.rightReferenceName.equals(comp.rightReferenceName))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODLink)) {
      return false;
    }
    ASTODLink comp = (ASTODLink) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTODLink deepClone() {
    return deepClone(_construct());
  }

  public ASTODLink deepClone(ASTODLink result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
    } else {
      result.setStereotypeAbsent();
    }
    result.setComposition(this.isComposition());
    result.setLeftReferenceName(this.getLeftReferenceName());
    result.setRightRole(this.getRightRole());
    if (this.isPresentRoleType()) {
      result.setRoleType(this.getRoleType());
    } else {
      result.setRoleTypeAbsent();
    }
    result.setRightReferenceName(this.getRightReferenceName());
    return result;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x17604 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public boolean isComposition() {
    return this.composition;
  }

  public void setComposition(boolean composition) {
    this.composition = composition;
  }

  public String getLeftReferenceName() {
    return this.leftReferenceName;
  }

  public void setLeftReferenceName(String leftReferenceName) {
    this.leftReferenceName = leftReferenceName;
  }

  public String getRightRole() {
    return this.rightRole;
  }

  public void setRightRole(String rightRole) {
    this.rightRole = rightRole;
  }

  public String getRoleType() {
    if (isPresentRoleType()) {
      return this.roleType.get();
    }
    Log.error("0xA7003x09803 get for RoleType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentRoleType() {
    return this.roleType.isPresent();
  }

  public void setRoleType(String roleType) {
    this.roleType = Optional.ofNullable(roleType);
  }

  public void setRoleTypeAbsent() {
    this.roleType = Optional.empty();
  }

  public String getRightReferenceName() {
    return this.rightReferenceName;
  }

  public void setRightReferenceName(String rightReferenceName) {
    this.rightReferenceName = rightReferenceName;
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x16496 AST node type ASTODLink expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODLink _construct() {
    return ODRulesMill.oDLinkBuilder().uncheckedBuild();
  }

  protected IODRulesScope enclosingScope;

  public IODRulesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IODRulesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x09805 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x81556 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x20802 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x34745 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x48602 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x54441 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x43365 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x00699 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x76505 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x46885 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x85097 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x78763 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x75985 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x02504 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x66848 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x49322 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x08887 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x90916 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x55701 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x49114 The EnclosingScope of ASTODLink must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
