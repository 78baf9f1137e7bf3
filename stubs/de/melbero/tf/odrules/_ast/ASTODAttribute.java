/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODAttribute, as generated for the grammar ODRules. */
package de.melbero.tf.odrules._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTODAttribute extends ASTCNode implements ASTODRulesNode {

  protected Optional<ASTMCType> attributeType = Optional.empty();

  protected String name;

  protected Optional<ASTExpression> singleValue = Optional.empty();

  protected List<ASTExpression> value = new ArrayList<>();

  protected ASTODAttribute() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.attributeType.isPresent() != comp.attributeType.isPresent()
        || this.attributeType.isPresent() && !this.attributeType.get().deepEquals(comp.attributeType.get(), forceSameOrder)) {
      return false;
    }
    if (this.singleValue.isPresent() != comp.singleValue.isPresent()
        || this.singleValue.isPresent() && !this.singleValue.get().deepEquals(comp.singleValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.value.size() != comp.value.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.value.iterator();
      Iterator<ASTExpression> it2 = comp.value.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.value) {
        boolean matchFound = false;
        for (ASTExpression two : comp.value) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.attributeType.isPresent() != comp.attributeType.isPresent()
        || this.attributeType.isPresent() && !this.attributeType.get().deepEqualsWithComments(comp.attributeType.get(), forceSameOrder)) {
      return false;
    }
    if (this.singleValue.isPresent() != comp.singleValue.isPresent()
        || this.singleValue.isPresent() && !this.singleValue.get().deepEqualsWithComments(comp.singleValue.get(), forceSameOrder)) {
      return false;
    }
    if (this.value.size() != comp.value.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.value.iterator();
      Iterator<ASTExpression> it2 = comp.value.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.value) {
        boolean matchFound = false;
        for (ASTExpression two : comp.value) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODAttribute)) {
      return false;
    }
    ASTODAttribute comp = (ASTODAttribute) o;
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

  public ASTODAttribute deepClone() {
    return deepClone(_construct());
  }

  public ASTODAttribute deepClone(ASTODAttribute result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentAttributeType()) {
      result.setAttributeType(this.getAttributeType().deepClone());
    } else {
      result.setAttributeTypeAbsent();
    }
    result.setName(this.getName());
    if (this.isPresentSingleValue()) {
      result.setSingleValue(this.getSingleValue().deepClone());
    } else {
      result.setSingleValueAbsent();
    }
    this.value.forEach(s -> result.getValueList().add(s.deepClone()));
    return result;
  }

  public ASTMCType getAttributeType() {
    if (isPresentAttributeType()) {
      return this.attributeType.get();
    }
    Log.error("0xA7003x68981 get for AttributeType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAttributeType() {
    return this.attributeType.isPresent();
  }

  public void setAttributeType(ASTMCType attributeType) {
    this.attributeType = Optional.ofNullable(attributeType);
  }

  public void setAttributeTypeAbsent() {
    this.attributeType = Optional.empty();
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getSingleValue() {
    if (isPresentSingleValue()) {
      return this.singleValue.get();
    }
    Log.error("0xA7003x48708 get for SingleValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSingleValue() {
    return this.singleValue.isPresent();
  }

  public void setSingleValue(ASTExpression singleValue) {
    this.singleValue = Optional.ofNullable(singleValue);
  }

  public void setSingleValueAbsent() {
    this.singleValue = Optional.empty();
  }

  public List<ASTExpression> getValueList() {
    return this.value;
  }

  public void setValueList(List<ASTExpression> value) {
    this.value = value;
  }

  public ASTExpression getValue(int index) {
    return this.getValueList().get(index);
  }

  public boolean addValue(ASTExpression element) {
    return this.getValueList().add(element);
  }

  public boolean addAllValue(Collection<? extends ASTExpression> collection) {
    return this.getValueList().addAll(collection);
  }

  public int sizeValue() {
    return this.getValueList().size();
  }

  public boolean isEmptyValue() {
    return this.getValueList().isEmpty();
  }

  public void clearValue() {
    this.getValueList().clear();
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x11098 AST node type ASTODAttribute expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODAttribute _construct() {
    return ODRulesMill.oDAttributeBuilder().uncheckedBuild();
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
      Log.error("0xA7005x65858 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x59588 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x25646 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x37444 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x99690 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x48930 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x18354 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x38187 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x15990 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x20327 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x73734 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x49129 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x30649 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x71844 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x56322 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x22070 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x32437 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x69843 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x52552 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x14253 The EnclosingScope of ASTODAttribute must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
