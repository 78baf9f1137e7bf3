/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODObject, as generated for the grammar ODRules. */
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
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.odrules._visitor.ODRulesTraverser;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlstereotype._ast.ASTStereotype;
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

/**
 * AST node for a named object with an optional stereotype, an optional type, an optional
 * ODObjectSymbol, a list of attributes and a list of inner link objects. equalAttributes compares
 * only the name. deepEquals then checks the stereotype and type recursively, requires both lists
 * to have equal sizes, and compares their elements. With forceSameOrder the elements are compared
 * pairwise by position. Without it, each element of this list only needs some deep-equal partner
 * in the other list, and one partner may serve several elements: for example, [a, a] matches [a,
 * b], because both a's pair with the same a. The WithComments variants follow the same path but
 * also compare comment lists in order. deepClone starts from an empty node built by ODRulesMill
 * and deep-copies the stereotype, the type and every list element, but it does not copy the symbol
 * or the enclosing scope. The optional getters throw when the value is absent, and the scope
 * setters keep only IODRulesScope instances.
 */
public class ASTODObject extends ASTCNode implements ASTODRulesNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected String name;

  protected Optional<ASTMCType> type = Optional.empty();

  protected List<ASTODAttribute> attributes = new ArrayList<>();

  protected List<ASTODObject> innerLinkObjects = new ArrayList<>();

  protected ASTODObject() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    ASTODObject comp = (ASTODObject) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.type.isPresent() != comp.type.isPresent()
        || this.type.isPresent() && !this.type.get().deepEquals(comp.type.get(), forceSameOrder)) {
      return false;
    }
    if (this.attributes.size() != comp.attributes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAttribute> it1 = this.attributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.attributes.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODAttribute one : this.attributes) {
        boolean matchFound = false;
        for (ASTODAttribute two : comp.attributes) {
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
    if (this.innerLinkObjects.size() != comp.innerLinkObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODObject> it1 = this.innerLinkObjects.iterator();
      Iterator<ASTODObject> it2 = comp.innerLinkObjects.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODObject one : this.innerLinkObjects) {
        boolean matchFound = false;
        for (ASTODObject two : comp.innerLinkObjects) {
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
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    ASTODObject comp = (ASTODObject) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()
        || this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    if (this.type.isPresent() != comp.type.isPresent()
        || this.type.isPresent() && !this.type.get().deepEqualsWithComments(comp.type.get(), forceSameOrder)) {
      return false;
    }
    if (this.attributes.size() != comp.attributes.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODAttribute> it1 = this.attributes.iterator();
      Iterator<ASTODAttribute> it2 = comp.attributes.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODAttribute one : this.attributes) {
        boolean matchFound = false;
        for (ASTODAttribute two : comp.attributes) {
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
    if (this.innerLinkObjects.size() != comp.innerLinkObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODObject> it1 = this.innerLinkObjects.iterator();
      Iterator<ASTODObject> it2 = comp.innerLinkObjects.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODObject one : this.innerLinkObjects) {
        boolean matchFound = false;
        for (ASTODObject two : comp.innerLinkObjects) {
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
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    ASTODObject comp = (ASTODObject) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODObject)) {
      return false;
    }
    ASTODObject comp = (ASTODObject) o;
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

  public ASTODObject deepClone() {
    return deepClone(_construct());
  }

  public ASTODObject deepClone(ASTODObject result) {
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
    result.setName(this.getName());
    if (this.isPresentType()) {
      result.setType(this.getType().deepClone());
    } else {
      result.setTypeAbsent();
    }
    this.attributes.forEach(s -> result.getAttributesList().add(s.deepClone()));
    this.innerLinkObjects.forEach(s -> result.getInnerLinkObjectsList().add(s.deepClone()));
    return result;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA7003x69429 get for Stereotype can't return a value. Attribute is empty.");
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

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTMCType getType() {
    if (isPresentType()) {
      return this.type.get();
    }
    Log.error("0xA7003x19053 get for Type can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentType() {
    return this.type.isPresent();
  }

  public void setType(ASTMCType type) {
    this.type = Optional.ofNullable(type);
  }

  public void setTypeAbsent() {
    this.type = Optional.empty();
  }

  public List<ASTODAttribute> getAttributesList() {
    return this.attributes;
  }

  public void setAttributesList(List<ASTODAttribute> attributes) {
    this.attributes = attributes;
  }

  public ASTODAttribute getAttributes(int index) {
    return this.getAttributesList().get(index);
  }

  public boolean addAttributes(ASTODAttribute element) {
    return this.getAttributesList().add(element);
  }

  public boolean addAllAttributes(Collection<? extends ASTODAttribute> collection) {
    return this.getAttributesList().addAll(collection);
  }

  public int sizeAttributes() {
    return this.getAttributesList().size();
  }

  public boolean isEmptyAttributes() {
    return this.getAttributesList().isEmpty();
  }

  public void clearAttributes() {
    this.getAttributesList().clear();
  }

  public List<ASTODObject> getInnerLinkObjectsList() {
    return this.innerLinkObjects;
  }

  public void setInnerLinkObjectsList(List<ASTODObject> innerLinkObjects) {
    this.innerLinkObjects = innerLinkObjects;
  }

  public ASTODObject getInnerLinkObjects(int index) {
    return this.getInnerLinkObjectsList().get(index);
  }

  public boolean addInnerLinkObjects(ASTODObject element) {
    return this.getInnerLinkObjectsList().add(element);
  }

  public boolean addAllInnerLinkObjects(Collection<? extends ASTODObject> collection) {
    return this.getInnerLinkObjectsList().addAll(collection);
  }

  public int sizeInnerLinkObjects() {
    return this.getInnerLinkObjectsList().size();
  }

  public boolean isEmptyInnerLinkObjects() {
    return this.getInnerLinkObjectsList().isEmpty();
  }

  public void clearInnerLinkObjects() {
    this.getInnerLinkObjectsList().clear();
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x01339 AST node type ASTODObject expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODObject _construct() {
    return ODRulesMill.oDObjectBuilder().uncheckedBuild();
  }

  protected Optional<ODObjectSymbol> symbol = Optional.empty();

  public ODObjectSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x62129 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ODObjectSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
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
      Log.error("0xA7005x04708 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x32547 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x91277 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x10357 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x73405 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x04805 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x81853 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x08604 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x05363 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x50979 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x23203 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x61421 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x83631 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x74311 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x82150 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x72924 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x92177 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x61238 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x74361 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x73672 The EnclosingScope of ASTODObject must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
