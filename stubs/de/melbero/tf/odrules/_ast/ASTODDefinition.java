/* Stand-in for the framework class de.melbero.tf.odrules._ast.ASTODDefinition, as generated for the grammar ODRules. */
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
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTODDefinition extends ASTCNode implements ASTODRulesNode {

  protected String name;

  protected List<ASTODObject> oDObjects = new ArrayList<>();

  protected List<ASTODLink> oDLinks = new ArrayList<>();

  protected ASTODDefinition() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.oDObjects.size() != comp.oDObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODObject> it1 = this.oDObjects.iterator();
      Iterator<ASTODObject> it2 = comp.oDObjects.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODObject one : this.oDObjects) {
        boolean matchFound = false;
        for (ASTODObject two : comp.oDObjects) {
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
    if (this.oDLinks.size() != comp.oDLinks.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODLink> it1 = this.oDLinks.iterator();
      Iterator<ASTODLink> it2 = comp.oDLinks.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODLink one : this.oDLinks) {
        boolean matchFound = false;
        for (ASTODLink two : comp.oDLinks) {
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
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.oDObjects.size() != comp.oDObjects.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODObject> it1 = this.oDObjects.iterator();
      Iterator<ASTODObject> it2 = comp.oDObjects.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODObject one : this.oDObjects) {
        boolean matchFound = false;
        for (ASTODObject two : comp.oDObjects) {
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
    if (this.oDLinks.size() != comp.oDLinks.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTODLink> it1 = this.oDLinks.iterator();
      Iterator<ASTODLink> it2 = comp.oDLinks.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTODLink one : this.oDLinks) {
        boolean matchFound = false;
        for (ASTODLink two : comp.oDLinks) {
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
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTODDefinition)) {
      return false;
    }
    ASTODDefinition comp = (ASTODDefinition) o;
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

  public ASTODDefinition deepClone() {
    return deepClone(_construct());
  }

  public ASTODDefinition deepClone(ASTODDefinition result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    this.oDObjects.forEach(s -> result.getODObjectList().add(s.deepClone()));
    this.oDLinks.forEach(s -> result.getODLinkList().add(s.deepClone()));
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<ASTODObject> getODObjectList() {
    return this.oDObjects;
  }

  public void setODObjectList(List<ASTODObject> oDObjects) {
    this.oDObjects = oDObjects;
  }

  public ASTODObject getODObject(int index) {
    return this.getODObjectList().get(index);
  }

  public boolean addODObject(ASTODObject element) {
    return this.getODObjectList().add(element);
  }

  public boolean addAllODObjects(Collection<? extends ASTODObject> collection) {
    return this.getODObjectList().addAll(collection);
  }

  public int sizeODObjects() {
    return this.getODObjectList().size();
  }

  public boolean isEmptyODObjects() {
    return this.getODObjectList().isEmpty();
  }

  public void clearODObjects() {
    this.getODObjectList().clear();
  }

  public List<ASTODLink> getODLinkList() {
    return this.oDLinks;
  }

  public void setODLinkList(List<ASTODLink> oDLinks) {
    this.oDLinks = oDLinks;
  }

  public ASTODLink getODLink(int index) {
    return this.getODLinkList().get(index);
  }

  public boolean addODLink(ASTODLink element) {
    return this.getODLinkList().add(element);
  }

  public boolean addAllODLinks(Collection<? extends ASTODLink> collection) {
    return this.getODLinkList().addAll(collection);
  }

  public int sizeODLinks() {
    return this.getODLinkList().size();
  }

  public boolean isEmptyODLinks() {
    return this.getODLinkList().isEmpty();
  }

  public void clearODLinks() {
    this.getODLinkList().clear();
  }

  public void addODLink(int index, ASTODLink element) {
    this.getODLinkList().add(index, element);
  }

  public void accept(ODRulesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof ODRulesTraverser) {
      accept((ODRulesTraverser) visitor);
    } else {
      Log.error("0xA7000x86049 AST node type ASTODDefinition expected a visitor of type de.melbero.tf.odrules._visitor.ODRulesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTODDefinition _construct() {
    return ODRulesMill.oDDefinitionBuilder().uncheckedBuild();
  }

  protected IODRulesScope spannedScope;

  public IODRulesScope getSpannedScope_2() {
    return this.spannedScope;
  }

  public void setSpannedScope(IODRulesScope scope) {
    this.spannedScope = scope;
  }

  public void setSpannedScope(IUMLStereotypeScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x07606 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x18893 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x17868 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x09982 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x54135 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x70876 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x28916 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x00054 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x24877 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x30233 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x03037 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x53175 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89766 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x99046 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x87420 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x28356 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x65195 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x53356 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x23634 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setSpannedScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.spannedScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x30706 The SpannedScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getSpannedScope() {
    return this.spannedScope;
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
      Log.error("0xA7005x05188 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ITFBasisExtsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x67958 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x44536 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaLightScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x80336 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x45372 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x93966 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IAssignmentExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x37316 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IJavaClassExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x52125 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCommonStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x57351 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCArrayStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x89417 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCReturnStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x46551 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x02503 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x20067 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x86930 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x37228 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x15184 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCStatementsBasisScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x70523 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x58419 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x00348 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof IODRulesScope) {
      this.enclosingScope = (IODRulesScope) scope;
    } else {
      Log.error("0xA7005x62413 The EnclosingScope of ASTODDefinition must be a de.melbero.tf.odrules._symboltable.IODRulesScope.");
    }
  }

  public IODRulesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
